/*
 * Request body for creating an invoice. The token and userid identify the caller, title and amount
 * describe the invoice, and the remaining seven fields give the contact and postal address. All
 * eleven fields are Strings with paired getters and setters and no checks, so required fields and
 * formats are left to the sender.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request to create an invoice for a user, mailed to the given contact and address.
 */
public class CreateInvosReq implements Serializable {
    private static final long serialVersionUID = -22037986352025388L;
    private String access_token;
    private String userid;
    private String title;
    /**
     * A String, not a number; nothing in this class compares it with any invoiceable amount or
     * rejects zero or negative text.
     */
    private String amount;
    private String linkMan;
    private String linkTel;
    /**
     * From here on, the names and types match the last seven fields of CreInitInvos, so its
     * defaults can be copied across field by field.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    private String zipCode;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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
