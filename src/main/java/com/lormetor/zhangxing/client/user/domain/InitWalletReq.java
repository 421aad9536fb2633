package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request holding an access token and an account id; both stay null unless set through a
 * constructor or setter.
 */
public class InitWalletReq implements Serializable{

    private static final long serialVersionUID = -6156624357485212825L;
    //登录access_token
    private String access_token;
    //用户ID
    private String accountId;
    
    /**
     * 构造
     */
    public InitWalletReq() {
        // Leaves both fields null.
        super();
    }

    
    
    /**
     * 构造
     * @param access_token
     * @param accountId
     */
    public InitWalletReq(String access_token, String accountId) {
        // Arguments are stored in field order, null included.
        super();
        this.access_token = access_token;
        this.accountId = accountId;
    }



    /**
     * <p>设置登录access_token
     * @param access_token 登录access_token
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    
    /**
     * <p>设置用户ID
     * @param accountId 用户ID
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    /**
     * <p>获取登录access_token
     * @return access_token 登录access_token
     */
    public String getAccess_token() {
        return access_token;
    }
    
    /**
     * <p>获取用户ID
     * @return accountId 用户ID
     */
    public String getAccountId() {
        return accountId;
    }

}
