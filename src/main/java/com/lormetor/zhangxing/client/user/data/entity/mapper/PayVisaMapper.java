package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PayVisaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaReq;

public class PayVisaMapper {

    public PayVisaMapper() {
    }

    //将数据从云端传来的实体转到App使用的对象
    public PayVisa toDomain(PayVisaEntity payVisaEntity) {
        // The same instance is returned, not a converted copy, and null stays null.
        return (payVisaEntity != null) ? payVisaEntity : null;
    }

    //将App使用的请求对象转换为要传往后台的实体对象
    public PayVisaReqEntity toReqEntity(PayVisaReq payVisaReq) {
        PayVisaReqEntity payVisaReqEntity = null;

        // A null request yields null rather than a blank entity.
        if (payVisaReq != null) {
            payVisaReqEntity = new PayVisaReqEntity();
            // Each value passes from a getter to the matching setter. Anything on the request not
            // listed here is left unset.
            payVisaReqEntity.setAccess_token(payVisaReq.getAccess_token());
            payVisaReqEntity.setAccountId(payVisaReq.getAccountId());
            payVisaReqEntity.setProvince(payVisaReq.getProvince());
            payVisaReqEntity.setConsumeNo(payVisaReq.getConsumeNo());
            payVisaReqEntity.setConsumeType(payVisaReq.getConsumeType());
            payVisaReqEntity.setParkId(payVisaReq.getParkId());
            payVisaReqEntity.setPayPrice(payVisaReq.getPayPrice());
            payVisaReqEntity.setThirdFlowNo(payVisaReq.getThirdFlowNo());
            payVisaReqEntity.setType(payVisaReq.getType());
        }

        return payVisaReqEntity;
    }
}
