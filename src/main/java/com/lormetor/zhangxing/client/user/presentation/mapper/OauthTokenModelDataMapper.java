/*
 * Declares a mapper class that has no fields or methods.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

public class OauthTokenModelDataMapper {
}
