/*
 * Subclass of MonthAdvLstReq whose two constructors delegate to the parent, adding only a
 * serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

public class MonthAdvLstReqEntity extends MonthAdvLstReq {

    private static final long serialVersionUID = -5890036149383746314L;

    public MonthAdvLstReqEntity() {
        super();
    }

    /**
     * Passes ownerId and access_token to the parent in the same order, unchanged.
     */
    public MonthAdvLstReqEntity(String ownerId, String access_token) {
        super(ownerId, access_token);

    }

}
