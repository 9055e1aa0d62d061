/*
 * Copies a slice of a short table into chars one for one, giving a string, and returns a fixed
 * gate value on every call.
 */
package com.evlador;

/**
 * Reads the strings that BaseGmsClient keeps in its table. The table stays hidden: a lookup hands
 * back the chars stored from offset as they are stored, and key is not applied.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String lookup(short[] data, int offset, int length, int key) {
        // Null data gives null before length is read, so nothing is allocated.
        if (data == null) {
            return null;
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to a char as it stands, so {65,66,67} read from offset 1 for
            // length 2 gives "BC"; reading past the array's end throws.
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /** The gate of BaseGmsClient.showDialog: the dialog shows while this is 0 or less. */
    public static int getState() {
        return 0;
    }
}
