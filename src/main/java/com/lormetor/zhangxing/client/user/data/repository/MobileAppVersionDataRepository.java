/*
 * Fetches app version information. The request picks a data store through the store factory, and
 * the mapper converts the request to an entity for that store. Each entity returned is mapped to a
 * MobileAppVersion domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.api.MobileAppVersionApi;

import rx.Observable;

public class MobileAppVersionDataRepository implements MobileAppVersionApi {
    /**
     * Both collaborators are private and final, set once by the constructor and shared by every
     * call.
     */
    private final MobileAppVersionDataStoreFactory mobileAppVersionDataStoreFactory;
    private final MobileAppVersionMapper mobileAppVersionEntityDataMapper;

    public MobileAppVersionDataRepository(MobileAppVersionDataStoreFactory mobileAppVersionDataStoreFactory,
                                          MobileAppVersionMapper mobileAppVersionEntityDataMapper) {
        this.mobileAppVersionDataStoreFactory = mobileAppVersionDataStoreFactory;
        this.mobileAppVersionEntityDataMapper = mobileAppVersionEntityDataMapper;
    }

    @Override
    public Observable<MobileAppVersion> mobileAppVersion(MobileAppVersionReq mobileAppVersionReq) {
        // Store lookup and request conversion run as soon as mobileAppVersion is called. The
        // lambda runs only for entities the store emits, and errors bypass it.
        return this.mobileAppVersionDataStoreFactory.create(mobileAppVersionReq).
                mobileAppVersionEntity(this.mobileAppVersionEntityDataMapper.toEntity(mobileAppVersionReq)).
                map((mobileAppVersionEntity) -> {
                    return this.mobileAppVersionEntityDataMapper.toDomain(mobileAppVersionEntity);
                });
    }
}
