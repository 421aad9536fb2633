/*
 * A serializable request holding a login token and a user id as plain strings. It is filled either
 * through the two-argument constructor or through the setters after the no-argument one.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CreInitInvosReq implements Serializable{

    /**
     * A fixed serialization id; changing it stops objects written before the change from being
     * deserialized.
     */
    private static final long serialVersionUID = -590965168062992367L;
    //登录token
    private String access_token;
    //用户id
    private String userid;
    
    public CreInitInvosReq() {
        super();
    }

    public CreInitInvosReq(String access_token, String userid) {
        super();
        this.access_token = access_token;
        this.userid = userid;
    }

    /**
     * <p>设置登录token
     * @param access_token 登录token
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    
    /**
     * <p>设置用户ID
     * @param userid 用户ID
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }
    
    /**
     * <p>获取登录TOKEN
     * @return access_token 登录TOKEN
     */
    public String getAccess_token() {
        return access_token;
    }
    
    /**
     * <p>获取用户ID
     * @return userid 用户ID
     */
    public String getUserid() {
        return userid;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field shows as null inside the
        // quotes.
        return "CreInitInvosReq{" +
                "access_token='" + access_token + '\'' +
                ", userid='" + userid + '\'' +
                '}';
    }
}
