/*
 * Converts new-plate requests from domain to data form and builds the domain result of adding a
 * plate. toReqEntity makes a new PlateNewReqEntity from access_token, owerId, platenumber and
 * type, or returns null for null input.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlateNew;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;

public class PlateNewMapper {
    public PlateNewReqEntity toReqEntity(PlateNewReq plateNewReq) {
        PlateNewReqEntity plateNewReqEntity = null;
        if (plateNewReq != null) {
            plateNewReqEntity = new PlateNewReqEntity();
            plateNewReqEntity.setAccess_token(plateNewReq.getAccess_token());
            plateNewReqEntity.setOwerId(plateNewReq.getOwerId());
            plateNewReqEntity.setPlatenumber(plateNewReq.getPlatenumber());
            plateNewReqEntity.setType(plateNewReq.getType());
        }
        return plateNewReqEntity;
    }

    /**
     * The entity is never read: every call, null argument included, returns a new PlateNew made by
     * its no-argument constructor.
     */
    public PlateNew toDomain(PlateNewEntity plateNewEntity) {
        return new PlateNew();
    }
}
