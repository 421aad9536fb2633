/*
 * Holds one order row of an AssemblyAdapter list. The library calls onFindViews, then
 * onConfigViews once per holder, then onSetData for each order shown. Text resources come from the
 * item factory's context, and a tap is passed to the factory's listener.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter.assembly.itemfactory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;
import com.lormetor.zhangxing.client.user.xianparking.R;

import me.xiaopan.assemblyadapter.AssemblyItem;

/**
 * 订单列表item的holder: park, status, plate, order time and amount; a tap opens the order.
 */
public class OrderItemHolder extends AssemblyItem<OrderModel, OrderItemFactory> {

    TextView parkName;
    TextView status;
    TextView plateNum;
    TextView createTime;
    TextView payValue;

    protected OrderItemHolder(ViewGroup parent, OrderItemFactory itemFactory) {
        // Inflated with the parent so the layout params apply, but not attached, because the list
        // adds the row itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_item, parent, false),
                itemFactory);
    }

    @Override
    protected void onFindViews(View itemView) {
        parkName = (TextView) itemView.findViewById(R.id.orderlistitem_txtv_parkname);
        status = (TextView) itemView.findViewById(R.id.orderlistitem_txtv_status);
        plateNum = (TextView) itemView.findViewById(R.id.orderlistitem_txtv_platenum);
        createTime = (TextView) itemView.findViewById(R.id.orderlistitem_txtv_time);
        payValue = (TextView) itemView.findViewById(R.id.orderlistitem_txtv_value);
    }

    @Override
    protected void onConfigViews(Context context) {
        // A single listener per holder is enough, since it looks up the position and order when
        // clicked.
        getItemView().setOnClickListener(new OrderItemClickListener(this));
    }

    @Override
    protected void onSetData(int position, OrderModel data) {
        parkName.setText(data.getAddress());
        status.setText(getItemFactory().context.getResources()
                .getStringArray(R.array.orderlistitem_status_names)[data.getPayStatus().ordinal()]);
        plateNum.setText(data.getPlateNum());
        createTime.setText(DateUtil.getDateTime(data.getCreateTime()));
        // The amount is printed as the model gives it, followed by the orderdetail_text_yuan
        // string.
        payValue.setText(data.getPayValue() + getItemFactory().context.getString(R.string.orderdetail_text_yuan));
    }
}
