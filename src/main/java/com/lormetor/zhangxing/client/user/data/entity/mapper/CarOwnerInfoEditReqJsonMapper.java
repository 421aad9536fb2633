/*
 * Serializes car-owner edit request entities to JSON with a single Gson instance built at
 * construction. It also offers roundTrip, which writes an entity to JSON and parses that text back
 * into a new entity of the same type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform request entities to json and back.
 */
public class CarOwnerInfoEditReqJsonMapper {

    private final Gson gson;

    public CarOwnerInfoEditReqJsonMapper() {
        this.gson = new Gson();
    }

    public String toJson(CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity) {
		try {
			Type parameterizedType = new CarOwnerInfoEditReqSerializeType(this).getType();
			String jsonString = this.gson.toJson(carOwnerInfoEditReqEntity, parameterizedType);
			return jsonString;
		} catch (Exception e) {
			throw e;
		}
	}
    
    public CarOwnerInfoEditReqEntity roundTrip(CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity) {
		try {
			Type parameterizedType = new CarOwnerInfoEditReqDeserializeType(this).getType();
			// roundTrip goes through toJson, so both directions share the same Gson settings and
			// the result is a separate object. A null argument becomes the text null and comes
			// back as null.
			String jsonString = this.toJson(carOwnerInfoEditReqEntity);
			CarOwnerInfoEditReqEntity obj = this.gson.fromJson(jsonString, parameterizedType);
			return obj;
		} catch (Exception e) {
			throw e;
		}
	}
}
