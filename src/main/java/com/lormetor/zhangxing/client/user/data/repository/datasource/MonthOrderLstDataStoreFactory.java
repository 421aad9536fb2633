/*
 * Supplies the data store that loads MonthOrderLstEntity lists. create always goes through
 * createCloudDataStore, which gives a new MonthOrderLstJsonMapper and the held Context to a
 * MonthOrderLstApiImpl and wraps it in a CloudMonthOrderLstDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.MonthOrderLstApiImpl;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;

/**
 * Factory that creates different implementations of {@link MonthOrderLstDataStore}.
 */
public class MonthOrderLstDataStoreFactory {

  final Context context;

  public MonthOrderLstDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link MonthOrderLstDataStore}; always a cloud data store.
   */
  public MonthOrderLstDataStore create(MonthOrderLstReq req) {
    // The request argument plays no part in the choice; every call builds a fresh cloud store.
    MonthOrderLstDataStore monthOrderLstDataStore = createCloudDataStore();
    return monthOrderLstDataStore;
  }

  private MonthOrderLstDataStore createCloudDataStore() {
    MonthOrderLstJsonMapper monthOrderLstJsonMapper = new MonthOrderLstJsonMapper();
    MonthOrderLstApiImpl monthOrderLstApi = new MonthOrderLstApiImpl(context, monthOrderLstJsonMapper);
    return new CloudMonthOrderLstDataStore(monthOrderLstApi);
  }

}
