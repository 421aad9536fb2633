package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

public class SeatListGsonMapper {
    /**
     * Shared, thread-safe Gson with default settings. Null fields are omitted on output.
     */
    private final Gson gson = new Gson();

    public SeatListGsonMapper(){
    }

    /**
     * This mapper will be returned a object of the given json
     *
     * @param json the JSON string to parse.
     * @return {@link List <SeatListEntity>}.
     * @throws JsonSyntaxException
     */
    public List<SeatListEntity> fromJson(String json){
        List<SeatListEntity> seatListEntities=null;
        try{
            // A plain List.class would erase the element type, and Gson would fill the list with
            // maps. The token keeps List<SeatListEntity>.
            final Type type=new SeatListEntityListType(SeatListGsonMapper.this).getType();
            seatListEntities=gson.fromJson(json,type);
        }catch(JsonSyntaxException jse){
            throw jse;
        }
        // A null JSON input yields null here, not an empty list.
        return seatListEntities;
    }

    /**
     * Here,the request parameter is transformed into JSON strings
     */
        public String toJson(SeatListReqEntity seatListReqEntity){
            try{
            Type type= new SeatListReqEntityType(SeatListGsonMapper.this).getType();
            return gson.toJson(seatListReqEntity,type);
            }catch (Exception e){
                throw e;
            }
        }
    }
