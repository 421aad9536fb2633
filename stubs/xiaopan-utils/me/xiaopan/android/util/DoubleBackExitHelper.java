/*
 * Stands in for xiaopan's android utilities (me.xiaopan.android) "press back twice to leave"
 * helper, which no registry serves.
 */
package me.xiaopan.android.util;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

public class DoubleBackExitHelper {

    private static final long INTERVAL_MILLIS = 2000;

    private final Context context;
    private long lastPressTime;

    /** The context is kept and only used when a press comes, so an activity may build this in a field. */
    public DoubleBackExitHelper(Context context) {
        this.context = context;
    }

    /**
     * Call on each back press. Returns true when this press comes within two seconds of the one
     * before, so the caller should leave; otherwise shows a short "press again" toast and returns false.
     */
    public boolean onBackPressed() {
        long now = SystemClock.uptimeMillis();
        if (lastPressTime != 0 && now - lastPressTime < INTERVAL_MILLIS) {
            lastPressTime = 0;
            return true;
        }
        lastPressTime = now;
        Toast.makeText(context, "再按一次退出", Toast.LENGTH_SHORT).show();
        return false;
    }
}
