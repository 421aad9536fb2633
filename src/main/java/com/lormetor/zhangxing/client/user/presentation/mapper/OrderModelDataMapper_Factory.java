/*
 * Exposes an enum singleton Dagger factory whose get() builds a new OrderModelMapper with its
 * no-argument constructor on every call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum OrderModelDataMapper_Factory implements Factory<OrderModelMapper> {
    INSTANCE;

    @Override
    public OrderModelMapper get() {
        return new OrderModelMapper();
    }

    public static Factory<OrderModelMapper> create() {
        return INSTANCE;
    }
}
