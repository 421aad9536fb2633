/*
 * Declares a class whose package-private constructor limits instantiation to this package.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

public class NoOpMapper {
  NoOpMapper() {}
}
