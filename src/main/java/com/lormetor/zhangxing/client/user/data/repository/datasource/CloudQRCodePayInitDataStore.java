/*
 * Initialises a QR-code payment: qRCodePayInitEntity passes its request to
 * QRCodePayInitRestApi.qrCodePayInit and returns that Observable without change. The only state is
 * the final API reference, so calls do not affect one another within this class.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.QRCodePayInitRestApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 二维码支付初始化
 *
 * <p>
 * *************************************************************
 */

public class CloudQRCodePayInitDataStore implements QRCodePayInitDataStore {

    private final QRCodePayInitRestApi qrCodePayInitRestApi;

    public CloudQRCodePayInitDataStore(QRCodePayInitRestApi qrCodePayInitRestApi) {
        this.qrCodePayInitRestApi = qrCodePayInitRestApi;
    }

    /**
     * The method keeps the qRCode casing declared by QRCodePayInitDataStore, and callers must
     * match it exactly.
     */
    @Override
    public Observable<QRCodePayInitEntity> qRCodePayInitEntity(QRCodePayInitReqEntity reqEntity) {
        return this.qrCodePayInitRestApi.qrCodePayInit(reqEntity);
    }
}
