/*
 * Subclass of CarOwnerInfoEditReq whose two constructors delegate to the matching parent
 * constructors and add no fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

public class CarOwnerInfoEditReqEntity extends CarOwnerInfoEditReq {


    private static final long serialVersionUID = 8636716900070317812L;

    public CarOwnerInfoEditReqEntity() {
        super();
    }

    /**
     * Forwards all eight strings unchanged and in the same order. Every parameter is a String, so
     * swapped arguments at a call site compile without error.
     */
    public CarOwnerInfoEditReqEntity(String access_token, String age, String education, String gender, String ifEtc,
            String nickname, String profession, String username) {
        super(access_token, age, education, gender, ifEtc, nickname, profession, username);
        
    }
}
