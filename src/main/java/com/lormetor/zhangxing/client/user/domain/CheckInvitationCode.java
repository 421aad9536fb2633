/*
 * Wraps a single ifSuccess string; because it is text rather than a boolean, it can hold any value
 * or null, so callers must compare it with equals.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CheckInvitationCode implements Serializable {
    private static final long serialVersionUID = 732388835820588855L;
    private String ifSuccess;

    public void setIfSuccess(String ifSuccess) {
        this.ifSuccess = ifSuccess;
    }

    public String getIfSuccess()
    {
        return ifSuccess;
    }
}
