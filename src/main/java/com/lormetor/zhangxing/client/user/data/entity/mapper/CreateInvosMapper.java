package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;
import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

/**
 * Mapper class used to transform {@link CreateInvosEntity} (in the data layer) to {@link CreateInvos} in the
 * domain layer.
 */
public class CreateInvosMapper {

    /**
     * Copies eleven values: userid, access_token, amount, address, area, city, linkMan, linkTel,
     * province, title and zipCode. A null request returns null.
     */
    public CreateInvosReqEntity toReqEntity(CreateInvosReq createInvosReq) {
        CreateInvosReqEntity createInvosReqEntity = null;
        if (createInvosReq != null) {
            createInvosReqEntity = new CreateInvosReqEntity();
            createInvosReqEntity.setUserid(createInvosReq.getUserid());
            createInvosReqEntity.setAccess_token(createInvosReq.getAccess_token());
            createInvosReqEntity.setAmount(createInvosReq.getAmount());
            createInvosReqEntity.setAddress(createInvosReq.getAddress());
            createInvosReqEntity.setArea(createInvosReq.getArea());
            createInvosReqEntity.setCity(createInvosReq.getCity());
            createInvosReqEntity.setLinkMan(createInvosReq.getLinkMan());
            createInvosReqEntity.setLinkTel(createInvosReq.getLinkTel());
            createInvosReqEntity.setProvince(createInvosReq.getProvince());
            createInvosReqEntity.setTitle(createInvosReq.getTitle());
            createInvosReqEntity.setZipCode(createInvosReq.getZipCode());
        }
        return createInvosReqEntity;
    }

    /**
     * The argument is never read. Every call, even with null, returns a newly constructed
     * CreateInvos, so callers never get null or any entity data from here.
     */
    public CreateInvos toDomain(CreateInvosEntity createInvosEntity) {
        return new CreateInvos();
    }
}
