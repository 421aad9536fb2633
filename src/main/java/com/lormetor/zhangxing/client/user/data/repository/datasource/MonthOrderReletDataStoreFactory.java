/*
 * Supplies the data store that loads MonthOrderReletEntity results. create sends every request
 * down the cloud path, where createCloudDataStore passes a new MonthOrderReletJsonMapper and the
 * held Context to a MonthOrderReletApiImpl and wraps that in a CloudMonthOrderReletDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderReletApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

/**
 * Factory that creates different implementations of {@link MonthOrderReletDataStore}.
 */
public class MonthOrderReletDataStoreFactory {

  /**
   * Final and assigned once, so all APIs built here share this Context.
   */
  final Context context;

  public MonthOrderReletDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link MonthOrderReletDataStore}; always a cloud data store.
   */
  public MonthOrderReletDataStore create(MonthOrderReletReq req) {
    // The request argument is never read; every call returns a freshly built cloud store.
    MonthOrderReletDataStore monthOrderReletDataStore = createCloudDataStore();
    return monthOrderReletDataStore;
  }

  private MonthOrderReletDataStore createCloudDataStore() {
    MonthOrderReletJsonMapper monthOrderReletJsonMapper = new MonthOrderReletJsonMapper();
    MonthOrderReletApiImpl monthOrderReletApi = new MonthOrderReletApiImpl(context, monthOrderReletJsonMapper);
    return new CloudMonthOrderReletDataStore(monthOrderReletApi);
  }
}
