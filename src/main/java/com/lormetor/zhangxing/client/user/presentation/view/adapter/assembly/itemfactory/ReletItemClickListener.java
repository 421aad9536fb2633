/*
 * Forwards a rental row's click to its factory's listener with the holder's current position and
 * data.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.view.View;

class ReletItemClickListener implements View.OnClickListener {

    final MonthReletItemHolder holder;

    ReletItemClickListener(MonthReletItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Position and data are read at click time, not when the listener was created.
        holder.getItemFactory().listener.onReletItemClick(holder.getPosition(), holder.getData());
    }
}
