/*
 * Holds the city TextView and background RelativeLayout of one list row; the constructor binds
 * both from the row view through ButterKnife.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class CityListAdapter$ViewHolder {
    
    @Bind(R.id.text_city_item) TextView city;
    @Bind(R.id.layout_city_background) RelativeLayout background;
    
    public CityListAdapter$ViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
