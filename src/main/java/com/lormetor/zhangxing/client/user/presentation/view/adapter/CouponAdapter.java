/*
 * Renders CouponList items into coupon_list_item rows, reusing a row and its ViewHolder when the
 * list passes one in. getView rewrites the coupon value on the item itself before showing it,
 * picks the unit mark from the coupon type, and fills the type and end-date lines from string
 * resources.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.domain.CouponList;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

/**
 * 优惠券列表适配器
 */
public class CouponAdapter extends BaseAdapter {

    private List<CouponList> coupons;
    private Context context;

    public CouponAdapter(Context context, List<CouponList> list) {
        this.context = context;
        this.coupons = list;
    }

    @Override
    public int getCount() {
        return coupons.size();
    }

    @Override
    public Object getItem(int position) {
        return coupons.get(position);
    }

    @Override
    public long getItemId(int id) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CouponAdapter$ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.coupon_list_item, null);
            holder = new CouponAdapter$ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CouponAdapter$ViewHolder) convertView.getTag();
        }
        CouponList item = (CouponList) getItem(position);
        holder.title.setText(item.getCouponsName());
        // An empty value is stored back as "0" before the type branches read it.
        if(StringUtils.isEmpty(item.getCouponsValue())){
			item.setCouponsValue("0");
		}
        // Type 01 cuts the value at its first dot and marks it with ￥: "12.50" becomes "12". The
        // cut is saved on the item, so redrawing the row finds no dot and leaves it as is; a value
        // starting with a dot stays whole, since index must exceed 0.
        if("01".equals(item.getCouponsType())){
			String couponsValue = item.getCouponsValue();
			int index = couponsValue.indexOf(".");
			if(index > 0){
				item.setCouponsValue(couponsValue.substring(0, index));
			}
			holder.amount.setText(item.getCouponsValue());
			holder.tvFlag.setText("￥");
        }else if("02".equals(item.getCouponsType())){
			// Type 02 stores the result of StringUtils.formatNumber and marks it with 折.
			item.setCouponsValue(StringUtils.formatNumber(item.getCouponsValue()));
			holder.amount.setText(item.getCouponsValue());
			holder.tvFlag.setText("折");
		}else if("03".equalsIgnoreCase(item.getCouponsType())){
			String couponsValue = item.getCouponsValue();
			int index = couponsValue.indexOf(".");
			if(index > 0){
				item.setCouponsValue(couponsValue.substring(0, index));
			}
			holder.amount.setText(item.getCouponsValue());
			holder.tvFlag.setText("小时");
		}
        holder.limit.setText(context.getString(R.string.couponadapter_text_coupon_type) + item.getCouponsTypeName());
        holder.expDate.setText(context.getString(R.string.exp_date, item.getEndTime()));
        return convertView;
    }
}
