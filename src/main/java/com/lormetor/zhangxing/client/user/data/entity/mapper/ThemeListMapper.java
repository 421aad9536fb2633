/*
 * Maps theme-list data between layers. A ThemeListReq is copied field by field into a new request
 * entity. Response entities are passed through as ThemeList objects, one at a time or from a
 * collection into a new list.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ThemeListMapper {


    //from domain to entities

    public ThemeListReqEntity toThemeListReqEntity(ThemeListReq themeListReq) {
        ThemeListReqEntity themeListReqEntity = null;
        // A null request gives null; otherwise province, theme id, latitude, longitude, region and
        // sort are copied, and nothing else.
        if (themeListReq != null) {
            themeListReqEntity = new ThemeListReqEntity();
            themeListReqEntity.setProvince(themeListReq.getProvince());
            themeListReqEntity.setThemeId(themeListReq.getThemeId());
            themeListReqEntity.setLat(themeListReq.getLat());
            themeListReqEntity.setLng(themeListReq.getLng());
            themeListReqEntity.setRegion(themeListReq.getRegion());
            themeListReqEntity.setSort(themeListReq.getSort());
        }
        return themeListReqEntity;
    }



    /**
     * 将themeListEntity转为themeList实体
     * @param themeListEntity themeListEntity
     * @return themeList
     */
    public ThemeList toThemeList(ThemeListEntity themeListEntity) {
        if (themeListEntity == null) {
            return null;
        }
        // Returns the same instance rather than building a new object; this compiles because a
        // ThemeListEntity is a ThemeList.
        return themeListEntity;
    }

    public List<ThemeList> toThemeLists(Collection<ThemeListEntity> themeListEntityCollection ) {
        List<ThemeList> themeList = new ArrayList<>();
        // A null or empty collection gives an empty list, never null.
        if (themeListEntityCollection != null && themeListEntityCollection.size() > 0) {
            for (ThemeListEntity themeListEntity : themeListEntityCollection) {
                ThemeList themeLists = toThemeList(themeListEntity);
                // Null elements are dropped while order is kept, so an input of a, null, b yields
                // a, b.
                if (themeLists != null) {
                    themeList.add(themeLists);
                }
            }
        }
        return themeList;
    }
}
