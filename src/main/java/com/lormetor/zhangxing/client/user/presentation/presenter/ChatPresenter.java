/*
 * Turns the stored messages of one Easemob chat conversation into MessageModel lists for a
 * ChatView. loadRecentMessages must run first: it looks up the conversation for the peer name kept
 * in AppPreferences, sets the conversation and lastMessageId fields, and shows the first page.
 * loadMoreMessages then pages back from lastMessageId and appends to the view. Only text messages
 * with non-empty content become models, and each page's models are reversed before the view gets
 * them.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.MessageUtils;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.ChatView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatPresenter {

    private ChatView view;
    EMConversation conversation;
    /**
     * Paging cursor: the id of the message that the next loadMoreMessages call starts from.
     */
    String lastMessageId;

    public void attachView(ChatView view) {
        this.view = view;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void loadMoreMessages() {

        List<MessageModel> messages = new ArrayList<>();

        // 获取更多消息，每次pageSize个
        List<EMMessage> reverseOrderMsgs =
                conversation.loadMoreMessages(true, lastMessageId, Config.msg_page_size);

        if (reverseOrderMsgs != null && reverseOrderMsgs.size() > 0) {
            EMMessage firstMsg = null;
            for (EMMessage msg : reverseOrderMsgs) {
                // The first returned message becomes the cursor whatever its type, so a non-text
                // message still advances paging.
                if (firstMsg == null) {
                    firstMsg = msg;
                }
                if (msg.getType() != EMMessage.Type.TXT) {
                    continue;
                }
                String content = ((TextMessageBody) msg.getBody()).getMessage();
                if (!StringUtils.isEmpty(content)) {
                    MessageModel model = MessageUtils.createMessageModel(content, msg.getMsgTime());
                    messages.add(model);
                }
            }
            if (firstMsg != null) {
                lastMessageId = firstMsg.getMsgId();
            }
            Collections.reverse(messages);
        }
        // Also runs when nothing came back, in which case the view gets an empty list.
        view.appendMessages(messages);
    }

    public void loadRecentMessages() {

        List<MessageModel> messages = new ArrayList<>();
        try {
            // 获取当前用户和你聊天的ID
            String toChatUsername = AppPreferences.getInstance(view.getContext()).getHxMessageFromName();
            //获取与此用户的conversation对象
            conversation =
                    EMChatManager.getInstance().getConversationByType(toChatUsername,
                            EMConversation.EMConversationType.Chat);
        } catch (Exception ex) {
            // On failure the view still gets an empty list, and conversation keeps whatever it
            // held before.
            ex.printStackTrace();
            view.showMessages(messages);
            return;
        }

        // 获取此对话的最后一条消息
        EMMessage lastMessage = conversation.getLastMessage();
        if (lastMessage != null) {
            String firstItemId = lastMessage.getMsgId();
            // The last message is fetched apart from the page, so the page asks for msg_page_size
            // - 1 messages and the two together make one page.
            lastMessageId = firstItemId;
            //加载前pageSize-1条消息
            List<EMMessage> reverseOrderMsgs =
                    conversation.loadMoreMessages(true, firstItemId, Config.msg_page_size.intValue() - 1);
            // Only a null result skips this block; an empty page still adds the last message on
            // its own.
            if (reverseOrderMsgs != null && reverseOrderMsgs.size() >= 0) {
                EMMessage firstMsg = null;
                for (EMMessage msg : reverseOrderMsgs) {
                    if (msg != null && msg.getType() == EMMessage.Type.TXT) {
                        // Here the cursor moves only to the first non-null text message; if there
                        // is none, it stays on the last message's id.
                        if (firstMsg == null) {
                            firstMsg = msg;
                        }
                        String content = ((TextMessageBody) msg.getBody()).getMessage();
                        if (!StringUtils.isEmpty(content)) {
                            MessageModel model = MessageUtils.createMessageModel(content, msg.getMsgTime());
                            messages.add(model);
                        }
                    }
                }
                if (firstMsg != null) {
                    lastMessageId = firstMsg.getMsgId();
                }
                // The last message is added after the page, so the reversal puts it first: page
                // models [p1, p2] plus last L become [L, p2, p1].
                if (lastMessage.getType() == EMMessage.Type.TXT) {
                    String content = ((TextMessageBody) lastMessage.getBody()).getMessage();
                    if (!StringUtils.isEmpty(content)) {
                        MessageModel model = MessageUtils.createMessageModel(content, lastMessage.getMsgTime());
                        messages.add(model);
                    }
                }
                Collections.reverse(messages);
            }
        }
        conversation.markAllMessagesAsRead();
        view.showMessages(messages);
    }
}
