/*
 * Supplies the data store that loads InitPreOrderEntity results. create always takes the cloud
 * path: createCloudDataStore builds a new InitPreOrderJsonMapper, passes it with the held Context
 * to an InitPreOrderApiImpl, and wraps that in a CloudInitPreOrderDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.InitPreOrderApiImpl;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

/**
 * Factory that creates different implementations of {@link InitPreOrderDataStore}.
 */
public class InitPreOrderDataStoreFactory {

  final Context context;

  public InitPreOrderDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link InitPreOrderDataStore}; always a cloud data store.
   */
  public InitPreOrderDataStore create(InitPreOrderReq req) {
    // The request is ignored; no mapper, API or store is cached, so repeated calls build separate
    // object chains.
    InitPreOrderDataStore initPreOrderDataStore = createCloudDataStore();
    return initPreOrderDataStore;
  }

  private InitPreOrderDataStore createCloudDataStore() {
    InitPreOrderJsonMapper initPreOrderJsonMapper = new InitPreOrderJsonMapper();
    InitPreOrderApiImpl initPreOrderApi = new InitPreOrderApiImpl(context, initPreOrderJsonMapper);
    return new CloudInitPreOrderDataStore(initPreOrderApi);
  }
}
