/*
 * Carries an access token, an account id and a refresh time as three strings, each set and read
 * through plain accessors.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CapitalLstReq implements Serializable {
    private static final long serialVersionUID = 6085988136242775556L;
    private String access_token;
    private String accountId;
    /**
     * Only the implicit default constructor exists, so all three fields start null until they are
     * set.
     */
    private String refreshTime;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getRefreshTime() {
        return refreshTime;
    }
}
