/*
 * Submits a pre-order payment by converting the domain request into a request entity and passing
 * it to a data store created from the request. Each PreOrderPayEntity the store emits is turned
 * into a PreOrderPay domain object. Both collaborators are final and set once in the constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderPayApi;

import rx.Observable;

public class PreOrderPayDataRepository implements PreOrderPayApi {

	final PreOrderPayMapper preOrderPayEntityDataMapper;
	final PreOrderPayDataStoreFactory preOrderPayDataStoreFactory;

	public PreOrderPayDataRepository(PreOrderPayMapper preOrderPayEntityDataMapper,
                                     PreOrderPayDataStoreFactory preOrderPayDataStoreFactory) {
		this.preOrderPayEntityDataMapper = preOrderPayEntityDataMapper;
		this.preOrderPayDataStoreFactory = preOrderPayDataStoreFactory;
	}

	
	@Override
	public Observable<PreOrderPay> preOrderPay(PreOrderPayReq req) {
		// The store is selected from the unmapped request before toReqEntity runs. Both happen on
		// this call, while the domain conversion waits for emissions. Store errors flow to
		// subscribers unchanged.
		return this.preOrderPayDataStoreFactory.create(req).preOrderPayEntity(preOrderPayEntityDataMapper.toReqEntity(req)).
				map((PreOrderPayEntity entity) -> preOrderPayEntityDataMapper.toDomain(entity));
	}
}
