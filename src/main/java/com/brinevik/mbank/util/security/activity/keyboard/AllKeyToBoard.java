/*
 * Adds no behaviour to KeyBoardBase; each constructor passes its arguments through unchanged, one
 * for a keyboard bound to an EditText, the other for one reporting to a KeyBoardJsImpl listener
 * with a WebView.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

public class AllKeyToBoard extends KeyBoardBase {
    /**
     * 构造方法
     */
    public AllKeyToBoard(Activity activity, EditText editText, boolean randomKeys, int boardState, String keyboardMode) {
        super(activity, editText, randomKeys, boardState, keyboardMode);

    }
    /**
     * 构造方法
     */
    public AllKeyToBoard(Activity activity, boolean randomKeys, int boardState, KeyBoardJsImpl numberListener, boolean limitDigits, String keyboardMode, WebView webView) {
        super(activity, randomKeys, boardState, numberListener, limitDigits, keyboardMode, webView);
    }
}
