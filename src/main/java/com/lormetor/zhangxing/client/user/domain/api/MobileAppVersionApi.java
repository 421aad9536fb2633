package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;

import rx.Observable;

/**
 * Implemented by the data layer (MobileAppVersionDataRepository); the use case calls it.
 */
public interface MobileAppVersionApi {
    Observable<MobileAppVersion> mobileAppVersion(MobileAppVersionReq mobileAppVersionReq);
}
