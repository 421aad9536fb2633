/*
 * Expands or collapses a month pay row's bottom panel on click and turns the drop-down arrow to
 * match.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

class ToggleDropDownListener implements View.OnClickListener {

    final MonthPayAdapter adapter;
    final MonthPayAdapter$ViewHolder holder;

    ToggleDropDownListener(MonthPayAdapter adapter, MonthPayAdapter$ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        //展开，收缩
        int vis = holder.layoutMonthPenalBottom.getVisibility() ==
                View.GONE ? View.VISIBLE : View.GONE;
        holder.layoutMonthPenalBottom.setVisibility(vis);
        if (vis == View.VISIBLE) {
            // The arrow turns half a turn while the panel is open, and 360 returns it to the same
            // angle as 0; a failure here is only printed, and the panel stays toggled.
            try {
                holder.imageDropDown.setRotation(180f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                holder.imageDropDown.setRotation(360f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
