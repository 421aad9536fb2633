package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.InitWalletApiImpl;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

/**
 * Factory that creates different implementations of {@link InitWalletDataStore}.
 */
public class InitWalletDataStoreFactory {

  /**
   * Kept for the factory's lifetime; each API built here receives this same context.
   */
  private final Context context;

  public InitWalletDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link InitWalletDataStore}; always a cloud data store.
   */
  public InitWalletDataStore create(InitWalletReq req) {
    // Each call yields a separate store with its own mapper and API; none are reused across calls.
    InitWalletDataStore initWalletDataStore = createCloudDataStore();
    return initWalletDataStore;
  }

  /**
   * Create {@link InitWalletDataStore} to retrieve data from the Cloud.
   */
  private InitWalletDataStore createCloudDataStore() {
    // Built first because the API constructor takes it; the store only wraps the finished API.
    InitWalletJsonMapper initWalletJsonMapper = new InitWalletJsonMapper();
    InitWalletApiImpl initWalletApi = new InitWalletApiImpl(this.context, initWalletJsonMapper);
    return new CloudInitWalletDataStore(initWalletApi);
  }
}
