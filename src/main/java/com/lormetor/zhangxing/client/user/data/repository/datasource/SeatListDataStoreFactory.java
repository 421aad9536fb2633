/*
 * Builds the seat-list data store by creating a SeatListGsonMapper, giving it with the saved
 * Context to a new SeatListRestApiImpl, and wrapping that API in a CloudSeatListDataStore. Nothing
 * is cached between calls.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListGsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.SeatListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;

/**
 * Factory that creates different implementations of {@link SeatListDataStore}. 车位列表
 */
public class SeatListDataStoreFactory {

  /**
   * Kept for the factory's lifetime and passed to every SeatListRestApiImpl built here; it is the
   * only state.
   */
  final Context context;

  public SeatListDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link SeatListDataStore}; always a cloud data store.
   */
  public SeatListDataStore create(SeatListReq req) {
    // Each call builds a new store, so two calls return distinct instances that share only the
    // Context.
    SeatListDataStore seatListDataStore = createCloudDataStore();
    return seatListDataStore;
  }

  /**
   * The mapper is built first because the API object takes it, and the API object is built before
   * the store that wraps it.
   */
  private SeatListDataStore createCloudDataStore() {
    SeatListGsonMapper seatListGsonMapper = new SeatListGsonMapper();
    SeatListRestApiImpl seatListApi = new SeatListRestApiImpl(context, seatListGsonMapper);
    return new CloudSeatListDataStore(seatListApi);
  }
}
