/*
 * Holds the icon ImageView of one deposit row; the constructor binds it from the given row view
 * through ButterKnife.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.xianparking.R;

class DepositAdapter$ViewHolder {
    @Bind(R.id.image) ImageView icon;

    public DepositAdapter$ViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
