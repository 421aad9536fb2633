/*
 * Implements ParkSearchByNameApi by deferring all work to ParkSearchByNameOnSubscribe. That class
 * reads this object's context and mapper fields and calls buildRequest for a string that it hands
 * to the mapper as JSON. This class does not extend ApiUrls.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;

import rx.Observable;

public class ParkSearchByNameApiImpl implements ParkSearchByNameApi {

    final ParkSearchByNameJsonMapper mapper;
    final Context            context;

    /**
     * Constructor of the class
     *
     * @param context The {@link Context} to know if api is available
     * @param mapper  {@link ParkSearchByNameJsonMapper} to
     *                parse
     *                the server
     *                response.
     */
    public ParkSearchByNameApiImpl(Context context, ParkSearchByNameJsonMapper mapper) {
        // The subscription code dereferences both fields, so a null is rejected at construction.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<ParkSearchByNameEntity> getParkSearchByName(ParkSearchByNameReqEntity entity) {
        // Creating the Observable does no work. Each subscription runs the name search again.
        return Observable.create(new ParkSearchByNameOnSubscribe(this, entity));
    }

    final String buildRequest(ParkSearchByNameReqEntity entity)
    {
        return null;
    }
}
