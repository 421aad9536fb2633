/*
 * Maps notice detail data between layers. A request becomes a request entity carrying only the
 * notice id, and an entity is returned to callers as the domain type. The class keeps no state.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.NoticeInfo;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

public class NoticeInfoMapper {
    /**
     * 内容转化为实体请求数据
     *
     * @param noticeInfoReq noticeInfoReq
     * @return NoticeInfoReqEntity Request Data
     */
    public NoticeInfoReqEntity toReqEntity(NoticeInfoReq noticeInfoReq) {

        NoticeInfoReqEntity noticeInfoReqEntity = null;
        // A null request leaves the result null. Otherwise the notice id is the only field copied.
        if (noticeInfoReq != null) {
            noticeInfoReqEntity = new NoticeInfoReqEntity();
            noticeInfoReqEntity.setNoticeId(noticeInfoReq.getNoticeId());
        }

        return noticeInfoReqEntity;
    }

    /**
     * 将实体类转换为domain类
     *
     * @param noticeInfoEntity noticeInfoEntity。
     * @return 返回domain类的NoticeInfo。
     */
    public NoticeInfo toDomain(NoticeInfoEntity noticeInfoEntity) {
        // Returns the same object with no copy made. This compiles only because NoticeInfoEntity
        // is assignable to NoticeInfo.
        return noticeInfoEntity == null ? null : noticeInfoEntity;
    }

}
