/*
 * Request that starts a plate payment, carrying token, account id, plate number, province, an
 * order-pay value and a pay method, all as text.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌预支付的请求数据
 */
public class PlatePayInitReq implements Serializable {

    private static final long serialVersionUID = 3116125202069720515L;

    private String access_token;
    private String accountId;
    private String plateNum;
    private String province;
    /**
     * Text value, not a boolean; any string is stored as given.
     */
    private String ifOrderPay;
    private String payMethod;

    public PlatePayInitReq() {
    }

    /**
     * Parameter order is token, account, ifOrderPay, payMethod, plateNum, province, not field
     * order. Since all six are Strings, a call that puts the plate number third compiles and
     * stores it in ifOrderPay.
     */
    public PlatePayInitReq(String access_token, String accountId, String ifOrderPay, String payMethod, String plateNum, String province) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.ifOrderPay = ifOrderPay;
        this.payMethod = payMethod;
        this.plateNum = plateNum;
        this.province = province;
    }

    public void setAccess_token(String access_token) {this.access_token = access_token;}

    public void setAccountId(String accountId) {this.accountId = accountId;}

    public void setPlateNum(String plateNum) {this.plateNum = plateNum;}

    public void setProvince(String province){this.province = province;}

    public void setIfOrderPay(String ifOrderPay){this.ifOrderPay = ifOrderPay;}

    public void setPayMethod(String payMethod){this.payMethod = payMethod;}

    public String getAccess_token(){return access_token;}

    public String getAccountId(){return accountId;}

    public String getPlateNum(){return plateNum;}

    public String getProvince(){return province;}

    public String getIfOrderPay(){return ifOrderPay;}

    public String getPayMethod(){return payMethod;}

}
