/*
 * Plain holder for invoice defaults. Every value is a String, the amount included, and none is
 * checked, so any arithmetic or validation falls to the caller. Any field that is never set reads
 * as null.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Invoice defaults: the amount that can be invoiced and the last mailing contact and address.
 */
public class CreInitInvos implements Serializable {
    private static final long serialVersionUID = -2166732312327047124L;
    /**
     * Text rather than a number, so its precision and format are whatever the sender supplied.
     * Parse it before comparing or adding, e.g. "120.50".
     */
    private String invoiceAmount;
    private String linkMan;
    private String linkTel;
    /**
     * Together with city, area and address it forms the postal address; none of these is required
     * or validated here.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    private String zipCode;

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
