package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request parameters for the coupon list; all five values are plain Strings with no validation,
 * and any value left unset stays null.
 */
public class CouponListReq implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 6625991693137611803L;
    //登录token
    private String access_token;
    //用户id
    private String accountId;
    //优惠券状态
    private String type;
    //停车场id
    private String parkId;
    //停车费用
    private String amount;
    
    public CouponListReq() {
        super();
    }
    
    
    /**
     * <p>设置登录token
     * @param access_token 登录token
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
    
    /**
     * <p>设置用户id
     * @param accountId 用户id
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    /**
     * <p>设置优惠券状态
     * @param type 优惠券状态
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * <p>设置停车场id
     * @param parkId 停车场id
     */
    public void setParkId(String parkId) {
        this.parkId = parkId;
    }
    
    /**
     * <p>设置停车费用
     * @param amount 停车费用
     */
    public void setAmount(String amount) {
        // The fee is kept as text and stored unchanged; no numeric check or rounding happens here.
        this.amount = amount;
    }
    
    /**
     * <p>获取登录token
     * @return access_token 登录token
     */
    public String getAccess_token() {
        return access_token;
    }
    
    /**
     * <p>获取用户id
     * @return accountId 用户id
     */
    public String getAccountId() {
        return accountId;
    }
    
    /**
     * <p>获取优惠券状态
     * @return type 优惠券状态
     */
    public String getType() {
        return type;
    }
    
    /**
     * <p>获取停车场id
     * @return parkId 停车场id
     */
    public String getParkId() {
        return parkId;
    }
    
    /**
     * <p>获取停车费用
     * @return amount 停车费用
     */
    public String getAmount() {
        return amount;
    }

}
