/*
 * Stands in for xiaopan's android utilities (me.xiaopan.android) ToastUtils, which no registry
 * serves.
 */
package me.xiaopan.android.widget;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private ToastUtils() {
    }

    /** Shows a short toast of the string resource. */
    public static void toastS(Context context, int textResId) {
        Toast.makeText(context, textResId, Toast.LENGTH_SHORT).show();
    }

    /** Shows a short toast of the text. */
    public static void toastS(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
