package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.api.MonthOrderListGateway;

import java.util.List;

import rx.Observable;

/**
 * 月租订单列表数据仓库实现
 */
public class MonthOrderLstDataRepository implements MonthOrderListGateway {

    /** 订单列表数据源工厂 */
    final MonthOrderLstDataStoreFactory monthOrderLstDataStoreFactory;

    /** 订单列表实体类与领域对象映射 */
    final MonthOrderLstMapper monthOrderLstEntityDataMapper;

    /** 构造函数 */
    public MonthOrderLstDataRepository(MonthOrderLstDataStoreFactory monthOrderLstDataStoreFactory,
            MonthOrderLstMapper monthOrderLstEntityDataMapper) {
        this.monthOrderLstDataStoreFactory = monthOrderLstDataStoreFactory;
        this.monthOrderLstEntityDataMapper = monthOrderLstEntityDataMapper;
    }

    @Override
    public Observable<List<MonthOrderLst>> monthOrderLst(MonthOrderLstReq monthOrderLstReq) {
        // The store selection and the request conversion run synchronously when the method is
        // called. The lambda, which converts a whole entity list at once, runs later, once for
        // each list the store's Observable emits.
        return this.monthOrderLstDataStoreFactory.create(monthOrderLstReq)
                .monthOrderLstEntity(
                        this.monthOrderLstEntityDataMapper.toEntity(monthOrderLstReq))
                .map(monthOrderLstEntities -> this.monthOrderLstEntityDataMapper
                        .toDomainList(monthOrderLstEntities));
    }

}
