package com.lormetor.zhangxing.client.user.presentation.model;

import com.google.gson.JsonObject;

/**
 * 消息中心的一条消息。An action message is the pushed JSON {"category", "action", "data"}; the
 * text shown for it is data.content. A plain text message has only the text and the time.
 */
public class MessageModel {

    private String category;
    private String action;
    private JsonObject data;
    private String message;
    private long createTime;
    private boolean isActionMsg;

    public MessageModel() {
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    public JsonObject getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isActionMsg() {
        return isActionMsg;
    }

    public void setIsActionMsg(boolean isActionMsg) {
        this.isActionMsg = isActionMsg;
    }
}
