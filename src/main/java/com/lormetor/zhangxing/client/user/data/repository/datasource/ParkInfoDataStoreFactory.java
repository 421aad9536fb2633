/*
 * Builds the park-info data store by creating a ParkInfoJsonMapper, passing it with the saved
 * Context into a new ParkInfoApiImpl, and wrapping that API in a CloudParkInfoDataStore. Nothing
 * is cached, so each create call gives independent objects.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ParkInfoApiImpl;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;

/**
 * Factory that creates different implementations of {@link ParkInfoDataStore}. 停车场信息
 */
public class ParkInfoDataStoreFactory {

  /**
   * Kept for the factory's whole life and handed to every ParkInfoApiImpl built here; the factory
   * keeps no other state.
   */
  final Context context;

  public ParkInfoDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link ParkInfoDataStore}; always a cloud data store.
   */
  public ParkInfoDataStore create(ParkInfoReq req) {
    // Each call builds a new store, so two calls return distinct instances that share only the
    // Context.
    ParkInfoDataStore parkInfoDataStore = createCloudDataStore();
    return parkInfoDataStore;
  }

  /**
   * The mapper is built first because the API object takes it, and the API object is built before
   * the store that wraps it.
   */
  private ParkInfoDataStore createCloudDataStore() {
    ParkInfoJsonMapper parkInfoJsonMapper = new ParkInfoJsonMapper();
    ParkInfoApiImpl parkInfoApi = new ParkInfoApiImpl(context, parkInfoJsonMapper);
    return new CloudParkInfoDataStore(parkInfoApi);
  }
}
