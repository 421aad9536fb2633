/*
 * Converts seat-list data between layers: single entities and lists of entities become domain
 * SeatList values, and a SeatListReq becomes its request entity. Null input yields null for single
 * objects and an empty list for collections, so list callers never receive null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;
import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;

import java.util.ArrayList;
import java.util.List;

public class SeatListMapper {
        public SeatListMapper(){

        }
        /**
         * Returns the entity itself, typed as SeatList because SeatListEntity is assignable to it;
         * no copy is made, and null stays null.
         */
        public  SeatList toSeatList(SeatListEntity seatListEntity){
            SeatList seatList=null;
            if(seatListEntity!=null){
                seatList=seatListEntity;
            }
            return seatList;
        }

        public List<SeatList> toSeatLists(List<SeatListEntity> seatListEntities){
            List<SeatList> seatLists=new ArrayList<>();

            // Null or empty input skips the loop, so the freshly allocated empty list is returned
            // in either case.
            if(seatListEntities!=null&&seatListEntities.size()>0){
                SeatList seatList;
            for(SeatListEntity seatListEntity:seatListEntities){
                seatList=toSeatList(seatListEntity);
                // Null elements are dropped, so the result can be shorter than the input: [a,
                // null, b] yields [a, b].
                if(seatList!=null){
                    seatLists.add(seatList);
                }
            }

                    }
            return seatLists;
        }

        /**
         * Only province and parkId are copied into the new request entity; other fields keep the
         * entity's defaults.
         */
        public SeatListReqEntity toSeatListReqEntity(SeatListReq seatListReq){
            SeatListReqEntity seatListReqEntity=null;
            if(seatListReq!=null){
                seatListReqEntity=new SeatListReqEntity();
                seatListReqEntity.setProvince(seatListReq.getProvince());
                seatListReqEntity.setParkId(seatListReq.getParkId());
            }
            return seatListReqEntity;
        }
    }
