/*
 * Holds a numeric code, a shown label and a value for one menu row. All are set once in the
 * constructor and only read afterwards.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

public class MenuItem {
    final MenuActivity activity;
    private int code;
    private String label;
    private String value;

    public int getCode() {
        return code;
    }

    public MenuItem(MenuActivity activity, int code, String label, String value) {
        this.activity = activity;
        this.code = code;
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
