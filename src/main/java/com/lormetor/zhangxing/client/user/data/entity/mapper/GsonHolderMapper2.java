/*
 * Creates a private Gson instance per object and declares no methods.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;

public class GsonHolderMapper2 {
    private final Gson gson = new Gson();
}
