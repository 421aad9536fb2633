/*
 * Serves plate-list requests in three steps. It picks a data store for the request, sends that
 * store the request converted to an entity, and maps the returned entity list into domain
 * PlateList objects. Both collaborators come through the constructor and are read-only afterwards.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;
import com.lormetor.zhangxing.client.user.domain.api.PlateListApi;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * {@link PlateListApi} 车牌列表接口实现
 */
public class PlateListDataRepository implements PlateListApi {
    private final PlateListDataStoreFactory plateListDataStoreFactory;
    private final PlateListMapper plateListEntityDataMapper;

    public PlateListDataRepository(PlateListDataStoreFactory plateListDataStoreFactory, PlateListMapper plateListEntityDataMapper) {
        this.plateListDataStoreFactory = plateListDataStoreFactory;
        this.plateListEntityDataMapper = plateListEntityDataMapper;
    }

    /**
     * Store selection and request conversion run as soon as this method is called. The mapping to
     * domain objects happens only when the resulting Observable emits.
     */
    @Override
    public Observable<List<PlateList>> plateList(PlateListReq request) {
        // 创建数据请求，执行后将实体转换为领域模型
        return this.plateListDataStoreFactory.create(request)
                .plateListEntity(this.plateListEntityDataMapper.toReqEntity(request))
                .map(new Func1<List, List<PlateList>>() {
                    @Override
                    public List<PlateList> call(List entityList) {
                        return plateListEntityDataMapper.toDomainList(entityList);
                    }
                });
    }
}
