package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the monthly order list. Unlike the detail request, it has no argument constructor,
 * so values are set only through setters.
 */
public class MonthOrderLstReq implements Serializable{

    /**
     * Fixed serialVersionUID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -1485224322921300107L;
    //登录Token
    private String access_token;
    //用户ID
    private String accountId;
    //省份
    private String province;
    //刷新时间
    private String refreshTime;
    
    /**
     * All four fields start null.
     */
    public MonthOrderLstReq() {
        super();
    }

    /**
     * <p>设置登录Token
     * @param access_token 登录Token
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
     * <p>设置省份
     * @param province 省份
     */
    public void setProvince(String province) {
        this.province = province;
    }
    
    /**
     * <p>设置刷新时间
     * @param refreshTime 刷新时间
     */
    public void setRefreshTime(String refreshTime) {
        // The refresh time is text, stored unchanged; its format is not checked here.
        this.refreshTime = refreshTime;
    }
    
    /**
     * <p>获取登录Token
     * @return access_token 登录Token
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
    
    /**
     * <p>获取省份
     * @return province 省份
     */
    public String getProvince() {
        return province;
    }
    
    /**
     * <p>获取刷新时间
     * @return refreshTime 刷新时间
     */
    public String getRefreshTime() {
        return refreshTime;
    }

}
