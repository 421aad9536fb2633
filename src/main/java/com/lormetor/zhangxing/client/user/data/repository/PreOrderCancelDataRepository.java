/*
 * Serves a pre-order cancel request by converting the domain request into a request entity and
 * passing it to a data store obtained from the store factory. Each entity the store emits is
 * mapped back into a PreOrderCancel domain object. Both collaborators arrive through the
 * constructor and are never reassigned, so one instance can serve repeated calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderCancelApi;

import rx.Observable;

public class PreOrderCancelDataRepository implements PreOrderCancelApi {

	final PreOrderCancelMapper preOrderCancelEntityDataMapper;
	final PreOrderCancelDataStoreFactory preOrderCancelDataStoreFactory;

	public PreOrderCancelDataRepository(PreOrderCancelMapper preOrderCancelEntityMapper,
										PreOrderCancelDataStoreFactory preOrderCancelDataStoreFactory) {
		this.preOrderCancelEntityDataMapper = preOrderCancelEntityMapper;
		this.preOrderCancelDataStoreFactory = preOrderCancelDataStoreFactory;
	}

	@Override
	public Observable<PreOrderCancel> preOrderCancel(PreOrderCancelReq req) {
		// The raw request is given to create, so the store choice can depend on it. create and
		// toReqEntity both run when this method is called, not when the Observable is subscribed.
		// Errors from the store pass through map unchanged.
		return preOrderCancelDataStoreFactory.create(req).preOrderCancelEntity(preOrderCancelEntityDataMapper.toReqEntity(req))
				.map((PreOrderCancelEntity entity) -> preOrderCancelEntityDataMapper.toDomain(entity));
	}
}
