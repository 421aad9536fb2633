/*
 * Converts plate-deletion requests from domain to data form and builds the domain result of a
 * deletion. toReqEntity makes a new PlateDelReqEntity holding the four request values, or returns
 * null for null input.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlateDel;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

public class PlateDelMapper {
    public PlateDelReqEntity toReqEntity(PlateDelReq PlateDelReq) {
        PlateDelReqEntity plateDelReqEntity = null;
        if (PlateDelReq != null) {
            plateDelReqEntity = new PlateDelReqEntity();
            plateDelReqEntity.setAccess_token(PlateDelReq.getAccess_token());
            plateDelReqEntity.setPlateId(PlateDelReq.getPlateId());
            plateDelReqEntity.setOwerId(PlateDelReq.getOwerId());
            plateDelReqEntity.setPlatenumber(PlateDelReq.getPlatenumber());
        }
        return plateDelReqEntity;
    }

    /**
     * The entity is never read: every call, null argument included, returns a new PlateDel made by
     * its no-argument constructor.
     */
    public PlateDel toDomain(PlateDelEntity plateDelEntity) {
        return new PlateDel();
    }
}
