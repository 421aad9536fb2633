/*
 * Turns feedback-creation requests into JSON with a shared Gson instance. copyThroughJson
 * serializes through toJson and parses the text back into a new FeedbackCreateReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;

import java.lang.reflect.Type;

public class FeedbackCreateJsonMapper {

    final Gson gson = new Gson();

    /**
     * The type token fixes serialization to FeedbackCreateReqEntity; a null entity gives the text
     * null.
     */
    public String toJson(FeedbackCreateReqEntity feedbackCreateReqEntity) {
        try {
            Type couponAddEntityType = new FeedbackCreateReqToJsonType().getType();
            String feedbackCreateReqJson = gson.toJson(feedbackCreateReqEntity, couponAddEntityType);
            return feedbackCreateReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }

    public FeedbackCreateReqEntity copyThroughJson(FeedbackCreateReqEntity feedbackCreateReqEntity) {
        try {
            Type feedbackCreateReqTypeFromJson = new FeedbackCreateReqFromJsonType().getType();
            // The copy is a distinct instance holding only serialized fields, and null maps back
            // to null.
            FeedbackCreateReqEntity feedbackCreateReqEntity2 = gson.fromJson(toJson(feedbackCreateReqEntity), feedbackCreateReqTypeFromJson);
            return feedbackCreateReqEntity2;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
