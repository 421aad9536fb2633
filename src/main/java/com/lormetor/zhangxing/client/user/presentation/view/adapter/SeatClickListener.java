/*
 * Row click handler that returns its SeatList to the calling activity under the extra "seatlist"
 * with result code 1006, then finishes the adapter's activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Intent;
import android.view.View;

import com.lormetor.zhangxing.client.user.domain.SeatList;

class SeatClickListener implements View.OnClickListener {

    final SeatLstAdapter adapter;
    final SeatList list;

    SeatClickListener(SeatLstAdapter adapter, SeatList list) {
        this.adapter = adapter;
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("seatlist", list);
        adapter.activity.setResult(1006, intent);
        adapter.activity.finish();
    }
}
