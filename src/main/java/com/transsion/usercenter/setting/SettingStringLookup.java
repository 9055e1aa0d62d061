/*
 * Hands lookup to StringLookup unchanged and returns a fixed gate value.
 */
package com.transsion.usercenter.setting;

import com.evlador.StringLookup;

/** Reads the neutral button's strings from BaseGmsClient's table, as StringLookup does. */
public final class SettingStringLookup {

    private SettingStringLookup() {
    }

    public static String lookup(short[] data, int offset, int length, int key) {
        return StringLookup.lookup(data, offset, length, key);
    }

    /** The gate of BaseGmsClient.getKey: the table is handed on while this is 0 or more. */
    public static int check() {
        // Returns 0 on every call; nothing is read that could change it.
        return 0;
    }
}
