/*
 * Supplies Gson with the SuggestReportEntity type through getType(), and keeps the
 * SuggestReportGsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;

class SuggestReportEntityType extends TypeToken<SuggestReportEntity>{
    final SuggestReportGsonMapper mapper;

    SuggestReportEntityType(SuggestReportGsonMapper mapper) {
        this.mapper = mapper;
    }
}
