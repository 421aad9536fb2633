/*
 * Loads a list of pre-orders by mapping the domain request into a request entity and querying a
 * store produced by the store factory. The mapper then converts the store's emitted entity list
 * into a list of domain PreOrderLst objects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderLstApi;

import java.util.List;

import rx.Observable;

public class PreOrderLstDataRepository implements PreOrderLstApi {

	final PreOrderLstDataStoreFactory preOrderLstDataStoreFactory;
	final PreOrderLstMapper preOrderLstEntityDataMapper;

	public PreOrderLstDataRepository(PreOrderLstDataStoreFactory preOrderLstDataStoreFactory,
                                     PreOrderLstMapper preOrderLstEntityDataMapper) {
		this.preOrderLstDataStoreFactory = preOrderLstDataStoreFactory;
		this.preOrderLstEntityDataMapper = preOrderLstEntityDataMapper;
	}

	@Override
	public Observable<List<PreOrderLst>> preOrderLst(PreOrderLstReq preOrderLstReq) {
		return this.preOrderLstDataStoreFactory.create(preOrderLstReq).preOrderLstEntity(preOrderLstEntityDataMapper.toReqEntity(preOrderLstReq))
				.map(list -> preOrderLstEntityDataMapper.toDomainList(list));
	}
}
