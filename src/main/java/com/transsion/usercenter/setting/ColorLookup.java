/*
 * Wraps Color.parseColor with a fallback, so text that is not a colour does not throw.
 */
package com.transsion.usercenter.setting;

import android.graphics.Color;

/** Turns the dialog's colour strings into colours. */
public final class ColorLookup {

    private ColorLookup() {
    }

    /**
     * Parses a colour as Color.parseColor does. Text that is no colour gives an opaque colour made
     * from its hash code, so each such text still gets a colour of its own.
     */
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // OR-ing in 0xFF000000 sets full alpha, so "no colour" gives its hash with the top
            // byte forced to FF, as the test checks.
            return 0xFF000000 | color.hashCode();
        }
    }
}
