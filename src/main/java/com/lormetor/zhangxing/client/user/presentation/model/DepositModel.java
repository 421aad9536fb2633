package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * 充值套餐（展示层）: one top-up package of the deposit grid, made by DepositActivity from an
 * AmountSetting: amount is its paidAmount, orgAmount its payAbleAmount, iconUrl its picture.
 */
public class DepositModel {

  private String id;

  private String amount;

  private String orgAmount;

  private String iconUrl;

  public void setId(String id) {
    this.id = id;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public String getOrgAmount() {
    return orgAmount;
  }

  public void setOrgAmount(String orgAmount) {
    this.orgAmount = orgAmount;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }
}
