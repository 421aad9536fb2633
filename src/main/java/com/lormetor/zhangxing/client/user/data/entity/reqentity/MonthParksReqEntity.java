/*
 * Subclass of MonthParksReq whose two constructors delegate directly to the parent, adding only a
 * serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

/**
 * 
 * @Description: TODO(包月车场列表请求实体)
 * @ClassName MonthParksReqEntity.java
 */
public class MonthParksReqEntity extends MonthParksReq {

    private static final long serialVersionUID = 8304064752906313014L;

    public MonthParksReqEntity() {
        super();
    }

    /**
     * Forwards ownerId and access_token to the parent in that order; both are Strings, so swapping
     * them still compiles.
     */
    public MonthParksReqEntity(String ownerId, String access_token) {
        super(ownerId, access_token);
    }

}
