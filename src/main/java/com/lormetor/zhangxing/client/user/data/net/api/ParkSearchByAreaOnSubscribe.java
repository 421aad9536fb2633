/*
 * Runs the area search when subscribed. It checks connectivity through the
 * ParkSearchByAreaApiImpl's context, then passes the string from buildRequest straight to that
 * object's mapper. Unlike the park-info flow, there is no HTTP status check, no envelope and no
 * SUCCESS code check.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;

import rx.Observable;
import rx.Subscriber;

/**
 * implements {@link rx.Observable.OnSubscribe} interface to make a request to the server
 * to search parks by area
 */
class ParkSearchByAreaOnSubscribe implements Observable.OnSubscribe {

    final ParkSearchByAreaApiImpl    apiImpl;
    final ParkSearchByAreaReqEntity entity;

    ParkSearchByAreaOnSubscribe(ParkSearchByAreaApiImpl apiImpl, ParkSearchByAreaReqEntity entity) {
        this.apiImpl = apiImpl;
        this.entity = entity;
    }

    @Override
    public void call(Object o) {
        // Any argument that is not a Subscriber throws ClassCastException before the search
        // starts.
        Subscriber subscriber = (Subscriber) o;
        fetchParkSearchByArea(subscriber);
    }

    public void fetchParkSearchByArea(Subscriber<? super ParkSearchByAreaEntity> subscriber) {
        if (ApiRequest.isNetworkAvailable(apiImpl.context)) {
            try {
                String response = apiImpl.buildRequest(entity);

                // A null string is reported as a connection failure, and any other string goes to
                // the mapper.
                if (response != null) {
                    subscriber.onNext(apiImpl.mapper.fromJson(response));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            } catch (Exception e) {
                // Exceptions from the mapper and from building the request are both wrapped as
                // NetworkConnectionException.
                subscriber.onError(new NetworkConnectionException(e));
            }
        } else {
            subscriber.onError(new NetworkConnectionException());
        }
    }

}
