/*
 * Request payload with five String fields: token, account, order id, province and transaction
 * amount. It can be filled through setters or in one call through the constructor. It names the
 * order orderId and the amount txnAmt, where the other init requests in this package use orderNo
 * and amount, so values must be mapped by name when moving between them.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayVisaInitReq implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -105293685269169022L;

    private String            access_token;

    private String            accountId;          // 必传. 账号ID

    private String            orderId;            // 必传. 订单号.

    private String            province;           // 必传. 所在省编号

    /**
     * A String, so no numeric parsing or range check happens in this class.
     */
    private String            txnAmt;             // 必传. 金额.

    public PayVisaInitReq() {
    }

    /**
     * Argument order is access_token, accountId, orderId, province, txnAmt; all are Strings, so
     * misordered arguments still compile.
     */
    public PayVisaInitReq(String access_token, String accountId, String orderId, String province, String txnAmt) {
        this.access_token = access_token;
        this.accountId = accountId;
        this.orderId = orderId;
        this.province = province;
        this.txnAmt = txnAmt;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getProvince() {
        return province;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public String getOrderId() {
        return orderId;
    }

}
