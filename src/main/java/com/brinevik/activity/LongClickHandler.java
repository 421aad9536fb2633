package com.brinevik.activity;

import android.os.Handler;

/**
 * Handler given to the page's long-click listener; it handles no message.
 */
public class LongClickHandler extends Handler
{
}
