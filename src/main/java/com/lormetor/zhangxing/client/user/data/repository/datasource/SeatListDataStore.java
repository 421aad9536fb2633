/*
 * Contract for a source that answers a SeatListReqEntity with a List of SeatListEntity, emitted
 * through an RxJava Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;

import java.util.List;

import rx.Observable;

public interface SeatListDataStore {

	/**
	 * 获取SeatList
	 * @return List<SeatList>
	 */
	Observable<List<SeatListEntity>> seatListEntity(SeatListReqEntity seatListReqEntity);


}
