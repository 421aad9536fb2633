/*
 * Implements ParkSearchByAreaApi by deferring all work to ParkSearchByAreaOnSubscribe. That class
 * reads this object's context and mapper fields and calls buildRequest for a string that it hands
 * to the mapper as JSON. Unlike the park-info and position classes, this class does not extend
 * ApiUrls.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;

import rx.Observable;

public class ParkSearchByAreaApiImpl implements ParkSearchByAreaApi {

    final ParkSearchByAreaJsonMapper mapper;
    final Context            context;

    /**
     * Constructor of the class
     *
     * @param context The {@link Context} to know if api is available
     * @param mapper  {@link ParkSearchByAreaJsonMapper} to
     *                parse
     *                the server
     *                response.
     */
    public ParkSearchByAreaApiImpl(Context context, ParkSearchByAreaJsonMapper mapper) {
        // The subscription code dereferences both fields, so a null is rejected at construction.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<ParkSearchByAreaEntity> getParkSearchByArea(ParkSearchByAreaReqEntity entity) {
        // Creating the Observable does no work. Each subscription runs the search again.
        return Observable.create(new ParkSearchByAreaOnSubscribe(this, entity));
    }

    final String buildRequest(ParkSearchByAreaReqEntity entity)
    {
        return null;
    }
}
