package com.lormetor.zhangxing.client.user.presentation.utils;

/**
 * The same bus as data.utils.bus.RxBus under the name the presentation layer uses; get(),
 * getInstance() and getDefault() give its one instance.
 */
public class RxBus extends com.lormetor.zhangxing.client.user.data.utils.bus.RxBus {
}
