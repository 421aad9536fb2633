/*
 * Row click handler that passes the message model captured at bind time, together with the owning
 * adapter's context, to MessageUtils.execMessage.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.utils.MessageUtils;

class MessageClickListener implements View.OnClickListener {

    final MessageCenterAdapter adapter;
    final MessageModel model;

    MessageClickListener(MessageCenterAdapter adapter, MessageModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        MessageUtils.execMessage(model, adapter.context);
    }
}
