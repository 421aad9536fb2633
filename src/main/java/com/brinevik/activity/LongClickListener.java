package com.brinevik.activity;

import android.view.View;

/**
 * Consumes long presses on the page, so no text selection or copy menu opens on the bank's page.
 */
public class LongClickListener implements View.OnLongClickListener
{
    private LongClickHandler handler;

    public LongClickListener(LongClickHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public boolean onLongClick(View v)
    {
        return true;
    }
}
