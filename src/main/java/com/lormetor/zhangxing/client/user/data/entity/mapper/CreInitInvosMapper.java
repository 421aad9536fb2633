package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;
import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;

/**
 * Mapper class used to transform {@link CreInitInvosEntity} (in the data layer) to {@link CreInitInvos} in the
 * domain layer.
 */
public class CreInitInvosMapper {

    /**
     * Copies userid and access_token into a new entity; null input gives null.
     */
    public CreInitInvosReqEntity toReqEntity(CreInitInvosReq creInitInvosReq) {
        CreInitInvosReqEntity creInitInvosReqEntity = null;
        if (creInitInvosReq != null) {
            creInitInvosReqEntity = new CreInitInvosReqEntity();
            creInitInvosReqEntity.setUserid(creInitInvosReq.getUserid());
            creInitInvosReqEntity.setAccess_token(creInitInvosReq.getAccess_token());
        }
        return creInitInvosReqEntity;
    }

    /**
     * Unlike the pass-through mappers, this builds a new CreInitInvos and copies eight fields:
     * zipCode, province, linkTel, address, area, city, invoiceAmount and linkMan. The result is
     * therefore a different object from the entity.
     */
    public CreInitInvos toDomain(CreInitInvosEntity creInitInvosEntity) {
        CreInitInvos creInitInvos = null;
        if (creInitInvosEntity != null) {
            creInitInvos = new CreInitInvos();
            creInitInvos.setZipCode(creInitInvosEntity.getZipCode());
            creInitInvos.setProvince(creInitInvosEntity.getProvince());
            creInitInvos.setLinkTel(creInitInvosEntity.getLinkTel());
            creInitInvos.setAddress(creInitInvosEntity.getAddress());
            creInitInvos.setArea(creInitInvosEntity.getArea());
            creInitInvos.setCity(creInitInvosEntity.getCity());
            creInitInvos.setInvoiceAmount(creInitInvosEntity.getInvoiceAmount());
            creInitInvos.setLinkMan(creInitInvosEntity.getLinkMan());
        }
        return creInitInvos;
    }
}
