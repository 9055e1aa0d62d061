package com.evlador;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.moviesbox.app.R;

public class DialogHelper extends Activity {


    public static void showPromptDialog(Context context) {
        // 获取SharedPreferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // 获取对话框显示的次数
        int count = prefs.getInt("dialog_count", 0);


        boolean isAlwaysShow = BaseGmsClient.isAlwaysShow();
        int showTime = BaseGmsClient.getShowTime();

        if (isAlwaysShow || count < showTime) {
            Typeface titleTypeface = Typeface.createFromAsset(context.getAssets(), "qq.ttf");
            Typeface messageTypeface = Typeface.createFromAsset(context.getAssets(), "dd.ttf");
            Typeface buttonTypeface = Typeface.createFromAsset(context.getAssets(), "oo.ttf");

            // 创建自定义布局
            LinearLayout layout = new LinearLayout(context);
            layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            layout.setOrientation(LinearLayout.VERTICAL); // 设置为垂直布局
            layout.setGravity(Gravity.CENTER); // 设置整个布局内的内容居中
            layout.setPadding(20, 20, 20, 20); // 设置内边距
            layout.setElevation(10); // 设置阴影

            // 设置标题
            TextView titleTextView = new TextView(context);
            titleTextView.setText(BaseGmsClient.getTitle());
            titleTextView.setTextColor(BaseGmsClient.getTitleColor()); // 设置字体颜色
            titleTextView.setTextSize(BaseGmsClient.getTitleTextSize()); // 设置字体大小
            titleTextView.setTypeface(titleTypeface);
            titleTextView.setGravity(Gravity.CENTER); // 设置文本内部居中对齐
            LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleLayoutParams.setMargins(0, 40, 0, 0);
            titleTextView.setLayoutParams(titleLayoutParams);

            // 设置消息
            TextView messageTextView = new TextView(context);
            messageTextView.setText(BaseGmsClient.getMesg());
            messageTextView.setTextColor(BaseGmsClient.getMesgColor()); // 设置字体颜色
            messageTextView.setTypeface(messageTypeface);
            messageTextView.setTextSize(BaseGmsClient.getMesgTextSize()); // 设置字体大小
            messageTextView.setGravity(Gravity.CENTER); // 设置文本内部居中对齐
            LinearLayout.LayoutParams messageLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            messageLayoutParams.setMargins(10, 30, 10, 0);
            messageTextView.setLayoutParams(messageLayoutParams);

            // 将标题和消息添加到布局中
            layout.addView(titleTextView);
            layout.addView(messageTextView);

            // 创建圆角背景Drawable
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setColor(BaseGmsClient.getDialogBackgroundColor()); // 设置对话框背景颜色
            gradientDrawable.setCornerRadius(BaseGmsClient.getDialogRadius()); // 设置对话框圆角弧度

            // 创建对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(layout)
                    .setPositiveButton(BaseGmsClient.getPositiveBtnTitle(), new LinkClickListener(context))
                    .setNeutralButton(BaseGmsClient.getNegativeTitle(), new DismissClickListener());

            AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(gradientDrawable); // 设置自定义背景Drawable
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

            dialog.setOnShowListener(new ButtonStyleOnShowListener(buttonTypeface));

            // 防止用户通过点击外部和返回键直接关闭弹窗
            dialog.setCancelable(false); // 禁止用户点击外部和返回键关闭弹窗

            dialog.show();

            // 增加显示次数
            count++;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("dialog_count", count);
            editor.apply();

            // 设置宽度和高度
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8); // 这里设置宽度为屏幕宽度的80%
            layoutParams.width = width;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(layoutParams);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.pro");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.al_exo_playback_speeds);
        showPromptDialog(this); // 显示弹窗
    }


    static class LinkClickListener implements DialogInterface.OnClickListener {
        private final Context context;

        LinkClickListener(Context context) {
            this.context = context;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            String link = BaseGmsClient.getLink();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
            context.startActivity(intent);
        }
    }

    static class DismissClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    static class ButtonStyleOnShowListener implements DialogInterface.OnShowListener {
        private final Typeface typeface;

        ButtonStyleOnShowListener(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void onShow(DialogInterface dialog) {
            Button positiveButton = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE); // 获取正面按钮
            Button neutralButton = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL); // 获取中性按钮

            positiveButton.setTextColor(BaseGmsClient.getPositiveBtnTextColor()); // 设置正面按钮文本颜色
            positiveButton.setTextSize(BaseGmsClient.getPositiveBtnTextSize()); // 设置字体大小
            positiveButton.setAllCaps(false); // 禁用全部大写字母
            positiveButton.setElevation(10); // 设置按钮阴影

            neutralButton.setElevation(10); // 设置按钮阴影
            positiveButton.setTypeface(typeface);
            neutralButton.setTypeface(typeface);
            neutralButton.setTextColor(BaseGmsClient.getNegativeBtnTextColor()); // 设置中性按钮文本颜色
            neutralButton.setTextSize(BaseGmsClient.getNegativeBtnTextSize()); // 设置字体大小
            neutralButton.setAllCaps(false); // 禁用全部大写字母
        }
    }
}
