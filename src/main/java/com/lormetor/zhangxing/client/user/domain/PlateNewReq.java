/*
 * Request carrying a plate number, a type string, the access token and the owner id, stored as
 * given with no checks.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 增删改的请求数据
 */
public class PlateNewReq implements Serializable {

    private static final long serialVersionUID = -1133024954703424665L;
    private String access_token;
    /**
     * Free-form text; this class neither validates it nor limits it to known values.
     */
    private String type;
    private String owerId;
    private String platenumber; // 车牌号


    public PlateNewReq() {
    }

    /**
     * Plate number comes first and the token third, so new PlateNewReq("A1", t, tok, id) stores A1
     * as platenumber and id as owerId.
     */
    public PlateNewReq(String platenumber, String type, String access_token, String owerId) {
        this.platenumber = platenumber;
        this.type = type;
        this.access_token = access_token;
        this.owerId = owerId;
    }

    public void setPlatenumber(String platenumber) {
        this.platenumber = platenumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setOwerId(String owerId) {
        this.owerId = owerId;
    }

    public String getPlatenumber() {
        return platenumber;
    }

    public String getType() {
        return type;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getOwerId() {
        return owerId;
    }


}
