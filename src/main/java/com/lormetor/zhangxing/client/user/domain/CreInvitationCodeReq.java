package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Declares no constructor, so only the implicit no-argument one exists and both fields start null
 * until set.
 */
public class CreInvitationCodeReq implements Serializable{

    /**
     * Fixed serialVersionUID for a stable serialized form.
     */
    private static final long serialVersionUID = -525844898014860436L;
    //用户id
    private String accountId;
    //登录token
    private String access_token;
    
    /**
     * <p>设置用户id
     * @param accountId 用户id
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    /**
     * <p>设置登录token
     * @param access_token 登录token
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    
    /**
     * <p>获取用户id
     * @return accountId 用户id
     */
    public String getAccountId() {
        return accountId;
    }
    
    /**
     * <p>获取登录token
     * @return access_token 登录token
     */
    public String getAccess_token() {
        return access_token;
    }

}
