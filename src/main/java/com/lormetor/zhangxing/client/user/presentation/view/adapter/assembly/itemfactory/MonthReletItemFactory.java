/*
 * Supplies rows for monthly rental records: isTarget accepts MonthRecordLst items and createHolder
 * builds a MonthReletItemHolder. The factory holds the Context and a MonthReletListener built from
 * it. Holders reach that listener on a row click through ReletItemClickListener. The nested
 * ViewHolder binds the row's text views and its clickable container.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.xianparking.R;

import me.xiaopan.assemblyadapter.AssemblyItem;
import me.xiaopan.assemblyadapter.AssemblyItemFactory;

/**
 * 月租记录列表item的工厂
 */
public class MonthReletItemFactory extends AssemblyItemFactory {

    /**
     * Also read by holders to look up string resources when they format the end time.
     */
    final Context context;
    final MonthReletListener listener;

    @Override
    public AssemblyItem createAssemblyItem(ViewGroup parent) {
        return createHolder(parent);
    }

    public MonthReletItemFactory(Context context) {
        this.context = context;
        // Every factory opens the rental detail page on click; the listener is fixed at
        // construction and cannot be replaced.
        this.listener = new ReletDetailLauncher(context);
    }

    @Override
    public boolean isTarget(Object o) {
        return o instanceof MonthRecordLst;
    }

    public MonthReletItemHolder createHolder(ViewGroup parent) {
        // The same instance fills both the holder's factory field and the base class's item
        // factory.
        return new MonthReletItemHolder(this, parent, this);
    }

    /**
     * Binds four text views and the row container that receives the click listener.
     */
    static class ViewHolder {

        @Bind(R.id.tv_relet_parkname)
        TextView reletParkName;
        @Bind(R.id.tv_relet_payname)
        TextView reletPayName;
        @Bind(R.id.tv_relet_time)
        TextView reletTime;
        @Bind(R.id.tv_relet_monthcount)
        TextView reletMonthCount;
        @Bind(R.id.monthreletlistitem_relv_item)
        RelativeLayout relvItem;

        public ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }

    }
}
