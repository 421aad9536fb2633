/*
 * Declares the call that turns a MobileAppVersionReqEntity into an Observable emitting a
 * MobileAppVersionEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;

import rx.Observable;

public interface MobileAppVersionApi {
    Observable<MobileAppVersionEntity> createMobileAppVersion(MobileAppVersionReqEntity request);
}
