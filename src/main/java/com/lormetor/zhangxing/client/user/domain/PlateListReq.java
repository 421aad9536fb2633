/*
 * Request for a plate list, carrying only the owner id and access token, built empty and then set,
 * or passed through the two-argument constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌列表的请求数据
 */
public class PlateListReq implements Serializable {

    private static final long serialVersionUID = -9123962028655336928L;
    private String owerId;
    private String access_token;

    public void setOwerId(String owerId) {
        this.owerId = owerId;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOwerId() {
        return owerId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public PlateListReq() {

    }

    /**
     * Owner id comes first here, unlike the delete request, whose constructor takes the token
     * first.
     */
    public PlateListReq(String owerId, String access_token) {
        this.owerId = owerId;
        this.access_token = access_token;
    }
}
