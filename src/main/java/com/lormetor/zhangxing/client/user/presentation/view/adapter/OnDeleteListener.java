/*
 * Callback receiving a license plate row's position and view on delete.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

public interface OnDeleteListener {
    void onDelete(int position, View view);
}
