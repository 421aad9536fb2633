package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayXianEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.PayXianReq;

public class PayXianMapper {

    public PayXianMapper() {
    }

    //将数据从云端传来的实体转到App使用的对象
    public PayXian toDomain(PayXianEntity payXianEntity) {
        // Returns the same instance, not a copy, and null stays null.
        return (payXianEntity != null) ? payXianEntity : null;
    }

    //将App使用的请求对象转换为要传往后台的实体对象
    public PayXianReqEntity toReqEntity(PayXianReq payXianReq) {
        PayXianReqEntity payXianReqEntity = null;

        // A null request returns null rather than an empty entity.
        if (payXianReq != null) {
            payXianReqEntity = new PayXianReqEntity();
            // Values pass from getter to matching setter. Request fields without a line here are
            // left unset on the entity.
            payXianReqEntity.setAccess_token(payXianReq.getAccess_token());
            payXianReqEntity.setAccountId(payXianReq.getAccountId());
            payXianReqEntity.setProvince(payXianReq.getProvince());
            payXianReqEntity.setConsumeNo(payXianReq.getConsumeNo());
            payXianReqEntity.setConsumeType(payXianReq.getConsumeType());
            payXianReqEntity.setParkId(payXianReq.getParkId());
            payXianReqEntity.setPayPrice(payXianReq.getPayPrice());
            payXianReqEntity.setThirdFlowNo(payXianReq.getThirdFlowNo());
            payXianReqEntity.setType(payXianReq.getType());
        }

        return payXianReqEntity;
    }
}
