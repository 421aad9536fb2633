/*
 * Lookup table that turns each MainModel.Usage constant into a fixed case number, so a switch over
 * usage keeps its meaning if the enum is reordered.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.model.MainModel;

class MainUsageSwitchMap {
    /**
     * Indexed by ordinal: empty gives 1, half 2 and full 3, and any other constant stays 0.
     */
    static final int[] $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$MainModel$Usage = new int[MainModel.Usage.values().length];

    static {
        // Each write is guarded on its own, so a constant missing at run time only leaves its slot
        // at 0.
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$MainModel$Usage[MainModel.Usage.empty.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$MainModel$Usage[MainModel.Usage.half.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$lormetor$zhangxing$client$user$presentation$model$MainModel$Usage[MainModel.Usage.full.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
