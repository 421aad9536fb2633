/*
 * Message callbacks for a chat screen; it extends ContextView only, so it has none of
 * LoadingView's loading or toast methods.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;

import java.util.List;

public interface ChatView extends ContextView {

	void showMessages(List<MessageModel> messages);

	void appendMessages(List<MessageModel> messages);
}
