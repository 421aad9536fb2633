package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CreEvalApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the CreEvalApi unchanged and returns its Observable.
 */
public class CloudCreEvalDataStore implements CreEvalDataStore {
    private final CreEvalApi restApi;

    public CloudCreEvalDataStore(CreEvalApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<CreEvalEntity> creEvalEntity(CreEvalReqEntity reqEntity) {
        return this.restApi.getCreEval(reqEntity);
    }
}
