package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.domain.NoticeList;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

import java.util.ArrayList;
import java.util.List;

public class NoticeListMapper {

    /**
     * 创建空的实体请求数据，不读取请求内容
     *
     * @param noticeListReq noticeListReq
     * @return NoticeListReqEntity Request Data
     */
    public NoticeListReqEntity toReqEntity(NoticeListReq noticeListReq) {

        // Even a null argument gets a new entity. The other request mappers here return null for
        // null input.
        NoticeListReqEntity noticeListReqEntity = new NoticeListReqEntity();

        return noticeListReqEntity;
    }

    /**
     * 将实体类转换为domain类
     *
     * @param noticeListEntity noticeListEntity。
     * @return 返回domain类的NoticeList。
     */
    public NoticeList toDomain(NoticeListEntity noticeListEntity) {
        // The entity itself is returned as the domain type, with no copy. This compiles only
        // because NoticeListEntity is assignable to NoticeList.
        return noticeListEntity == null ? null : noticeListEntity;
    }

    /**
     * 将实体类转换为domain类
     *
     * @param noticeListEntityList noticeListEntityList。
     * @return 返回domain类的NoticeList集合。
     */
    public List<NoticeList> toDomainList(List<NoticeListEntity> noticeListEntityList) {

        List<NoticeList> noticeLst = new ArrayList<>();

        // A null or empty input gives an empty list, never null. Null elements are skipped, so [a,
        // null] gives [a].
        if (noticeListEntityList != null && noticeListEntityList.size() > 0) {

            for (NoticeListEntity noticeEntity : noticeListEntityList) {
                NoticeList noticeList = toDomain(noticeEntity);

                if (noticeList != null) {

                    noticeLst.add(noticeList);
                }
            }
        }

        return noticeLst;

    }

}
