/*
 * Checked exception for failed network access. Its constructors set either a fixed no-connection
 * message, a caller-supplied message, or a fixed generic message.
 */
package com.lormetor.zhangxing.client.user.data.exception;

import com.lormetor.zhangxing.client.user.data.DataConstants;

public class NetworkConnectionException extends Exception {

    private static final long serialVersionUID = -3977351211688283878L;

    public NetworkConnectionException() {
        super("无网络连接");
    }

    public NetworkConnectionException(final String detailMessage) {
        super(detailMessage);
    }

    public NetworkConnectionException(final String detailMessage, final Throwable throwable) {
        super(detailMessage, throwable);
    }

    /**
     * The message is fixed whatever the throwable is. The throwable's stack trace is printed only
     * while DataConstants.enabledFlag is true.
     */
    public NetworkConnectionException(final Throwable throwable) {
        super("亲，很抱歉地告诉您，您中彩了。在反馈功能中提交问题，有神秘礼物哦！（catch）");

        if (DataConstants.enabledFlag) {
            throwable.printStackTrace();
        }
    }
}
