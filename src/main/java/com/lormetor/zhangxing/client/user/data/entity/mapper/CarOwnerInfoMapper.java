/*
 * Moves car-owner info between the data and domain layers. Response entities are handed back
 * directly as the domain type, and domain requests are copied into new request entities.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

public class CarOwnerInfoMapper {

    public CarOwnerInfoMapper() {
    }

    public CarOwnerInfo toCarOwnerInfo(CarOwnerInfoEntity carOwnerInfoEntity) {
        CarOwnerInfo carOwnerInfo = null;
        if (carOwnerInfoEntity != null) {
            // The entity is returned as it is, not copied, and null stays null.
            carOwnerInfo = carOwnerInfoEntity;
        }
        return carOwnerInfo;
    }

    public CarOwnerInfoReqEntity toCarOwnerInfoReqEntity(CarOwnerInfoReq carOwnerInfoReq) {
        CarOwnerInfoReqEntity carOwnerInfoReqEntity = null;
        if (carOwnerInfoReq != null) {
            // Only the access token and username are copied. A null request yields null.
            carOwnerInfoReqEntity = new CarOwnerInfoReqEntity();
            carOwnerInfoReqEntity.setAccess_token(carOwnerInfoReq.getAccess_token());
            carOwnerInfoReqEntity.setUsername(carOwnerInfoReq.getUsername());
        }

        return carOwnerInfoReqEntity;
    }
}
