package com.lormetor.zhangxing.client.user.data.utils.rxbus;

/**
 * The same bus as data.utils.bus.RxBus under the name some callers use; getInstance() gives its
 * one instance.
 */
public class RxBus extends com.lormetor.zhangxing.client.user.data.utils.bus.RxBus {
}
