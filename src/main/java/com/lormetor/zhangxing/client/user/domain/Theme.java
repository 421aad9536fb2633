/*
 * Groups themes under a type name. Each Theme holds that name and a list of nested ThemeLstEntity
 * items, which carry an id, a name and coordinates as strings, and both classes expose getters
 * only.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 主题
 */
public class Theme implements Serializable {

    private static final long serialVersionUID = -3343206546281913717L;

    private String themeTypeName; // 主题类型名称
    private List<ThemeLstEntity> themeLst; // 主题列表

    public String getThemeTypeName() {
        return themeTypeName;
    }

    /**
     * Returns the stored list itself, which may be null, because no setter or constructor fills
     * it.
     */
    public List<ThemeLstEntity> getThemeLst() {
        return themeLst;
    }

    /**
     * 主题项
     */
    public static class ThemeLstEntity implements Serializable {

        private static final long serialVersionUID = 2950153880618203390L;

        private String themeId; // 主题ID
        private String themeName; // 主题名称
        /**
         * Latitude and longitude stay strings and must be parsed before use as numbers.
         */
        private String theme_latitude; // 纬度
        private String theme_longitude; // 经度

        public String getThemeId() {
            return themeId;
        }

        public String getThemeName() {
            return themeName;
        }

        public String getTheme_latitude() {
            return theme_latitude;
        }

        public String getTheme_longitude() {
            return theme_longitude;
        }
    }
}
