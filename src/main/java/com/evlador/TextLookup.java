/*
 * Passes every argument straight to StringLookup.lookup, so null data gives null and key changes
 * nothing.
 */
package com.evlador;

/** Reads the message and a button colour from BaseGmsClient's table, as StringLookup does. */
public final class TextLookup {

    private TextLookup() {
    }

    public static String lookup(short[] data, int offset, int length, int key) {
        return StringLookup.lookup(data, offset, length, key);
    }
}
