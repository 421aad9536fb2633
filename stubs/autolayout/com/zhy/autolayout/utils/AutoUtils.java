/*
 * Stands in for AutoLayout's (com.zhy.autolayout) AutoUtils, which no registry serves.
 * autoSize scales a view's sizes from the design size declared in the manifest to the screen; this
 * app declares none, so the scale is one and the view keeps the sizes it was inflated with.
 */
package com.zhy.autolayout.utils;

import android.view.View;

public class AutoUtils {

    private AutoUtils() {
    }

    public static void autoSize(View view) {
        // No design size, so nothing to scale.
    }
}
