/*
 * A lazily created single instance turns text into PinyinTokens using an ICU Transliterator,
 * walking the text char by char and keeping the tokens in text order. Non-Han characters are
 * buffered and flushed as one token whenever a Han character or the end of the text is reached.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util.pinyin;

import android.icu.text.Transliterator;

import java.util.ArrayList;

/**
 * Splits text into tokens: each Chinese character becomes a type 1 token carrying its pinyin
 * (without tones), and every run of other characters a type 2 token that keeps the text.
 */
public class PinyinDictionary {

    /**
     * Created on the first getInstance call and kept for the process.
     */
    private static PinyinDictionary instance;

    private final Transliterator transliterator;

    private PinyinDictionary() {
        // Han-Latin gives pinyin with tone marks; Latin-ASCII then strips the marks to plain
        // letters.
        transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
    }

    /**
     * synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized PinyinDictionary getInstance() {
        if (instance == null) {
            instance = new PinyinDictionary();
        }
        return instance;
    }

    public ArrayList<PinyinToken> tokenize(String text) {
        ArrayList<PinyinToken> tokens = new ArrayList<PinyinToken>();
        if (text == null) {
            // Null text gives an empty list rather than an exception.
            return tokens;
        }
        StringBuilder other = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Works on single chars, so a Han character outside the BMP arrives as two surrogates,
            // which are not HAN and land in the other-text run.
            String c = text.substring(i, i + 1);
            if (Character.UnicodeScript.of(text.charAt(i)) == Character.UnicodeScript.HAN) {
                if (other.length() > 0) {
                    // The pending run is flushed first to keep tokens in text order; "京A12" yields
                    // (1, "jing", "京") then (2, null, "A12"), and "A京" yields the "A" token first.
                    tokens.add(new PinyinToken(2, null, other.toString()));
                    other.setLength(0);
                }
                // trim drops any spaces the transliterator puts around the syllable.
                tokens.add(new PinyinToken(1, transliterator.transliterate(c).trim(), c));
            } else {
                other.append(c);
            }
        }
        // Flushes the run left after the last Han character, e.g. "12" in "京A12".
        if (other.length() > 0) {
            tokens.add(new PinyinToken(2, null, other.toString()));
        }
        return tokens;
    }
}
