/*
 * Serves the initial advertisement list. appInitAdve() converts the domain request to a request
 * entity, asks the factory for a data store for that request, and maps the store's entity result
 * into a list of domain AppInitAdve objects. Both collaborators are fixed at construction, and no
 * other state is held.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;
import com.lormetor.zhangxing.client.user.domain.api.AppInitAdveApi;

import java.util.List;

import rx.Observable;

public class AppInitAdveDataRepository implements AppInitAdveApi {

  final AppInitAdveMapper appInitAdveDataMapper;
  final AppInitAdveDataStoreFactory appInitAdveDataStoreFactory;

  public AppInitAdveDataRepository(AppInitAdveMapper appInitAdveDataMapper,
      AppInitAdveDataStoreFactory appInitAdveDataStoreFactory) {
    this.appInitAdveDataMapper = appInitAdveDataMapper;
    this.appInitAdveDataStoreFactory = appInitAdveDataStoreFactory;
  }

  @Override
  public Observable<List<AppInitAdve>> appInitAdve(AppInitAdveReq appInitAdveReq) {
    // The data store and the request entity are both resolved when this method is called rather
    // than on subscription, so their exceptions reach the caller directly.
    return this.appInitAdveDataStoreFactory.create(appInitAdveReq)
        .appInitAdveEntity(appInitAdveDataMapper.toReqEntity(appInitAdveReq))
        .map((e) -> {
          return appInitAdveDataMapper.toDomainList(e);
        });
  }
}
