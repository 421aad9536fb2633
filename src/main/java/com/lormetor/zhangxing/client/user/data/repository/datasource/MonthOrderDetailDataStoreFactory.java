/*
 * Builds the data store that loads MonthOrderDetailEntity results. create routes every request to
 * createCloudDataStore, which pairs a new MonthOrderDetailJsonMapper with the held Context in a
 * MonthOrderDetailApiImpl and wraps that API in a CloudMonthOrderDetailDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderDetailApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetailReq;

/**
 * Factory that creates different implementations of {@link MonthOrderDetailDataStore}.
 */
public class MonthOrderDetailDataStoreFactory {

  /**
   * Final and set once, so every API this factory creates uses the same Context.
   */
  final Context context;

  public MonthOrderDetailDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link MonthOrderDetailDataStore}; always a cloud data store.
   */
  public MonthOrderDetailDataStore create(MonthOrderDetailReq req) {
    // The request is not read; each call returns a new store, with nothing shared between calls.
    MonthOrderDetailDataStore monthOrderDetailDataStore = createCloudDataStore();
    return monthOrderDetailDataStore;
  }

  private MonthOrderDetailDataStore createCloudDataStore() {
    MonthOrderDetailJsonMapper monthOrderDetailJsonMapper = new MonthOrderDetailJsonMapper();
    MonthOrderDetailApiImpl monthOrderDetailApi = new MonthOrderDetailApiImpl(context, monthOrderDetailJsonMapper);
    return new CloudMonthOrderDetailDataStore(monthOrderDetailApi);
  }
}
