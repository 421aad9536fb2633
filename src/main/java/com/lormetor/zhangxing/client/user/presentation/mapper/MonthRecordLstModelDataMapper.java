/*
 * Memberless class whose package-private constructor limits creation to this package.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

public class MonthRecordLstModelDataMapper {
    MonthRecordLstModelDataMapper() {
    }
}
