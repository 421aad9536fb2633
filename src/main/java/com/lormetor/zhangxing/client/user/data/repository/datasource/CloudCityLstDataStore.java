/*
 * Wraps one CityLstApi and exposes its getCityList under cityLstEntity, with no caching, filtering
 * or thread switching.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CityLstApi;

import java.util.List;

import rx.Observable;

/**
 * Network store: hands the request entity to the CityLstApi unchanged and returns its Observable.
 */
public class CloudCityLstDataStore implements CityLstDataStore {
    /**
     * Assigned once in the constructor and never null-checked.
     */
    private final CityLstApi restApi;

    public CloudCityLstDataStore(CityLstApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<List<CityLstEntity>> cityLstEntity(CityLstReqEntity reqEntity) {
        return this.restApi.getCityList(reqEntity);
    }
}
