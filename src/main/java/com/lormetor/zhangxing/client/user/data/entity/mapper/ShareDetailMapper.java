/*
 * Maps share-detail data between layers: a response entity becomes the domain ShareDetail, and a
 * domain request becomes a request entity. Null input gives null output in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

public class ShareDetailMapper {

    public ShareDetailMapper() {
    }

    /**
     * Returns the same object typed as ShareDetail, because ShareDetailEntity is assignable to it.
     */
    public ShareDetail toShareDetail(ShareDetailEntity entity){
        ShareDetail result = null;
        if (entity != null) {
            result = entity;
        }
        return result;
    }

    /**
     * Copies access_token, shareSettingId and orderNo into a new entity; any other field is left
     * unset.
     */
    public ShareDetailReqEntity toShareDetailReqEntity(ShareDetailReq shareDetailReq){
        ShareDetailReqEntity result=null;
        if(shareDetailReq!=null){
            result=new ShareDetailReqEntity();
            result.setAccess_token(shareDetailReq.getAccess_token());
            result.setShareSettingId(shareDetailReq.getShareSettingId());
            result.setOrderNo(shareDetailReq.getOrderNo());
        }
        return result;
    }
}
