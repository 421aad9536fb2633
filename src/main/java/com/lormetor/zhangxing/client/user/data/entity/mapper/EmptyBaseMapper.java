/*
 * Declares only a public no-argument constructor and holds no state.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

public class EmptyBaseMapper {

  public EmptyBaseMapper() {
  }
}
