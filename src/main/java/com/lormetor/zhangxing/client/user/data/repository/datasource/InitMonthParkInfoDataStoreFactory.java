/*
 * Builds the data store that loads InitMonthParkInfoEntity results. create hands off to
 * createCloudDataStore, which puts a new JSON mapper and the held Context into an
 * InitMonthParkInfoApi and wraps that API in a CloudInitMonthParkInfoDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.InitMonthParkInfoApi;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

/**
 * Factory that creates different implementations of {@link InitMonthParkInfoDataStore}.
 */
public class InitMonthParkInfoDataStoreFactory {

  /**
   * Final and set once in the constructor, so every API this factory builds shares the same
   * Context.
   */
  final Context context;

  public InitMonthParkInfoDataStoreFactory(Context context) {
    this.context = context;
  }

  /**
   * Create {@link InitMonthParkInfoDataStore}; always a cloud data store.
   */
  public InitMonthParkInfoDataStore create(InitMonthParkInfoReq req) {
    // The request argument is never read, so every call returns a newly built cloud store whatever
    // the request holds.
    InitMonthParkInfoDataStore initMonthParkInfoDataStore = createCloudDataStore();
    return initMonthParkInfoDataStore;
  }

  private InitMonthParkInfoDataStore createCloudDataStore() {
    InitMonthParkInfoJsonMapper initMonthParkInfoJsonMapper = new InitMonthParkInfoJsonMapper();
    InitMonthParkInfoApi initMonthParkInfoApi = new InitMonthParkInfoApi(context, initMonthParkInfoJsonMapper);
    return new CloudInitMonthParkInfoDataStore(initMonthParkInfoApi);
  }
}
