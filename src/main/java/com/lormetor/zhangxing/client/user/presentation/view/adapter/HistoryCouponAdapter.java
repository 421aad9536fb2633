/*
 * Renders CouponHistoryList items into the same coupon_list_item rows that CouponAdapter uses,
 * reusing a row and its ViewHolder when one is passed in. getView rewrites the coupon value on the
 * item before showing it, chooses a unit mark from the coupon type, and fills the type and
 * end-date lines from string resources.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

/**
 * 历史优惠券列表适配器
 */
public class HistoryCouponAdapter extends BaseAdapter {

    private Context context;
    private List<CouponHistoryList> historyCoupons;

    public HistoryCouponAdapter(Context context, List<CouponHistoryList> list) {
        this.context = context;
        this.historyCoupons = list;
    }

    @Override
    public int getCount() {
        return historyCoupons.size();
    }

    @Override
    public Object getItem(int position) {
        return historyCoupons.get(position);
    }

    @Override
    public long getItemId(int id) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryCouponAdapter$ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.coupon_list_item, null);
            holder = new HistoryCouponAdapter$ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (HistoryCouponAdapter$ViewHolder) convertView.getTag();
        }
        CouponHistoryList item = (CouponHistoryList) getItem(position);
        holder.title.setText(item.getCouponsName());

        // An empty value is saved back as "0" before the type branches read it.
        if (StringUtils.isEmpty(item.getCouponsValue())) {
            item.setCouponsValue("0");
        }
        // Type 01 cuts the value at its first dot, saves that on the item and shows ￥: "30.00"
        // becomes "30", and later redraws find no dot and keep it. A value like ".5" stays whole
        // because index must be above 0.
        if ("01".equals(item.getCouponsType())) {
            String couponsValue = item.getCouponsValue();
            int index = couponsValue.indexOf(".");
            if (index > 0) {
                item.setCouponsValue(couponsValue.substring(0, index));
            }
            holder.amount.setText(item.getCouponsValue());
            holder.tvFlag.setText("￥");
        } else if ("02".equals(item.getCouponsType())) {
            // Type 02 saves the result of StringUtils.formatNumber and shows 折.
            item.setCouponsValue(StringUtils.formatNumber(item.getCouponsValue()));
            holder.amount.setText(item.getCouponsValue());
            holder.tvFlag.setText("折");
        } else if ("03".equalsIgnoreCase(item.getCouponsType())) {
            String couponsValue = item.getCouponsValue();
            int index = couponsValue.indexOf(".");
            if (index > 0) {
                item.setCouponsValue(couponsValue.substring(0, index));
            }
            holder.amount.setText(item.getCouponsValue());
            holder.tvFlag.setText("小时");
        }

        // The type line joins a prefix string resource with the item's type name; the expiry line
        // formats the end time into the exp_date resource.
        holder.limit.setText(context.getString(R.string.couponadapter_text_coupon_type) + item.getCouponsTypeName());
        holder.expDate.setText(context.getString(R.string.exp_date, item.getEndTime()));
        return convertView;
    }
}
