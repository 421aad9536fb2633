/*
 * Fills a monthly rental row from a MonthRecordLst, colors the remaining-month count, and wires
 * the row's click to the factory's listener. The library calls onFindViews, then onConfigViews,
 * then onSetData for each bound record.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

import me.xiaopan.assemblyadapter.AssemblyItem;

/**
 * 月租记录列表item的holder
 */
public class MonthReletItemHolder extends AssemblyItem<MonthRecordLst, MonthReletItemFactory> {

    final MonthReletItemFactory factory;
    MonthReletItemFactory.ViewHolder viewHolder;

    protected MonthReletItemHolder(MonthReletItemFactory factory, ViewGroup parent, MonthReletItemFactory
            itemFactory) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.relet_list_item, parent, false),
              itemFactory);
        this.factory = factory;
    }

    @Override
    protected void onFindViews(View itemView) {
        // Scales the inflated row before its views are bound, so the bound views already carry the
        // adjusted sizes.
        com.zhy.autolayout.utils.AutoUtils.autoSize(itemView);
        viewHolder = new MonthReletItemFactory.ViewHolder(itemView);
    }

    @Override
    protected void onConfigViews(Context context) {
        // Registered once per holder; the listener reads position and data at click time, so it
        // stays correct when the row is rebound to another record.
        viewHolder.relvItem.setOnClickListener(new ReletItemClickListener(this));
    }

    @Override
    protected void onSetData(int position, MonthRecordLst data) {
        if (data != null) {
            viewHolder.reletParkName.setText(data.getParkName());
            viewHolder.reletMonthCount.setText(data.getFeeMonth());
            viewHolder.reletPayName.setText(data.getSeatName());
            // The end time is followed by a string resource read through the factory's context.
            viewHolder.reletTime.setText(data.getEndTime() + factory.context.getResources().getString(R.string
                .reletlistitem_text_dao_qi));
        }

        // A count of 1 or less, for example "1" or "0", turns red and "3" turns black. Black is
        // set explicitly so that a reused row does not keep an earlier red. An empty value or a
        // non-number such as "abc" leaves the previous color.
        if (!StringUtils.isEmpty(data.getFeeMonth())) {
            try {
                if (Integer.valueOf(data.getFeeMonth()) <= 1) {
                    viewHolder.reletMonthCount.setTextColor(Color.RED);
                } else {
                    viewHolder.reletMonthCount.setTextColor(Color.BLACK);
                }
            } catch (NumberFormatException e) {
                // not a number: the month count keeps its current color
            }
        }
    }
}
