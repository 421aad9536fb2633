/*
 * Subclass of PlateDelReq whose two constructors pass straight through to the parent, adding only
 * a serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

/**
 * 
 * @Description: TODO(删除车牌请求实体)
 * @ClassName PlateDelReqEntity.java
 */
public class PlateDelReqEntity extends PlateDelReq {

    private static final long serialVersionUID = -7504723952622256424L;

    public PlateDelReqEntity() {
        super();
    }

    /**
     * Forwards plateid, type, access_token and userid to the parent in that order; all are
     * Strings, so misordering compiles silently.
     */
    public PlateDelReqEntity(String plateid, String type, String access_token, String userid) {
        super(plateid,type,access_token,userid);
    }
}
