/*
 * Holds two strings and two double amounts behind plain setters and getters, and renders all four
 * on one line through toString. No setter checks its input, so null, negative and NaN values are
 * stored as given.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class AmountSetting implements Serializable {
    private static final long serialVersionUID = -7892599309212557464L;
    private String imgUrl;
    private String fileAccessDomain;
    /**
     * Amounts are binary doubles, so decimal sums can drift: 0.1 plus 0.2 gives
     * 0.30000000000000004.
     */
    private double paidAmount;
    private double payAbleAmount;

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and a null prints as 'null'; doubles go through
        // Double.toString, so an amount of 10 prints as 10.0.
        return "AmountSetting{" +
               "imgUrl='" + imgUrl + '\'' +
               ", fileAccessDomain='" + fileAccessDomain + '\'' +
               ", paidAmount=" + paidAmount +
               ", payAbleAmount=" + payAbleAmount +
               '}';
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setFileAccessDomain(String fileAccessDomain) {
        this.fileAccessDomain = fileAccessDomain;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPayAbleAmount(double payAbleAmount) {
        this.payAbleAmount = payAbleAmount;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getFileAccessDomain() {
        return fileAccessDomain;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public double getPayAbleAmount() {
        return payAbleAmount;
    }
}
