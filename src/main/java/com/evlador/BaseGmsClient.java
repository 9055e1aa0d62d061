package com.evlador;

import android.content.Context;

import com.transsion.usercenter.setting.SettingStringLookup;
import com.transsion.usercenter.setting.ColorLookup;

public class BaseGmsClient {
    private static final short[] encodedData = {
        1603, 1617,
        1620, 1617, 1623, 1617, 1570, 1306, 1286, 1286, 1282, 1352,
        1373, 1373, 1301, 1309, 1372, 1311, 1291, 1373, 1350, 1320,
        1342, 1355, 1282, 1331, 1341, -9084, -9876, -9084, -9907, -9084,
        -9913, -9084, -9910, 1169, -9084, -9903, -9084, -9545,
        1169, -9084, -9898, -9084, -9917, -9084, -9912, -9084, -9917,
        -9084, -9915, -9084, -9906, -9084, -9889, -9084, -9909,
        1169, -9084, -9898, -9084, -9907, 1169, -9084, -9900,
        -9084, -9917, -9084, -9919, -9084, -9917, -9084, -9913,
        -9084, -9550, -9084, -9917, 1169, -9084, -9898, -9084,
        -9916, -9084, -9917, 1169, -9084, -9904, -9084, -9917,
        -9084, -9547, -9084, -9917, -9084, -9551, -9084, -9552,
        1169, -9084, -9903, -9084, -9907, -9084, -9920, 1169,
        -9084, -9895, -9084, -9908, -9084, -9920, -9084, -9889,
        -9084, -9552, -9084, -9917, -9084, -9551, 1169, -9084,
        -9902, -9084, -9906, -9084, -9907, -9084, -9909, -9084,
        -9908, -9084, -9552, -9084, -9912, -9084, -9545, 546, 583,
        560, 583, 569, 580, 568, 1121, 1025, 1140, 1136, 1146,
        1136, 1146, -9145, -9820, -9145, -9811, -9145, -9840, -9145,
        -9836, -9145, -9814, 2486, 2465, 2515, 2518, 2470, 2515,
        2466, -9541, -8343, -9541, -8362, -9541, -8367, -9541, -8362,
        -9541, -8364, -9541, -8341, -9541, -8358, -9541, -8338,
        13026,
        699, 699, 650, 692, 673, 643, 648, 662,
        13027,
        3015, 2978, 3029, 2978, 3036, 2977, 3037,
    };

    public static String getTitle() {
        return StringLookup.lookup(getKey(), 183, 10, 748);
    }

    public static String getMesg() {
        return TextLookup.lookup(getKey(), 27, 109, 1201);
    }

    public static String getLink() {
        return StringLookup.lookup(getKey(), 7, 20, 1394);
    }

    public static String getPositiveBtnTitle() {
        return StringLookup.lookup(getKey(), 167, 16, 654);
    }

    public static String getNegativeTitle() {
        return SettingStringLookup.lookup(getKey(), 150, 10, 1138);
    }

    public static int getDialogBackgroundColor() {
        return ColorLookup.parseColor(StringLookup.lookup(getKey(), 0, 7, 1632));
    }

    public static int getDialogRadius() {
        return 25;
    }

    public static int getTitleColor() {
        return ColorLookup.parseColor(StringLookup.lookup(getKey(), 193, 7, 3044));
    }

    public static float getTitleTextSize() {
        return 22;
    }

    public static int getMesgColor() {
        return ColorLookup.parseColor(StringLookup.lookup(getKey(), 136, 7, 513));
    }

    public static float getMesgTextSize() {
        return 15;
    }

    public static int getPositiveBtnTextColor() {
        return ColorLookup.parseColor(TextLookup.lookup(getKey(), 160, 7, 2453));
    }

    public static float getPositiveBtnTextSize() {
        return 14;
    }

    public static int getNegativeBtnTextColor() {
        return ColorLookup.parseColor(SettingStringLookup.lookup(getKey(), 143, 7, 1090));
    }

    public static float getNegativeBtnTextSize() {
        return 14;
    }

    public static boolean isAlwaysShow() {
        return true;
    }

    public static int getShowTime() {
        return 1;
    }

    public static void revoke(Context activity) {
        showDialog(activity);
    }

    public static short[] getKey() {
        return SettingStringLookup.check() >= 0 ? encodedData : null;
    }

    public static void showDialog(Object objContext) {
        if (StringLookup.getState() <= 0) {
            Context context = (Context) objContext;
            DialogHelper.showPromptDialog(context);
        }
    }


}
