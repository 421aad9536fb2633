/*
 * Builds the name-search data store by creating a ParkSearchByNameJsonMapper, giving it with the
 * saved Context to a new ParkSearchByNameApiImpl, and wrapping that API in a
 * CloudParkSearchByNameDataStore. Nothing is cached.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByNameApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByNameReq;

/**
 * Factory that creates different implementations of {@link ParkSearchByNameDataStore}. 按名称查询停车场
 */
public class ParkSearchByNameDataStoreFactory {

  /**
   * Kept for the factory's lifetime and passed to every ParkSearchByNameApiImpl built here; it is
   * the only state.
   */
  final Context context;

  public ParkSearchByNameDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link ParkSearchByNameDataStore}; always a cloud data store.
   */
  public ParkSearchByNameDataStore create(ParkSearchByNameReq req) {
    // A new mapper, API object and store are built on every call, so stores from separate calls
    // share only the Context.
    ParkSearchByNameDataStore parkSearchByNameDataStore = createCloudDataStore();
    return parkSearchByNameDataStore;
  }

  /**
   * The construction order follows the dependencies: the mapper goes into the API object, and the
   * API object into the store.
   */
  private ParkSearchByNameDataStore createCloudDataStore() {
    ParkSearchByNameJsonMapper parkSearchByNameJsonMapper = new ParkSearchByNameJsonMapper();
    ParkSearchByNameApiImpl parkSearchByNameApi = new ParkSearchByNameApiImpl(context, parkSearchByNameJsonMapper);
    return new CloudParkSearchByNameDataStore(parkSearchByNameApi);
  }
}
