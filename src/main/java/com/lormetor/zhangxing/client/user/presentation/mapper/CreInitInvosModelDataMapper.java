/*
 * Declares a mapper class with no members beyond the default constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

public class CreInitInvosModelDataMapper {
}
