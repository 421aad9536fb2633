/*
 * Fetches capital list records. capitalLst() builds a request entity with the mapper, obtains a
 * data store from the factory for that request, and converts each emitted entity into a List of
 * CapitalLst domain objects. The store factory and mapper are final, set once in the constructor,
 * and reused for every request.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;
import com.lormetor.zhangxing.client.user.domain.api.CapitalLstApi;

import java.util.List;

import rx.Observable;

/**
 * {@link CapitalLstApi} for retrieving data.
 */
public class CapitalLstDataRepository implements CapitalLstApi {

  private final CapitalLstDataStoreFactory capitalLstDataStoreFactory;
  private final CapitalLstMapper capitalLstEntityDataMapper;

  /**
   * Constructs a {@link CapitalLstDataRepository}.
   *
   * @param capitalLstDataStoreFactory factory.
   * @param capitalLstEntityDataMapper mapper.
   */
  public CapitalLstDataRepository(CapitalLstDataStoreFactory capitalLstDataStoreFactory,
      CapitalLstMapper capitalLstEntityDataMapper) {
    this.capitalLstDataStoreFactory = capitalLstDataStoreFactory;
    this.capitalLstEntityDataMapper = capitalLstEntityDataMapper;
  }

  @Override
  public Observable<List<CapitalLst>> capitalLst(CapitalLstReq capitalLstReq) {
    // The store is created and the request entity mapped when the method runs, so a failure in
    // either is thrown synchronously instead of arriving through onError.
    return this.capitalLstDataStoreFactory.create(capitalLstReq).capitalLstEntity(
        this.capitalLstEntityDataMapper.toCapitalLstReqEntity(capitalLstReq)).map((e) -> {
      // Applied once per store emission; a store error bypasses this mapping.
      return capitalLstEntityDataMapper.toCapitalLsts(e);
    });
  }
}
