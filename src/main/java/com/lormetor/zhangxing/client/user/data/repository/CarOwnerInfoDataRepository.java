/*
 * Fetches car owner information for the domain layer as an Observable. The request first selects a
 * data store through the store factory, and the mapper turns the same request into the request
 * entity that store expects. Each entity the store emits is mapped back into a domain
 * CarOwnerInfo. Both collaborators are injected once, held final, and shared by every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.api.CarOwnerInfoApi;

import rx.Observable;

/**
 * {@link CarOwnerInfoApi} 领域层接口的实现类，请求车主信息的接口。
 */
public class CarOwnerInfoDataRepository implements CarOwnerInfoApi {

	/**
	 * 实体转换类。
	 */
	private final CarOwnerInfoMapper carOwnerInfoEntityDataMapper;

	/**
	 * 车主信息Store工厂类。
	 */
	private final CarOwnerInfoDataStoreFactory carOwnerInfoDataStoreFactory;

	/**
	 * The store factory comes first and the mapper second, and CarOwnerInfoDataRepository_Factory
	 * passes them in this order.
	 */
	public CarOwnerInfoDataRepository(CarOwnerInfoDataStoreFactory carOwnerInfoDataStoreFactory,
			CarOwnerInfoMapper carOwnerInfoEntityDataMapper) {
		this.carOwnerInfoDataStoreFactory = carOwnerInfoDataStoreFactory;
		this.carOwnerInfoEntityDataMapper = carOwnerInfoEntityDataMapper;
	}

	/**
	 * 请求车主信息的接口，根据请求参数实例化车主信息Store，返回车主信息实体。通过Mapper类转换为领域层对象返回。
	 */
	@Override
	public Observable<CarOwnerInfo> carOwnerInfo(CarOwnerInfoReq carOwnerInfoReq) {
		// Store selection and request mapping run at once when this method is called. The response
		// mapping runs later, once for each entity the store's Observable emits.
		return carOwnerInfoDataStoreFactory.create(carOwnerInfoReq)
				.carOwnerInfoEntity(carOwnerInfoEntityDataMapper.toCarOwnerInfoReqEntity(carOwnerInfoReq))
				.map(carOwnerInfoEntity -> carOwnerInfoEntityDataMapper.toCarOwnerInfo(carOwnerInfoEntity));
	}
}
