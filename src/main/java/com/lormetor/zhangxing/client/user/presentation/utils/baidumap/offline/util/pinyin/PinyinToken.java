/*
 * One token from splitting text for pinyin: its type, its pinyin and its original characters.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util.pinyin;

public class PinyinToken {
    public int type; // 类型

    public String pinyin; // 拼音

    public String text; // 字符

    public PinyinToken() {}

    public PinyinToken(int type, String pinyin, String text) {
        this.type = type;
        this.pinyin = pinyin;
        this.text = text;
    }
}
