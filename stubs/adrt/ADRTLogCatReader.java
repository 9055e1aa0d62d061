/*
 * Stand-in for the runtime of the on-device IDE that DialogHelper hands its context to. That IDE is
 * not here; this stand-in takes the call and does nothing.
 */
package adrt;

import android.content.Context;

public final class ADRTLogCatReader {

    private ADRTLogCatReader() {
    }

    public static void onContext(Context context, String ide) {
    }
}
