/*
 * Maps evaluation data between layers. toCreEval hands back the entity itself as the domain
 * object, and toReqEntity copies a domain evaluation request into a new request entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

/**
 * Mapper class used to transform {@link CreEvalEntity} (in the data layer) to {@link CreEval} in the
 * domain layer.
 */
public class CreEvalMapper {

    /**
     * No copy is made: the result is the same object as the input, and null maps to null.
     */
    public CreEval toCreEval(CreEvalEntity creEvalEntity) {
        CreEval creEval = null;
        if (creEvalEntity != null) {
            creEval = creEvalEntity;
        }
        return creEval;
    }



    /**
     * Copies token, account id, content, order id, star and province; null input returns null.
     */
    public CreEvalReqEntity toReqEntity(CreEvalReq creEvalReq) {
        CreEvalReqEntity creEvalReqEntity = null;
        if (creEvalReq != null) {
            creEvalReqEntity = new CreEvalReqEntity();
            creEvalReqEntity.setAccess_token(creEvalReq.getAccess_token());
            creEvalReqEntity.setAccountId(creEvalReq.getAccountId());
            creEvalReqEntity.setContent(creEvalReq.getContent());
            creEvalReqEntity.setOrderid(creEvalReq.getOrderid());
            creEvalReqEntity.setStar(creEvalReq.getStar());
            creEvalReqEntity.setProvince(creEvalReq.getProvince());
        }
        return creEvalReqEntity;
    }
}
