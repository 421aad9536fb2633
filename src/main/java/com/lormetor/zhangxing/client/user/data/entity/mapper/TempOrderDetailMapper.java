/*
 * Maps temporary-order-detail data between layers: the domain request becomes a request entity,
 * and a response entity becomes the domain TempOrderDetail. Null input yields null in both
 * directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

public class TempOrderDetailMapper{
        public TempOrderDetailMapper(){

        }
        /**
         * Copies setOrderIdId, accountId, access_token and province into a new request entity;
         * fields not listed here stay at the entity's defaults.
         */
        public TempOrderDetailReqEntity toTempOrderDetailReqEntity(TempOrderDetailReq tempOrderDetailReq){
            TempOrderDetailReqEntity tempOrderDetailReqEntity=null;
            if(tempOrderDetailReq!=null){
                tempOrderDetailReqEntity=new TempOrderDetailReqEntity();
                tempOrderDetailReqEntity.setOrderIdId(tempOrderDetailReq.getOrderIdId());
                tempOrderDetailReqEntity.setAccountId(tempOrderDetailReq.getAccountId());
                tempOrderDetailReqEntity.setAccess_token(tempOrderDetailReq.getAccess_token());
                tempOrderDetailReqEntity.setProvince(tempOrderDetailReq.getProvince());
            }
            return tempOrderDetailReqEntity;
        }

        /**
         * Returns the entity itself typed as TempOrderDetail, because TempOrderDetailEntity is
         * assignable to it; no copy is made.
         */
        public TempOrderDetail toTempOrderDetail(TempOrderDetailEntity tempOrderDetailEntity){
            TempOrderDetail tempOrderDetail=null;
            if(tempOrderDetailEntity!=null){
                tempOrderDetail= tempOrderDetailEntity;
            }
            return tempOrderDetail;
        }
    }
