/*
 * Loads the seat list for a request. The factory picks a data store from the request, and the
 * mapper builds the request entity passed to that store. Whatever the store emits is converted in
 * one step into a List<SeatList>. The factory and mapper are private and fixed at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;
import com.lormetor.zhangxing.client.user.domain.api.SeatListApi;

import java.util.List;

import rx.Observable;

/**
 * {@link SeatListApi} 接口的实现类
 */
public class SeatListDataRepository implements SeatListApi {

    private final SeatListDataStoreFactory seatListDataStoreFactory;
    private final SeatListMapper seatListEntityDataMapper;

    public SeatListDataRepository(SeatListDataStoreFactory seatListDataStoreFactory,
                                  SeatListMapper seatListEntityDataMapper) {
        this.seatListDataStoreFactory = seatListDataStoreFactory;
        this.seatListEntityDataMapper = seatListEntityDataMapper;
    }

    /**
     * Each emission from the store is converted with a single toSeatLists call. The subscriber
     * therefore receives one whole list per emission rather than one item per seat. Store and
     * request conversion happen eagerly, before this method returns.
     */
    @Override
    public Observable<List<SeatList>> seatList(SeatListReq seatListReq) {
      /** 从工厂类中获取数据提供源实例
       *  1、将调用结果转变成 List<SeatList> 数据提供源，然后将数据传递给上层
       */
        return seatListDataStoreFactory.create(seatListReq).seatListEntity(
                seatListEntityDataMapper.toSeatListReqEntity(seatListReq)).map(seatListEntities -> seatListEntityDataMapper
                .toSeatLists(seatListEntities));
    }
}
