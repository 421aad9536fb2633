/*
 * Robolectric tests that open WebViewActivity on a local asset page and drive it as the page's
 * script would, through the object registered under the name SysClientJs. After each such call the
 * tests idle the main looper before looking at views. What the activity sends back to the page is
 * read as the last javascript: URL the WebView loaded.
 */
package com.brinevik.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.brinevik.mbank.util.security.AESToCoder;
import com.brinevik.mbank.util.security.CrypKeyUtil;
import com.lormetor.zhangxing.client.user.xianparking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private WebViewActivity activity;

    private ShadowWebView webView;

    private NativePlugin page;

    @Before
    public void openPage() {
        // The activity takes the page to load from the loadUrl extra.
        Intent intent = new Intent().putExtra("loadUrl", "file:///android_asset/pay.html");
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        webView = Shadows.shadowOf((WebView) activity.findViewById(R.id.wv));
        // The bridge object the page's script would call, cast to NativePlugin.
        page = (NativePlugin) webView.getJavascriptInterface("SysClientJs");
    }

    @Test
    public void loadsThePageAndTheTitleItAsksFor() {
        assertEquals("file:///android_asset/pay.html", webView.getLastLoadedUrl());

        // The title bar request as the page sends it: a title, a left button with a script
        // function, and no right button.
        page.updateTitleInfo("{\"title\":\"收银台\",\"leftButton\":{\"exist\":true,\"func\":\"App.backToIndex()\"},"
                + "\"rightButton\":{\"exist\":false}}");
        ShadowLooper.idleMainLooper();

        TextView title = (TextView) activity.findViewById(R.id.title_bar_for_web_title_textview);
        assertEquals("收银台", title.getText().toString());
        // In this setup, clicking the left button ends the activity.
        activity.findViewById(R.id.title_bar_for_web_left_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void numberKeyboardReportsEachKeyToThePage() {
        // Plain keyboard: "encry" is N and the callback holds an @ placeholder.
        page.showNumberKeyBoard("{\"encry\":\"N\",\"length\":6,\"callback\":\"setCode('@')\"}");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayoutKeyBoard).getVisibility());

        activity.findViewById(R.id.key_board_num_five).performClick();
        activity.findViewById(R.id.key_board_num_two).performClick();
        // The digits typed so far replace the @, so typing 5 and then 2 gives setCode('52'). Only
        // the last load is checked.
        assertEquals("javascript:setCode('52')", webView.getLastLoadedUrl());
    }

    @Test
    public void encryptedKeyboardSendsStarsAndTheValueUnderThePagesKey() throws Exception {
        // Its bytes become the AES key through AESToCoder.toKey, on the test side as on the
        // page's.
        String key = "0123456789abcdef";
        page.showNumberKeyBoard("{\"encry\":\"Y\",\"length\":6,\"callback\":\"setPin\",\"randKey\":\"" + key + "\"}");
        ShadowLooper.idleMainLooper();

        TextView digit = (TextView) activity.findViewById(R.id.key_board_num_one);
        // The label is read from the button rather than assumed from the button's id.
        String typed = digit.getText().toString();
        digit.performClick();

        String url = webView.getLastLoadedUrl();
        assertTrue(url, url.startsWith("javascript:setPin('*','"));
        // Drops the prefix and the closing quote and parenthesis, two characters, to leave the
        // cipher text.
        String cipherText = url.substring("javascript:setPin('*','".length(), url.length() - 2);
        // Decrypting with the page's key must give the digit typed, so the callback carries a star
        // as the visible value and the digit as cipher text.
        assertEquals(typed, CrypKeyUtil.decrypt(cipherText, AESToCoder.toKey(key.getBytes())));
    }
}
