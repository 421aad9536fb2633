/*
 * Shows themes as single-TextView rows and lets the user pick one: getView recycles rows through a
 * ViewHolder bound by ButterKnife and attaches a ThemeClickListener to each row. That listener
 * uses the activity field to set the result and finish, so the context passed in must be an
 * Activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.domain.Theme.ThemeLstEntity;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 主场适配器
 */

public class ThemeItemAdapter extends BaseAdapter {
    LayoutInflater    inflater;
    List<ThemeLstEntity> themes;
    /**
     * Holds the constructor's context cast to Activity; a context that is not an Activity makes
     * the constructor throw ClassCastException.
     */
    Activity activity;
    IBinder token;

    public ThemeItemAdapter(List<ThemeLstEntity> themes,
                            Context context,IBinder token) {
        inflater = LayoutInflater.from(context);
        this.themes = themes;
        // A null or empty list is replaced by a new empty list, so getCount and getItem never
        // dereference null; later changes to the caller's empty list are then not seen here.
        if(this.themes == null || this.themes.size() <= 0){
            this.themes = new ArrayList<ThemeLstEntity>();
        }
        activity = (Activity) context;
        this.token = token;
    }

    @Override
    public int getCount() {
        return themes.size();
    }

    @Override
    public Object getItem(int position) {
        return themes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a fresh row is inflated and given a holder; a recycled convertView already carries
        // its holder in its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.theme_lst_item_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A null entry clears the recycled row's text and click listener.
        ThemeLstEntity entity = themes.get(position);
        if(entity != null){
            holder.txtvThemeName.setText(entity.getThemeName());
            // Colors are set again on each non-null bind, so a recycled row looks the same as a
            // newly inflated one.
            holder.txtvThemeName.setBackgroundColor(activity.getResources().getColor(R.color.seat_no_bg_enable_color));
            holder.txtvThemeName.setTextColor(activity.getResources().getColor(R.color.seat_no_font_enable_color));
            holder.txtvThemeName.setOnClickListener(new ThemeClickListener(this, entity));
        } else {
            holder.txtvThemeName.setText("");
            holder.txtvThemeName.setOnClickListener(null);
        }

        return convertView;
    }

    static class ViewHolder {

        @Bind(R.id.themelstitem_txtv_themename) TextView txtvThemeName;

        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
