package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

/**
 * 生成模式 : 基本映射Mapper
 * 类型 : 二维码支付初始化页面
 */
public class QRCodePayInitMapper {
    public QRCodePayInit toDomain(final QRCodePayInitEntity qrCodePayInitEntity) {
        QRCodePayInit qrCodePayInit = null;
        if (null != qrCodePayInitEntity) {
            // The entity is a QRCodePayInit, so no conversion or copy takes place.
            qrCodePayInit = qrCodePayInitEntity;
        }
        return qrCodePayInit;
    }

    /**
     * Copies access_token, accountId, province and QRCode; any other QRCodePayInitReq field must
     * be added here to reach the request.
     */
    public QRCodePayInitReqEntity toReqEntity(final QRCodePayInitReq qrCodePayInitReq) {
        QRCodePayInitReqEntity qrCodePayInitReqEntity = null;
        if (null != qrCodePayInitReq) {
            qrCodePayInitReqEntity = new QRCodePayInitReqEntity();
            qrCodePayInitReqEntity.setAccess_token(qrCodePayInitReq.getAccess_token());
            qrCodePayInitReqEntity.setAccountId(qrCodePayInitReq.getAccountId());
            qrCodePayInitReqEntity.setProvince(qrCodePayInitReq.getProvince());
            qrCodePayInitReqEntity.setQRCode(qrCodePayInitReq.getQRCode());
        }
        return qrCodePayInitReqEntity;
    }
}
