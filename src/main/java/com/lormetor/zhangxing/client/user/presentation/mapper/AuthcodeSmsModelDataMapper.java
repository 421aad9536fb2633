/*
 * Declares an empty mapper type with no fields or methods.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

public class AuthcodeSmsModelDataMapper {
}
