/*
 * Submits an edit of car owner information and returns the outcome to the domain layer as an
 * Observable. The edit request selects a store through the store factory, and the mapper converts
 * it into the request entity that store takes. Each result entity the store emits is mapped back
 * into a domain CarOwnerInfoEdit. The factory and mapper are injected once and held final for all
 * calls.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoEditApi;

import rx.Observable;

/**
 * {@link CarOwnerInfoEditApi} 领域层接口的实现类，请求修改车主信息接口。
 */
public class CarOwnerInfoEditDataRepository implements CarOwnerInfoEditApi {

	/**
	 * 实体转换类。
	 */
	private final CarOwnerInfoEditMapper carOwnerInfoEditEntityDataMapper;

	/**
	 * 修改车主信息Store工厂类。
	 */
	private final CarOwnerInfoEditDataStoreFactory carOwnerInfoEditDataStoreFactory;

	/**
	 * The parameter order (store factory, then mapper) must match the order
	 * CarOwnerInfoEditDataRepository_Factory.get() uses.
	 */
	public CarOwnerInfoEditDataRepository(CarOwnerInfoEditDataStoreFactory carOwnerInfoEditDataStoreFactory,
			CarOwnerInfoEditMapper carOwnerInfoEditEntityDataMapper) {
		this.carOwnerInfoEditDataStoreFactory = carOwnerInfoEditDataStoreFactory;
		this.carOwnerInfoEditEntityDataMapper = carOwnerInfoEditEntityDataMapper;
	}

	/**
	 * 请求修改车主信息接口，根据请求参数实例化修改车主信息Store，返回修改车主信息实体。
	 * 接口调用后通过Mapper类转换为领域层对象返回。
	 */
	@Override
	public Observable<CarOwnerInfoEdit> carOwnerInfoEdit(CarOwnerInfoEditReq carOwnerInfoEditReq) {
    // The store is created per call from the request, so each edit can reach a different store.
    // The request is converted before the store is called, and each emitted entity is converted
    // afterwards.
    return carOwnerInfoEditDataStoreFactory.create(carOwnerInfoEditReq)
    		.carOwnerInfoEditEntity(carOwnerInfoEditEntityDataMapper.toCarOwnerInfoEditReqEntity(carOwnerInfoEditReq))
    		.map(carOwnerInfoEditEntity -> carOwnerInfoEditEntityDataMapper.toCarOwnerInfoEdit(carOwnerInfoEditEntity));
	}
}
