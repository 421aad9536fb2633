/*
 * Creates the city-list data store. create builds a new CityLstJsonMapper and a CityLstNetImpl
 * from the stored context, then wraps them in a CloudCityLstDataStore. Each call returns a
 * separate store.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.CityLstNetImpl;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;

/**
 * CityLstDataStoreFactory
 */
public class CityLstDataStoreFactory {

    final Context context;

    public CityLstDataStoreFactory(Context context) {
        this.context = context;
    }

    public CityLstDataStore create(CityLstReq req) {

        CityLstDataStore cityLstDataStore = null;

        // Every call takes the cloud path, whatever request is passed in.
        cityLstDataStore = createCloudDataStore();

        return cityLstDataStore;
    }


    private CityLstDataStore createCloudDataStore() {
        CityLstJsonMapper cityLstJsonMapper = new CityLstJsonMapper();

        // The context goes first and the mapper second here, the same order the other factories in
        // this package use.
        CityLstNetImpl cityLstNetImpl = new CityLstNetImpl(context, cityLstJsonMapper);
        return new CloudCityLstDataStore(cityLstNetImpl);
    }

}
