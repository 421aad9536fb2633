/*
 * Row click handler that forwards its search address model to the adapter's address listener if
 * one is set when the click happens; otherwise the click is ignored.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;

class SearchAddressClickListener implements View.OnClickListener{

    final SearchAddressAdapter adapter;
    final SearchAddressModel   model;

    SearchAddressClickListener(SearchAddressAdapter adapter, SearchAddressModel model){
        this.adapter = adapter;
        this.model   = model;
    }

    @Override
    public void onClick(View v) {
        if(adapter.listener != null){
            adapter.listener.onAddressClick(model);
        }
    }
}
