/*
 * Builds the position-search data store by creating a ParkSearchByPositionJsonMapper, giving it
 * with the saved Context to a new ParkSearchByPositionApiImpl, and wrapping that API in a
 * CloudParkSearchByPositionDataStore. No instance is kept between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkSearchByPositionApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

/**
 * Factory that creates different implementations of {@link ParkSearchByPositionDataStore}. 按位置查询停车场
 */
public class ParkSearchByPositionDataStoreFactory {

  /**
   * Kept for the factory's lifetime and passed to every ParkSearchByPositionApiImpl built here; it
   * is the only state the factory holds.
   */
  final Context context;

  public ParkSearchByPositionDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link ParkSearchByPositionDataStore}; always a cloud data store.
   */
  public ParkSearchByPositionDataStore create(ParkSearchByPositionReq req) {
    // A new mapper, API object and store are built on every call, so stores from separate calls
    // share only the Context and can be used independently.
    ParkSearchByPositionDataStore parkSearchByPositionDataStore = createCloudDataStore();
    return parkSearchByPositionDataStore;
  }

  /**
   * The construction order follows the dependencies: the mapper goes into the API object, and the
   * API object into the store that wraps it.
   */
  private ParkSearchByPositionDataStore createCloudDataStore() {
    ParkSearchByPositionJsonMapper parkSearchByPositionJsonMapper = new ParkSearchByPositionJsonMapper();
    ParkSearchByPositionApiImpl parkSearchByPositionApi = new ParkSearchByPositionApiImpl(context, parkSearchByPositionJsonMapper);
    return new CloudParkSearchByPositionDataStore(parkSearchByPositionApi);
  }
}
