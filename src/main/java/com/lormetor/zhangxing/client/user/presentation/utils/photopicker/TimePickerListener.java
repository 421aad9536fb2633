package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

import datetime.DateTime;

/**
 * Told by a {@link TimePicker} each time its wheels come to rest.
 */
public interface TimePickerListener {

    void onTimeChanged(DateTime dateTime);
}
