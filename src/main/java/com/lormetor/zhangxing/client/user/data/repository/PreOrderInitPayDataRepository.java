/*
 * Starts payment for a pre-order by mapping the domain request into a request entity and sending
 * it to a data store chosen from the request. Each returned PreOrderInitPayEntity is converted
 * into a PreOrderInitPay domain value. The mapper and the store factory are fixed at construction
 * and used on every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;
import com.lormetor.zhangxing.client.user.domain.api.PreOrderInitPayApi;

import rx.Observable;

//预约支付初始化
public class PreOrderInitPayDataRepository implements PreOrderInitPayApi {

	final PreOrderInitPayMapper preOrderInitPayEntityDataMapper;
	final PreOrderInitPayDataStoreFactory preOrderInitPayDataStoreFactory;

	public PreOrderInitPayDataRepository(PreOrderInitPayMapper preOrderInitPayEntityDataMapper,
                                         PreOrderInitPayDataStoreFactory preOrderInitPayDataStoreFactory) {
		this.preOrderInitPayEntityDataMapper = preOrderInitPayEntityDataMapper;
		this.preOrderInitPayDataStoreFactory = preOrderInitPayDataStoreFactory;
	}

	
	@Override
	public Observable<PreOrderInitPay> preOrderInitPay(PreOrderInitPayReq req) {
		// The chain runs in a fixed order: the store is created, then the request is mapped, then
		// the store call builds the Observable. Only the final entity-to-domain conversion is
		// deferred until items are emitted. Failures raised by the store reach subscribers
		// unchanged through map.
		return this.preOrderInitPayDataStoreFactory.create(req).preOrderInitPayEntity(preOrderInitPayEntityDataMapper.toReqEntity(req)).
				map((PreOrderInitPayEntity entity) -> preOrderInitPayEntityDataMapper.toDomain(entity));
	}
}
