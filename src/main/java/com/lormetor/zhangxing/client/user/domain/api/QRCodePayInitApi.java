package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

import rx.Observable;

/**
 * Implemented by the data layer (QRCodePayInitDataRepository); the use case calls it.
 */
public interface QRCodePayInitApi {
    Observable<QRCodePayInit> qRCodePayInit(QRCodePayInitReq qrCodePayInitReq);
}
