package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;

/**
 * Maps park info between the data and domain layers. A null input always gives a null output.
 */
public class ParkInfoDataMapper {
    /**
     * Transform a {@link ParkInfoEntity} into an {@link ParkInfo}.
     * @param parkInfoEntity Object to be transformed.
     * @return {@link ParkInfo} if valid {@link ParkInfoEntity} otherwise null.
     */
    public ParkInfo toDomain(ParkInfoEntity parkInfoEntity) {
        ParkInfo parkInfo = null;
        if (parkInfoEntity != null) {
            // Returns the entity object itself, so the domain result and the entity share state.
            parkInfo = parkInfoEntity;
        }
        return parkInfo;
    }

    public ParkInfoReqEntity toEntity(ParkInfoReq parkInfoReq) {
        ParkInfoReqEntity parkInfoReqEntity = null;
        if (parkInfoReq != null) {
            parkInfoReqEntity = new ParkInfoReqEntity();
            // Only parkId and province are carried over to the request entity.
            parkInfoReqEntity.setParkId(parkInfoReq.getParkId());
            parkInfoReqEntity.setProvince(parkInfoReq.getProvince());
        }
        return parkInfoReqEntity;
    }
}
