/*
 * Click handler for a license plate row's delete control that passes the row's position and whole
 * row view to the adapter's delete listener.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.util.Log;
import android.view.View;

class DeleteClickListener implements View.OnClickListener{
    final LicensePlateAdapter adapter;
    final int position;
    final View view;
    DeleteClickListener(LicensePlateAdapter adapter, int position, View view){
        this.adapter = adapter;
        this.position = position;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The listener is read when the click happens, so one registered after the row was bound
        // still receives it.
        if(adapter.deleteListener !=null){
            Log.d("test","position = "+position);
            adapter.deleteListener.onDelete(position, view);
        }
    }
}
