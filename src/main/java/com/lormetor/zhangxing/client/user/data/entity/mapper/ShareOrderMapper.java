/*
 * Maps share-order data between layers in both directions. Null input always gives null output.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.domain.ShareOrder;
import com.lormetor.zhangxing.client.user.domain.ShareOrderReq;

public class ShareOrderMapper {

    public ShareOrderMapper() {
    }

    /**
     * Returns the entity itself typed as ShareOrder, because ShareOrderEntity is assignable to it;
     * no copy is made.
     */
    public ShareOrder toShareOrder(ShareOrderEntity entity){
        ShareOrder result = null;
        if (entity != null) {
            result = entity;
        }
        return result;
    }

    /**
     * Copies access_token, shareSettingId and orderNo into a new request entity.
     */
    public ShareOrderReqEntity toShareOrderReqEntity(ShareOrderReq entity){
        ShareOrderReqEntity result=null;
        if(entity!=null){
            result=new ShareOrderReqEntity();
            result.setAccess_token(entity.getAccess_token());
            result.setShareSettingId(entity.getShareSettingId());
            result.setOrderNo(entity.getOrderNo());
        }
        return result;
    }

}
