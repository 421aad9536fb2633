package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;

import rx.Observable;

/**
 * 二维码支付初始化
 */
public interface QRCodePayInitRestApi {
    /**
     * Get a {@link Observable} which will emit a {@link QRCodePayInitEntity}.
     */
    Observable<QRCodePayInitEntity> qrCodePayInit(QRCodePayInitReqEntity reqEntity);
}
