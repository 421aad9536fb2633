/*
 * Holds the city TextView of one grid row; the constructor fills it from the given row view
 * through ButterKnife.bind.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class CityGridAdapter$ViewHolder {

    @Bind(R.id.text_city_item) TextView city;

    public CityGridAdapter$ViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
