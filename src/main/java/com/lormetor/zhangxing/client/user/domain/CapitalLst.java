/*
 * Describes one capital record as six strings: the amount, a type code with its display name, a
 * pay type, the record time and a refresh time. Nothing is parsed or checked here, so the amount
 * stays text and callers must convert it themselves.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CapitalLst implements Serializable {
    private static final long serialVersionUID = -7827987164653344339L;
    private String amount;
    //1物管充值、2 品牌商充值、3 停车场收车位费、4 APP端消费、6管理员退款、7手动充值、8手动收款
    private String capitalType;
    /**
     * Set independently of capitalType rather than derived from it, so the two can disagree if
     * they are set separately.
     */
    private String capitalTypeName;
    private String payType;
    private String capitalTime;
    /**
     * Has the same name and String form as the refreshTime in CapitalLstReq.
     */
    private String refreshTime;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCapitalType(String capitalType) {
        this.capitalType = capitalType;
    }

    public void setCapitalTypeName(String capitalTypeName) {
        this.capitalTypeName = capitalTypeName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setCapitalTime(String capitalTime) {
        this.capitalTime = capitalTime;
    }

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getCapitalType() {
        return capitalType;
    }

    public String getCapitalTypeName() {
        return capitalTypeName;
    }

    public String getPayType() {
        return payType;
    }

    public String getCapitalTime() {
        return capitalTime;
    }

    public String getRefreshTime() {
        return refreshTime;
    }
}
