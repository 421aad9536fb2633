/*
 * Builds the data store that loads MonthOrderPayEntity results. create always uses
 * createCloudDataStore, which feeds a new MonthOrderPayJsonMapper and the held Context into a
 * MonthOrderPayApiImpl and wraps it in a CloudMonthOrderPayDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderPayApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

/**
 * Factory that creates different implementations of {@link MonthOrderPayDataStore}.
 */
public class MonthOrderPayDataStoreFactory {

  final Context context;

  public MonthOrderPayDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link MonthOrderPayDataStore}; always a cloud data store.
   */
  public MonthOrderPayDataStore create(MonthOrderPayReq req) {
    // The request is not read, and nothing is cached, so each call yields a separate cloud store.
    MonthOrderPayDataStore monthOrderPayDataStore = createCloudDataStore();
    return monthOrderPayDataStore;
  }

  private MonthOrderPayDataStore createCloudDataStore() {
    MonthOrderPayJsonMapper monthOrderPayJsonMapper = new MonthOrderPayJsonMapper();
    MonthOrderPayApiImpl monthOrderPayApi = new MonthOrderPayApiImpl(context, monthOrderPayJsonMapper);
    return new CloudMonthOrderPayDataStore(monthOrderPayApi);
  }
}
