package com.lormetor.zhangxing.client.user.data.utils.bus;

/**
 * The same bus as RxBus under the name some callers use; getInstance()/getDefault() give its one
 * instance.
 */
public class EventBus extends RxBus {
}
