package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

/**
 * One of the user's licence plates: the server's plate id and the full number, province prefix
 * included ("陕A12345"). A plate typed on the payment screen and kept only in the search history
 * has an empty id.
 */
public class LicensePlateModel implements Serializable {

    private static final long serialVersionUID = 4417308262160127985L;

    private String plateId;
    private String number;

    public LicensePlateModel(String plateId, String number) {
        this.plateId = plateId;
        this.number = number;
    }

    public String getPlateId() {
        return plateId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
