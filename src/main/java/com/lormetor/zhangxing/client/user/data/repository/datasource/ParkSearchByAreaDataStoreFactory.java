/*
 * Builds the area-search data store by creating a ParkSearchByAreaJsonMapper, giving it with the
 * saved Context to a new ParkSearchByAreaApiImpl, and wrapping that API in a
 * CloudParkSearchByAreaDataStore. No instance is cached between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByAreaApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByAreaReq;

/**
 * Factory that creates different implementations of {@link ParkSearchByAreaDataStore}. 按区域查询停车场
 */
public class ParkSearchByAreaDataStoreFactory {

  /**
   * Kept for the factory's lifetime and passed to every ParkSearchByAreaApiImpl built here; it is
   * the only state.
   */
  final Context context;

  public ParkSearchByAreaDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link ParkSearchByAreaDataStore}; always a cloud data store.
   */
  public ParkSearchByAreaDataStore create(ParkSearchByAreaReq req) {
    // A new mapper, API object and store are built on every call, so stores from separate calls
    // share only the Context.
    ParkSearchByAreaDataStore parkSearchByAreaDataStore = createCloudDataStore();
    return parkSearchByAreaDataStore;
  }

  /**
   * The construction order follows the dependencies: the mapper goes into the API object, and the
   * API object into the store.
   */
  private ParkSearchByAreaDataStore createCloudDataStore() {
    ParkSearchByAreaJsonMapper parkSearchByAreaJsonMapper = new ParkSearchByAreaJsonMapper();
    ParkSearchByAreaApiImpl parkSearchByAreaApi = new ParkSearchByAreaApiImpl(context, parkSearchByAreaJsonMapper);
    return new CloudParkSearchByAreaDataStore(parkSearchByAreaApi);
  }
}
