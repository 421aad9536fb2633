/*
 * Pairs an account id with an avatar URL, both strings with plain accessors, and prints both
 * values quoted in toString.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CarOwnerHeadEdit implements Serializable {
    private static final long serialVersionUID = 2181567526175169106L;
    private String accountId;
    private String avatarUrl;

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes, so the output alone cannot tell a null
        // apart from the literal text null.
        return "CarOwnerHeadEdit{" +
               "accountId='" + accountId + '\'' +
               ", avatarUrl='" + avatarUrl + '\'' +
               '}';
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
