package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

/**
 * Mapper class used to transform {@link InitMonthParkInfoEntity} (in the data layer) to {@link InitMonthParkInfo} in the
 * domain layer.
 */
public class InitMonthParkInfoMapper {

    /**
     * No copy is made: the caller gets the same instance, and changes to it show in the entity;
     * null maps to null.
     */
    public InitMonthParkInfo toDomain(InitMonthParkInfoEntity initMonthParkInfoEntity) {
        InitMonthParkInfo initMonthParkInfo = null;
        if (initMonthParkInfoEntity != null) {
            initMonthParkInfo = initMonthParkInfoEntity;
        }
        return initMonthParkInfo;
    }

    /**
     * Copies province and parkId into a new entity and leaves everything else as constructed; a
     * null request returns null.
     */
    public InitMonthParkInfoReqEntity toReqEntity(InitMonthParkInfoReq initMonthParkInfoReq) {
        InitMonthParkInfoReqEntity initMonthParkInfoReqEntity = null;
        if (initMonthParkInfoReq != null) {
            initMonthParkInfoReqEntity = new InitMonthParkInfoReqEntity();
            initMonthParkInfoReqEntity.setProvince(initMonthParkInfoReq.getProvince());
            initMonthParkInfoReqEntity.setParkId(initMonthParkInfoReq.getParkId());
        }
        return initMonthParkInfoReqEntity;
    }


}
