/*
 * Keeps one private Gson instance built with default settings.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;

public class GsonMapper {
  private final Gson gson = new Gson();

}
