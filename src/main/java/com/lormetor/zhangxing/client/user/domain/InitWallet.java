package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Wallet summary kept as text: balance, coupon count, points and invoiceable amount are all
 * Strings, so they must be parsed before comparing or summing. An empty or non-numeric value
 * passes through unchanged.
 */
public class InitWallet implements Serializable {
    
    
    /**
     * Fixed serialVersionUID for serialized compatibility.
     */
    private static final long serialVersionUID = 298818195596668205L;
    /**
     * 账户余额
     */
    private String balance;
    /**
     * 优惠券数量
     */
    private String coupleNum;
    /**
     * 优惠券说明
     */
    private String coupleDesc;
    /**
     * 积分
     */
    private String integral;
    /**
     * 积分说明
     */
    private String integralDesc;
    /**
     * 可开票金额
     */
    private String invoiceAmount;
    /**
     *  发票说明
     */
    private String invoiceDesc;
    
    /**
     * <p>设置账户余额
     * @param balance 账户余额
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }
    
    /**
     * <p>设置优惠券数量
     * @param coupleNum 优惠券数量
     */
    public void setCoupleNum(String coupleNum) {
        // The coupon count is text, not an integer, so it is not checked for being non-negative.
        this.coupleNum = coupleNum;
    }
    
    /**
     * <p>设置优惠券说明
     * @param coupleDesc 优惠券说明
     */
    public void setCoupleDesc(String coupleDesc) {
        this.coupleDesc = coupleDesc;
    }
    
    /**
     * <p>设置积分
     * @param integral 积分
     */
    public void setIntegral(String integral) {
        this.integral = integral;
    }
    
    /**
     * <p>设置积分说明
     * @param integralDesc 积分说明
     */
    public void setIntegralDesc(String integralDesc) {
        this.integralDesc = integralDesc;
    }
    
    /**
     * <p>设置可开票金额
     * @param invoiceAmount 可开票金额
     */
    public void setInvoiceAmount(String invoiceAmount) {
        // The invoiceable amount is stored unchanged; nothing here ties it to the balance.
        this.invoiceAmount = invoiceAmount;
    }
    
    /**
     * <p>设置发票说明
     * @param invoiceDesc 发票说明
     */
    public void setInvoiceDesc(String invoiceDesc) {
        this.invoiceDesc = invoiceDesc;
    }
    
    /**
     * <p>获取账户余额
     * @return balance 账户余额
     */
    public String getBalance() {
        return balance;
    }
    
    /**
     * <p>获取优惠券数量
     * @return coupleNum 优惠券数量
     */
    public String getCoupleNum() {
        return coupleNum;
    }
    
    /**
     * <p>获取优惠券说明
     * @return coupleDesc 优惠券说明
     */
    public String getCoupleDesc() {
        return coupleDesc;
    }
    
    /**
     * <p>获取积分
     * @return integral 积分
     */
    public String getIntegral() {
        return integral;
    }
    
    /**
     * <p>获取积分说明
     * @return integralDesc 积分说明
     */
    public String getIntegralDesc() {
        return integralDesc;
    }
    
    /**
     * <p>获取可开票金额
     * @return invoiceAmount 可开票金额
     */
    public String getInvoiceAmount() {
        return invoiceAmount;
    }
    
    /**
     * <p>获取发票说明
     * @return invoiceDesc 发票说明
     */
    public String getInvoiceDesc() {
        return invoiceDesc;
    }
    
    @Override
    public String toString() {
        // Prints all seven fields in declaration order inside single quotes; an unset field
        // appears as 'null', e.g. balance='null'.
        return "InitWallet{" +
                "balance='" + balance + '\'' +
                ", coupleNum='" + coupleNum + '\'' +
                ", coupleDesc='" + coupleDesc + '\'' +
                ", integral='" + integral + '\'' +
                ", integralDesc='" + integralDesc + '\'' +
                ", invoiceAmount='" + invoiceAmount + '\'' +
                ", invoiceDesc='" + invoiceDesc + '\'' +
                '}';
    }
}
