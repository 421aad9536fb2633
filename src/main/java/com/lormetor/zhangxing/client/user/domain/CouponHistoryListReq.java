/*
 * Carries an access token, an account id and a type string, each with a plain setter and getter
 * and each null until set.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CouponHistoryListReq implements Serializable {
    private static final long serialVersionUID = -6272791564588842847L;

    private String access_token;
    private String accountId;
    //1：所有可以用的优惠券  2：已经使用和过期的优惠券
    private String type;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getType() {
        return type;
    }
}
