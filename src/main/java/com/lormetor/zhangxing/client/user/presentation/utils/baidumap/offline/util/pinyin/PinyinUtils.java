/*
 * Converts text to lowercase pinyin by tokenizing it with the shared dictionary and joining the
 * tokens.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util.pinyin;

import java.util.ArrayList;

public class PinyinUtils {

    public static String toPinyin(String text) {
    	ArrayList<PinyinToken> tokens = PinyinDictionary.getInstance().tokenize(text);
    	String pinyin;
    	StringBuilder builder = new StringBuilder();
    	// A null or empty token list leaves the builder empty, so the result is an empty string.
    	if (tokens != null && tokens.size() > 0) {
    		for (PinyinToken token : tokens) {
				// 类型为2时追加text，否则追加pinyin
				if (2 == token.type) {
					builder.append(token.text);
				} else {
					builder.append(token.pinyin);
				}
			}
    	}
    	pinyin = builder.toString();
        return pinyin.toLowerCase();
    }
}
