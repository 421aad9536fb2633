/*
 * Converts head-edit data between layers: the response entity is returned as the domain object
 * itself, and a domain request is copied into a new request entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

/**
 * 在CarOwnerHeadEdit的实体与领域对象之间转换
 */
public class CarOwnerHeadEditMapper {

    public CarOwnerHeadEdit toCarOwnerHeadEdit(CarOwnerHeadEditEntity carOwnerHeadEditEntity) {
        if (carOwnerHeadEditEntity == null) {
            return null;
        }
        // Same instance, no copy; this compiles only because CarOwnerHeadEditEntity is a
        // CarOwnerHeadEdit.
        return carOwnerHeadEditEntity;
    }

    public CarOwnerHeadEditReqEntity toCarOwnerHeadEditReqEntity(CarOwnerHeadEditReq carOwnerHeadEditReq) {
        CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity = null;
        // A null request gives null; otherwise only the token, file and username are copied.
        if(carOwnerHeadEditReq != null) {
            carOwnerHeadEditReqEntity = new CarOwnerHeadEditReqEntity();
            carOwnerHeadEditReqEntity.setAccess_token(carOwnerHeadEditReq.getAccess_token());
            carOwnerHeadEditReqEntity.setFile(carOwnerHeadEditReq.getFile());
            carOwnerHeadEditReqEntity.setUsername(carOwnerHeadEditReq.getUsername());
        }
        return carOwnerHeadEditReqEntity;
    }

}
