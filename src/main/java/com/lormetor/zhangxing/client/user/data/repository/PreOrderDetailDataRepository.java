/*
 * Fetches pre-order detail by converting the domain request into a request entity and passing it
 * to a store from the store factory. Each PreOrderDetailEntity the store emits is mapped back into
 * a PreOrderDetail. This constructor takes the store factory before the mapper, the reverse of the
 * cancel repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderDetailApi;

import rx.Observable;

public class PreOrderDetailDataRepository implements PreOrderDetailApi {

	final PreOrderDetailDataStoreFactory preOrderDetailDataStoreFactory;
	final PreOrderDetailMapper preOrderDetailEntityDataMapper;

	public PreOrderDetailDataRepository(PreOrderDetailDataStoreFactory preOrderDetailDataStoreFactory,
                                        PreOrderDetailMapper preOrderDetailEntityDataMapper) {
		this.preOrderDetailDataStoreFactory = preOrderDetailDataStoreFactory;
		this.preOrderDetailEntityDataMapper = preOrderDetailEntityDataMapper;
	}

	@Override
	public Observable<PreOrderDetail> preOrderDetail(PreOrderDetailReq req) {
		// The store factory sees the original request, not the mapped entity. Only after it
		// returns a store is the mapper's toReqEntity evaluated. Both calls happen eagerly, before
		// any subscriber exists.
		return this.preOrderDetailDataStoreFactory.create(req).preOrderDetailEntity(preOrderDetailEntityDataMapper.toReqEntity(req))
				.map((PreOrderDetailEntity entity) -> preOrderDetailEntityDataMapper.toDomain(entity));
	}
}
