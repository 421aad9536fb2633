package com.brinevik.mbank.util.security.activity.keyboard;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

/**
 * Full keyboard with no extra behaviour; both constructors pass straight to KeyBoardBase, one
 * bound to an EditText, one to a WebView.
 */
public class AllKeyToBoard extends KeyBoardBase {
    /**
     * 构造方法
     */
    public AllKeyToBoard(Activity activity, EditText editText, boolean limitDigits, int digitCount, String keyboardMode) {
        super(activity, editText, limitDigits, digitCount, keyboardMode);

    }
    /**
     * 构造方法
     */
    public AllKeyToBoard(Activity activity, boolean limitDigits, int digitCount, KeyBoardJsImpl numberListener, boolean randomKeys, String keyboardMode, WebView webView) {
        super(activity, limitDigits, digitCount, numberListener, randomKeys, keyboardMode, webView);
    }
}
