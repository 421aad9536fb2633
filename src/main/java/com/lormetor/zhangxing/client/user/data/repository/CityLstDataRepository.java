/*
 * Loads a list of cities for the domain layer as an Observable. The request selects a store
 * through the store factory, and the mapper converts the request into that store's request entity.
 * Each value the store emits is converted into a List of domain CityLst objects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.api.CityLstApi;

import java.util.List;

import rx.Observable;

public class CityLstDataRepository implements CityLstApi {

	final CityLstDataStoreFactory cityLstDataStoreFactory;

	final CityLstMapper cityLstEntityDataMapper;

	/**
	 * The constructor takes the mapper first and the store factory second, which is the order
	 * CityLstDataRepository_Factory uses.
	 */
	public CityLstDataRepository(CityLstMapper cityLstEntityDataMapper, CityLstDataStoreFactory cityLstDataStoreFactory) {
		this.cityLstEntityDataMapper = cityLstEntityDataMapper;
		this.cityLstDataStoreFactory = cityLstDataStoreFactory;
	}

	@Override
	public Observable<List<CityLst>> cityLst(CityLstReq cityLstReq) {
		// Each emitted value is converted as a whole list in one mapper call, not item by item.
		return cityLstDataStoreFactory.create(cityLstReq)
				.cityLstEntity(cityLstEntityDataMapper.toCityLstReqEntity(cityLstReq))
				.map(cityLstList -> cityLstEntityDataMapper.toCityLstList(cityLstList));
	}
}
