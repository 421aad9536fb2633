/*
 * Maps theme data between layers: a domain request becomes a request entity, and entities, singly
 * or as a collection, become domain Theme values. Single conversions return null for null, and the
 * collection conversion always returns a list.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;
import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ThemeMapper {
    public ThemeMapper(){
    }

    /**
     * Only province is copied into the new request entity.
     */
    public ThemeReqEntity toThemeReqEntity(ThemeReq themeReq){
        ThemeReqEntity themeReqEntity=null;
        if(themeReq!=null){
            themeReqEntity=new ThemeReqEntity();
            themeReqEntity.setProvince(themeReq.getProvince());
        }
        return themeReqEntity;
    }

    /**
     * Returns the entity itself typed as Theme, because ThemeEntity is assignable to it; nothing
     * is copied.
     */
    public Theme toTheme(ThemeEntity themeEntity){
        Theme theme=null;
        if(themeEntity!=null){
            theme=themeEntity;
        }
        return theme;
    }

    /**
     * Accepts any Collection and keeps its iteration order in the result; a null or empty
     * collection yields an empty list.
     */
    public List<Theme> toThemes(Collection<ThemeEntity> themeEntityCollection){
        List<Theme> themes=new ArrayList<>();
        if(themeEntityCollection!=null&&themeEntityCollection.size()>0){
            Theme theme;
            for(ThemeEntity themeEntity:themeEntityCollection){
                theme=toTheme(themeEntity);
                // Null elements are dropped, so [t1, null] produces a list with only t1.
                if(theme!=null){
                    themes.add(theme);
                }
            }
        }
        return themes;
    }
}
