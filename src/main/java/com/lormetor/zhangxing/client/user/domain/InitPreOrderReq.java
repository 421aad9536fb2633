package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class InitPreOrderReq implements Serializable{

    /**
     * Fixed serialVersionUID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 6245963972922787780L;
    //登录TOKEN
    private String access_token;
    //省份
    private String province;
    //用户ID
    private String accountId;
    //停车场ID
    private String parkId;

    /**
     * 构造
     */
    public InitPreOrderReq() {
        // The no-argument form leaves all four fields null.
        super();
    }
    
    
    
    /**
     * 构造
     * @param access_token
     * @param province
     * @param accountId
     * @param parkId
     */
    public InitPreOrderReq(String access_token, String province, String accountId, String parkId) {
        // Constructor arguments follow field order: access_token, province, accountId, parkId. All
        // four are stored as given, null included, and none is validated.
        super();
        this.access_token = access_token;
        this.province = province;
        this.accountId = accountId;
        this.parkId = parkId;
    }



    /**
     * <p>设置登录TOKEN
     * @param access_token 登录TOKEN
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    
    /**
     * <p>设置省份
     * @param province 省份
     */
    public void setProvince(String province) {
        this.province = province;
    }
    
    /**
     * <p>设置用户ID
     * @param accountId 用户ID
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    /**
     * <p>设置停车场ID
     * @param parkId 停车场ID
     */
    public void setParkId(String parkId) {
        this.parkId = parkId;
    }
    
    /**
     * <p>获取登录TOKEN
     * @return access_token 登录TOKEN
     */
    public String getAccess_token() {
        return access_token;
    }
    
    /**
     * <p>获取省份
     * @return province 省份
     */
    public String getProvince() {
        return province;
    }
    
    /**
     * <p>获取用户id
     * @return accountId 用户id
     */
    public String getAccountId() {
        return accountId;
    }
    
    /**
     * <p>获取停车场ID
     * @return parkId 停车场ID
     */
    public String getParkId() {
        return parkId;
    }

}
