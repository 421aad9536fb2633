/*
 * Converts car-owner profile edit requests from the domain layer into request entities ready for
 * JSON serialization, and produces a new CarOwnerInfoEdit domain object for a response entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

public class CarOwnerInfoEditMapper {

    public CarOwnerInfoEditMapper() {
    }

    public CarOwnerInfoEdit toCarOwnerInfoEdit(CarOwnerInfoEditEntity carOwnerInfoEditEntity) {
        CarOwnerInfoEdit carOwnerInfoEdit = new CarOwnerInfoEdit();
        return carOwnerInfoEdit;
    }

    public CarOwnerInfoEditReqEntity toCarOwnerInfoEditReqEntity(CarOwnerInfoEditReq carOwnerInfoEditReq) {
        // A null request maps to null, so callers must check before handing the result on for
        // serialization.
        CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity = null;
        if (carOwnerInfoEditReq != null) {
            carOwnerInfoEditReqEntity = new CarOwnerInfoEditReqEntity();
            // Copies eight fields one by one, the access token among them. A field added to the
            // domain request is not carried over unless a matching setter call is added here.
            carOwnerInfoEditReqEntity.setProfession(carOwnerInfoEditReq.getProfession());
            carOwnerInfoEditReqEntity.setNickname(carOwnerInfoEditReq.getNickname());
            carOwnerInfoEditReqEntity.setUsername(carOwnerInfoEditReq.getUsername());
            carOwnerInfoEditReqEntity.setAccess_token(carOwnerInfoEditReq.getAccess_token());
            carOwnerInfoEditReqEntity.setAge(carOwnerInfoEditReq.getAge());
            carOwnerInfoEditReqEntity.setGender(carOwnerInfoEditReq.getGender());
            carOwnerInfoEditReqEntity.setEducation(carOwnerInfoEditReq.getEducation());
            carOwnerInfoEditReqEntity.setIfEtc(carOwnerInfoEditReq.getIfEtc());
        }

        return carOwnerInfoEditReqEntity;
    }
}
