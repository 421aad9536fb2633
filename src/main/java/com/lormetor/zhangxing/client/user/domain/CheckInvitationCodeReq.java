/*
 * Mutable request body for checking an invitation code. Callers fill the token, account and code
 * through the setters before sending. Each getter returns the value exactly as it was set, or null
 * if it was never set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request to check an invitation code entered by an account.
 */
public class CheckInvitationCodeReq implements Serializable {
    private static final long serialVersionUID = 1994200812479455633L;
    private String access_token;
    private String account;
    /**
     * Stored as given; nothing here trims it, changes its case or checks its format.
     */
    private String invitationCode;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
