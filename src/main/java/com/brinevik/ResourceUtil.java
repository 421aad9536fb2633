package com.brinevik;

import android.content.Context;

/**
 * Looks resources up by name in the app's own package, so the plugin code needs no R class.
 */
public class ResourceUtil
{
    public static int getResource(Context context, String type, String name)
    {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getLayoutId(Context context, String name)
    {
        return getResource(context, "layout", name);
    }

    public static int getViewId(Context context, String name)
    {
        return getResource(context, "id", name);
    }
}
