/*
 * Converts temporary-order-list data between layers: a domain request becomes a request entity,
 * and single entities or lists of entities become domain TempOrderLst values. Single conversions
 * map null to null, while the list conversion always returns a list, empty when there is nothing
 * to convert.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

import java.util.ArrayList;
import java.util.List;

public class TempOrderLstMapper {
        public TempOrderLstMapper(){

        }
        /**
         * Copies accountId, access_token, province and refreshTime into a new request entity;
         * fields not listed here stay at the entity's defaults.
         */
        public TempOrderLstReqEntity toTempOrderLstReqEntity(TempOrderLstReq tempOrderLstReq){
            TempOrderLstReqEntity tempOrderLstReqEntity=null;
            if(tempOrderLstReq!=null){
                tempOrderLstReqEntity=new TempOrderLstReqEntity();
                tempOrderLstReqEntity.setAccountId(tempOrderLstReq.getAccountId());
                tempOrderLstReqEntity.setAccess_token(tempOrderLstReq.getAccess_token());
                tempOrderLstReqEntity.setProvince(tempOrderLstReq.getProvince());
                tempOrderLstReqEntity.setRefreshTime(tempOrderLstReq.getRefreshTime());
            }
            return tempOrderLstReqEntity;
        }

        /**
         * Returns the same object typed as TempOrderLst, because TempOrderLstEntity is assignable
         * to it.
         */
        public TempOrderLst toTempOrderLst(TempOrderLstEntity tempOrderLstEntity){
            TempOrderLst tempOrderLst=null;
            if(tempOrderLstEntity!=null){
                tempOrderLst=tempOrderLstEntity;
            }
                return tempOrderLst;
        }

    public List<TempOrderLst> toTempOrderLsts(List<TempOrderLstEntity> tempOrderLstEntitys){
        List<TempOrderLst> tempOrderLsts=new ArrayList<>();
        // Null or empty input skips the loop, so the new empty list is returned.
        if(tempOrderLstEntitys!=null&&tempOrderLstEntitys.size()>0){
            TempOrderLst tempOrderLst;
            for(TempOrderLstEntity tempOrderLstEntity:tempOrderLstEntitys){tempOrderLst=toTempOrderLst(tempOrderLstEntity);
                // Null elements are skipped: an input of [x, null] gives a result of size 1.
                if(tempOrderLst!=null){
                    tempOrderLsts.add(tempOrderLst);
                }
            }
        }
        return tempOrderLsts;
    }
    }
