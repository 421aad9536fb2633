package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for submitting an evaluation; all six values are Strings, so the rating in star is not
 * limited to any range here.
 */
public class CreEvalReq implements Serializable {
    
    
    /**
     * Fixed serialVersionUID ties the serialized form to this value.
     */
    private static final long serialVersionUID = -8220447225160606296L;
    //登录token
    private String access_token;
    //省份
    private String province;
    //用户id
    private String accountId;
    //订单Id
    private String orderid;
    //评分等级
    private String star;
    //评价
    private String content;
    
    /**
     * Leaves all fields null for setter-based filling.
     */
    public CreEvalReq() {
        super();
    }
    
    /**
     * Parameter order differs from field order: content and orderid come before province and star.
     * Since all are Strings, swapped arguments still compile.
     */
    public CreEvalReq(String access_token, String accountId, String content, String orderid, String province,
    String star){
        super();
        this.access_token = access_token;
        this.accountId = accountId;
        this.content = content;
        this.orderid = orderid;
        this.province = province;
        this.star = star;
    }
    
    /**
     * <p>设置登录token
     * @param access_token 登录token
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
     * <p>设置订单Id
     * @param orderid 订单Id
     */
    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
    
    /**
     * <p>设置用户Id
     * @param accountId 用户Id
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    /**
     * <p>设置评分等级
     * @param star 评分等级
     */
    public void setStar(String star) {
        this.star = star;
    }
    
    /**
     * <p>设置评价
     * @param content 评价
     */
    public void setContent(String content) {
        this.content = content;
    }
    
    /**
     * <p>获取登录token
     * @return access_token 登录token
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
     * <p>获取订单Id
     * @return orderid 订单Id
     */
    public String getOrderid() {
        return orderid;
    }
    
    /**
     * <p>获取用户Id
     * @return accountId 用户Id
     */
    public String getAccountId() {
        return accountId;
    }
    
    /**
     * <p>获取评分等级
     * @return star 评分等级
     */
    public String getStar() {
        return star;
    }
    
    /**
     * <p>获取评价
     * @return content 评价
     */
    public String getContent() {
        return content;
    }

}
