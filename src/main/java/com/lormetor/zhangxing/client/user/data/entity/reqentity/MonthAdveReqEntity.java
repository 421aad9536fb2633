/*
 * Subclass of MonthAdveReq whose constructors delegate to the parent and add no fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

public class MonthAdveReqEntity extends MonthAdveReq {

    private static final long serialVersionUID = 6434894696894857785L;

    public MonthAdveReqEntity() {
        super();
    }

    /**
     * Hands ownerId straight to the single-argument parent constructor, unchecked.
     */
    public MonthAdveReqEntity(String ownerId) {
        super(ownerId);

    }

}
