/*
 * Adapts MobileAppVersionApi to the MobileAppVersionDataStore interface;
 * MobileAppVersionDataStoreFactory builds one for each create call, and every
 * mobileAppVersionEntity call forwards to createMobileAppVersion.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.MobileAppVersionApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the MobileAppVersionApi unchanged and returns its Observable.
 */
public class CloudMobileAppVersionDataStore implements MobileAppVersionDataStore {
    /**
     * Final and assigned once; the factory always passes in a newly built MobileAppVersionApiImpl,
     * so one store never shares its API object with another.
     */
    private final MobileAppVersionApi restApi;

    public CloudMobileAppVersionDataStore(MobileAppVersionApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<MobileAppVersionEntity> mobileAppVersionEntity(MobileAppVersionReqEntity reqEntity) {
        // Adds no threading, caching or error handling; the API's Observable reaches the caller
        // unchanged.
        return this.restApi.createMobileAppVersion(reqEntity);
    }
}
