/*
 * Serializable holder for a user's wallet summary: balance, coupon count and three
 * value-with-description pairs. All values are kept as strings through plain getters and setters,
 * with no parsing or validation.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

/**
 * Wallet model class
 */
public class WalletModel implements Serializable{

	private static final long serialVersionUID = -3707046510652047002L;

  /**
   * 用户余额
   */
  private String balance;
  
  /**
   * 用户优惠卷
   */
  private String coupleNum;
  
  /**
   * Description paired with coupleNum; integral with integralDesc and invoiceAmount with
   * invoiceDesc below follow the same value-plus-text pattern.
   */
  private String coupleDesc;
  
  private String integral;
  
  private String integralDesc;
  
  private String invoiceAmount;
  
  private String invoiceDesc;

  
  
  /**
   * Returns the stored text unchanged; every field is null until its setter runs, since no
   * constructor sets them.
   */
  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public String getCoupleNum() {
    return coupleNum;
  }

  public void setCoupleNum(String coupleNum) {
    this.coupleNum = coupleNum;
  }

  public String getCoupleDesc() {
    return coupleDesc;
  }

  public void setCoupleDesc(String coupleDesc) {
    this.coupleDesc = coupleDesc;
  }

  public String getIntegral() {
    return integral;
  }

  public void setIntegral(String integral) {
    this.integral = integral;
  }

  public String getIntegralDesc() {
    return integralDesc;
  }

  public void setIntegralDesc(String integralDesc) {
    this.integralDesc = integralDesc;
  }

  public String getInvoiceAmount() {
    return invoiceAmount;
  }

  public void setInvoiceAmount(String invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
  }

  public String getInvoiceDesc() {
    return invoiceDesc;
  }

  public void setInvoiceDesc(String invoiceDesc) {
    this.invoiceDesc = invoiceDesc;
  }
  
}
