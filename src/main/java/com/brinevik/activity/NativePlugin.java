/*
 * Bridges script in a WebView page to native Android UI. Page code calls the @JavascriptInterface
 * methods with JSON strings, and their UI work is posted to the activity's UI thread with
 * runOnUiThread. Results go back to the page by loading "javascript:" URLs into the same WebView.
 * The show*KeyBoard methods store a callback in callbackName and replace keyBoard. The keyboard
 * later calls updateDigitNumber, which reads that callback, so a show call must come first. The
 * two encryption methods hand their output to Handlers, which then invoke the page callback.
 */
package com.brinevik.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinevik.ResourceUtil;
import com.brinevik.consts.AppConsts;
import com.brinevik.mbank.util.security.AESToCoder;
import com.brinevik.mbank.util.security.CrypKeyUtil;
import com.brinevik.mbank.util.security.CryptoUtil;
import com.brinevik.mbank.util.security.activity.keyboard.AllKeyToBoard;
import com.brinevik.mbank.util.security.activity.keyboard.KeyBoardJsImpl;
import com.lormetor.zhangxing.client.user.presentation.view.component.LoadingDialog;

import java.security.Key;

import org.json.JSONException;
import org.json.JSONObject;

public class NativePlugin implements KeyBoardJsImpl
{
    public static String TAG = "TAG";

    Activity activity;

    WebView webView;

    /**
     * Created on the first showWaitPanel call and reused after that; hideWaitPanel only dismisses
     * it.
     */
    LoadingDialog progressDialog;

    AlertDialog.Builder alertBuilder;

    AlertDialog.Builder confirmBuilder;

    TextView titleView;

    ImageView leftButton;

    Button rightButton;

    /**
     * Right-button settings from the last updateTitleInfo call whose rightButton.exist was true;
     * the right button's click handler reads this field at click time.
     */
    JSONObject rightButtonInfo;

    /**
     * Null until the first show*KeyBoard call, and replaced by a new instance on every such call.
     */
    AllKeyToBoard keyBoard;

    LinearLayout titleBarLayout;

    /**
     * Set by the show*KeyBoard methods and used by updateDigitNumber, either as a function name or
     * as a script template with '@' placeholders.
     */
    String callbackName;


    String encryptedData;

    String jsCallback;

    String key;

    public NativePlugin(Activity activity, WebView webView, LinearLayout titleBarLayout)
    {
        super();
        this.activity = activity;
        this.webView = webView;
        this.titleBarLayout = titleBarLayout;
    }

    public AllKeyToBoard getKeyBoard()
    {
        return keyBoard;
    }


    public void setKeyBoard(AllKeyToBoard keyBoard)
    {
        this.keyBoard = keyBoard;
    }

    /**
     * Built without a Looper, so it delivers messages on the thread that constructs this plugin.
     * Message 1 carries {callback, data, key} and calls callback(data, key) in the page: for
     * {"cb", "x1", "k"} it loads javascript:cb('x1','k').
     */
    private Handler mHandler = new Handler()
    {
        @Override
        public final void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 1:
                    String[] args = (String[]) msg.obj;
                    webView.loadUrl("javascript:" + args[0] + "('" + args[1] + "','" + args[2] + "')");
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 显示等待框
     *
     * @param jsonString 参数
     */
    @JavascriptInterface
    public void showWaitPanel(final String jsonString)
    {
        // jsonString is not read. The dialog can be closed with Back but not by touching outside
        // it, and it is not shown once the activity is finishing.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (progressDialog == null)
                {
                    progressDialog = new LoadingDialog(activity, activity.getResources().getIdentifier(
                            "CustomProgressDialog", "style", activity.getPackageName()));
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(true);
                }
                if (!activity.isFinishing())
                    progressDialog.show();
            }
        });
    }

    /**
     * 隐藏等待框
     */
    @JavascriptInterface
    public void hideWaitPanel()
    {
        // Does nothing if showWaitPanel never ran.
        activity.runOnUiThread(new Runnable()
        {

            @Override
            public void run()
            {
                if (progressDialog != null)
                    progressDialog.dismiss();
            }
        });
    }

    /**
     * 通过json改变titlebar
     *
     * @param jsonString 参数
     */
    @JavascriptInterface
    public void updateTitleInfo(final String jsonString)
    {
        // Expects {title, leftButton:{exist, func}, rightButton:{exist, name, func}}. The bar is
        // made visible and emptied before the title is read, so a missing key leaves it visible
        // and empty; the exception is only printed.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // 隐藏键盘
                hideKeyboardIfShown();
                JSONObject jsonObject;
                try
                {
                    jsonObject = new JSONObject(jsonString);
                    titleBarLayout.setVisibility(View.VISIBLE);
                    titleBarLayout.removeAllViewsInLayout();
                    // A new title layout is inflated on each call, and the view fields are rebound
                    // to its buttons and text view.
                    View titleView = LayoutInflater.from(activity).
                            inflate(ResourceUtil.getLayoutId(activity, "title_bar_for_web"), null);
                    leftButton = (ImageView) titleView.findViewById(ResourceUtil.getViewId(activity,
                            "title_bar_for_web_left_button"));
                    NativePlugin.this.titleView = (TextView) titleView.findViewById(ResourceUtil
                            .getViewId(activity, "title_bar_for_web_title_textview"));
                    rightButton = (Button) titleView.findViewById(ResourceUtil.getViewId(activity,
                            "title_bar_for_web_right_button"));
                    NativePlugin.this.titleView.setText(jsonObject.getString("title"));
                    // 根据json改变左按钮
                    if (jsonObject.getJSONObject("leftButton").getBoolean("exist"))
                    {
                        leftButton.setVisibility(View.VISIBLE);
                        // This static value is written only when exist is true, so when exist is
                        // false the value from an earlier call stays in place.
                        AppConsts.leftButtonFunc = jsonObject.getJSONObject("leftButton").getString("func");
                    }
                    else
                    {
                        leftButton.setVisibility(View.INVISIBLE);
                    }
                    leftButton.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Only this exact string closes the activity; with any other stored
                            // func the left button does nothing.
                            if ("App.backToIndex()".equals(AppConsts.leftButtonFunc))
                                activity.finish();
                        }
                    });
                    // 根据json改变右按钮
                    if (jsonObject.getJSONObject("rightButton").getBoolean("exist"))
                    {
                        rightButton.setVisibility(View.VISIBLE);
                        rightButtonInfo = jsonObject.getJSONObject("rightButton");
                        rightButton.setText(rightButtonInfo.getString("name"));
                    }
                    else
                    {
                        rightButton.setVisibility(View.INVISIBLE);
                    }
                    rightButton.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            try
                            {
                                String func = rightButtonInfo.getString("func");
                                webView.loadUrl("javascript:" + func);
                            }
                            catch (JSONException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    });
                    titleBarLayout.addView(titleView);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 显示alert
     *
     * @param jsonString 参数
     */
    @JavascriptInterface
    public void alertInfo(final String jsonString)
    {
        // Expects title, msg and ok_text; ok_func is optional and defaults to empty, in which case
        // OK only dismisses. The builder is configured on the calling thread, and only show runs
        // on the UI thread.
        try
        {
            JSONObject jsonObject = new JSONObject(jsonString);
            String ta = jsonObject.has("ok_func") ? jsonObject.getString("ok_func") : "";
            final String okFunc = ta;
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            alertBuilder = builder;
            alertBuilder.setTitle(jsonObject.getString("title"));
            alertBuilder.setMessage(jsonObject.getString("msg"));
            alertBuilder.setPositiveButton(jsonObject.getString("ok_text"), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    if (okFunc != null && !"".equals(okFunc))
                    {
                        // The value "fingerPrintClose" is handled natively by finishing the
                        // activity instead of being run as script.
                        if ("fingerPrintClose".equals(okFunc))
                            activity.finish();
                        else
                            webView.loadUrl("javascript:" + okFunc);
                    }
                    dialog.dismiss();
                }
            });
            alertBuilder.create();
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (!activity.isFinishing())
                        builder.show();
                }
            });
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 显示confirm
     *
     * @param jsonString 参数
     */
    @SuppressWarnings("deprecation")
    @JavascriptInterface
    public void alertChooseInfo(final String jsonString)
    {
        // Takes the same JSON as alertInfo. The positive button is labelled 取消 and only dismisses.
        // The negative button carries ok_text and runs ok_func. Back cannot close the dialog, so
        // one of the two buttons must be pressed.
        try
        {
            JSONObject jsonObject = new JSONObject(jsonString);
            String ta = jsonObject.has("ok_func") ? jsonObject.getString("ok_func") : "";
            final String okFunc = ta;
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            confirmBuilder = builder;
            confirmBuilder.setTitle(jsonObject.getString("title"));
            confirmBuilder.setMessage(jsonObject.getString("msg"));
            confirmBuilder.setPositiveButton("取消", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    dialog.dismiss();
                }
            });
            confirmBuilder.setNegativeButton(jsonObject.getString("ok_text"), new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which)
                {
                    try
                    {
                        if (okFunc != null && !"".equals(okFunc))
                        {
                            webView.loadUrl("javascript:" + okFunc);
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    dialog.dismiss();
                }
            });
            confirmBuilder.create();
            // This is set after create(), yet it still takes effect, because builder.show() builds
            // a new dialog from the builder's current settings.
            confirmBuilder.setCancelable(false);
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    builder.show();
                }
            });
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 返回上个页面
     */
    @JavascriptInterface
    public void goLastPage()
    {
        // goLastPage and goLogin both just finish the hosting activity.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                activity.finish();
            }
        });
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void goLogin()
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                activity.finish();
            }
        });
    }

    /**
     * 弹出全键盘
     */
    @JavascriptInterface
    public void showAllKeyBoard(final String jsonString)
    {
        // Expects {length, callback}. A new keyboard is built each time, starting from empty input
        // with a typed length of 0, and length is used as the maximum.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    int length = jsonObject.getInt("length");
                    callbackName = (String) jsonObject.get("callback");
                    keyBoard = new AllKeyToBoard(activity, false, 1, NativePlugin.this, true, "0",
                            webView);
                    // inputValue is static and shared by every keyboard instance, so each show
                    // call resets it before the keyboard appears.
                    AllKeyToBoard.inputValue = new StringBuffer("");
                    keyBoard.setCurrentLength(0);
                    keyBoard.setInputMaxLength(length);
                    keyBoard.showKeyboard();
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 弹出数字键盘
     */
    @JavascriptInterface
    public void showNumberKeyBoard(final String jsonString)
    {
        // Expects encry, length and callback. The optional text prefills the input and sets the
        // starting length: text "123" starts with currentLength 3. A missing encry or callback
        // makes get throw JSONException, and then nothing is shown.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    String encry = (String) jsonObject.get("encry");
                    int currentLength = 0;
                    String bufferString = "";
                    if (jsonObject.has("text"))
                    {
                        bufferString = (String) jsonObject.get("text");
                        currentLength = jsonObject.get("text").toString().length();
                    }
                    int length = jsonObject.getInt("length");
                    callbackName = (String) jsonObject.get("callback");

                    // Only the exact value "Y" selects the encrypting keyboard, which then
                    // requires randKey and passes it to setKey; any other value builds the plain
                    // keyboard.
                    if (encry.equals("Y"))
                    {
                        keyBoard = new AllKeyToBoard(activity, true, 2, NativePlugin.this, true, "9",
                                webView);
                        String ran = jsonObject.getString("randKey");
                        keyBoard.setKey(ran);
                    }
                    else
                    {
                        keyBoard = new AllKeyToBoard(activity, false, 2, NativePlugin.this, true, "9",
                                webView);
                    }
                    AllKeyToBoard.inputValue = new StringBuffer(bufferString);
                    keyBoard.setCurrentLength(currentLength);
                    keyBoard.setInputMaxLength(length);
                    keyBoard.showKeyboard();
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 弹出金额键盘
     */
    @JavascriptInterface
    public void showMoneyKeyBoard(final String jsonString)
    {
        // Expects the integers left and right plus callback. The keyboard receives left and right
        // as strings, so left 9 and right 2 become "9" and "2". Input starts empty.
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    int left = jsonObject.getInt("left");
                    int right = jsonObject.getInt("right");
                    callbackName = (String) jsonObject.get("callback");
                    keyBoard = new AllKeyToBoard(activity, false, 2, NativePlugin.this, true, "11",
                            webView);
                    AllKeyToBoard.inputValue = new StringBuffer("");
                    keyBoard.setCurrentLength(0);
                    keyBoard.setLeftLength(left + "");
                    keyBoard.setRightLength(right + "");
                    keyBoard.showKeyboard();
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * gParam holds a JSON object encoded as a string, so it is parsed a second time to get data
     * and _callback. data is encrypted with CryptoUtil using the Application. The page then
     * receives _callback(encryptedData, key) through mHandler, with key passed back unchanged.
     */
    @JavascriptInterface
    public void encryptTransData(String jsonStr)
    {
        try
        {
            JSONObject jsonObject = new JSONObject(jsonStr);
            String gsonStr = jsonObject.getString("gParam");
            key = jsonObject.getString("key");

            JSONObject gParamJson = new JSONObject(gsonStr);
            String data = gParamJson.getString("data");
            jsCallback = gParamJson.getString("_callback");

            encryptedData = CryptoUtil.encryptData(activity.getApplication(), data);

            mHandler.obtainMessage(1, new String[] { jsCallback, encryptedData, key }).sendToTarget();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    String encryptedText;

    String keyCallback;

    /**
     * Works like mHandler but passes a single value: message 1 carries {callback, data} and runs
     * callback('data') in the page.
     */
    private Handler resultHandler = new Handler()
    {
        @Override
        public final void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 1:
                    String[] args = (String[]) msg.obj;
                    webView.loadUrl("javascript:" + args[0] + "('" + args[1] + "')");
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Expects {callback, text, key}. The key string's bytes in the default charset become a Key
     * through AESToCoder.toKey. text is decrypted with that Key, and the plaintext is re-encrypted
     * with CrypKeyUtil.encryptAll under the same Key. The result is delivered as callback(result)
     * through resultHandler.
     */
    @JavascriptInterface
    public void encryptKeyData(String jsonStr)
    {
        try
        {
            JSONObject jsonObject = new JSONObject(jsonStr);
            keyCallback = jsonObject.getString("callback");
            String text = jsonObject.getString("text");

            // This local key shadows the field, so the key stored by encryptTransData stays as it
            // was.
            String key = jsonObject.getString("key");
            byte[] bKey = key.getBytes();
            Key k = AESToCoder.toKey(bKey);

            String decryptedText = CrypKeyUtil.decrypt(text, k).toString();

            encryptedText = CrypKeyUtil.encryptAll(decryptedText, k);
            resultHandler.obtainMessage(1, new String[] { keyCallback, encryptedText }).sendToTarget();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 按钮监听
     *
     * @param func 处理方法
     */
    private View.OnClickListener createClickListener(final String func)
    {
        return new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                webView.loadUrl("javascript:" + func);
            }
        };
    }

    /**
     * Called by the keyboard through KeyBoardJsImpl; it depends on callbackName having been set by
     * a show*KeyBoard call.
     */
    @Override
    public void updateDigitNumber(final StringBuffer bufferString, final int length, final boolean isEncry)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // Encrypted mode passes a mask of length '*' characters plus the buffer as two
                // arguments: length 4 loads callbackName('****','<buffer>').
                if (isEncry)
                {
                    StringBuffer buffer = new StringBuffer("");
                    for (int j = 0; j < length; j++)
                    {
                        buffer.append("*");
                    }
                    webView.loadUrl("javascript:" + callbackName + "('" + buffer.toString() + "','"
                            + bufferString.toString() + "')");
                }
                else
                {
                    // Plain mode treats callbackName as a script template and replaces every '@'
                    // with the typed text, so the template setVal('@') with input 12 runs
                    // setVal('12').
                    String destStr = callbackName.replace("@", bufferString.toString());
                    webView.loadUrl("javascript:" + destStr);
                }
            }
        });
    }

    /**
     * Hides the keyboard only when one exists and its view is currently visible.
     */
    private void hideKeyboardIfShown()
    {
        if (keyBoard != null)
        {
            if (keyBoard.getBoardView().getVisibility() == View.VISIBLE)
            {
                keyBoard.hideKeyboard();
            }
        }
    }

    public Object getClass(Object o)
    {
        return null;
    }
}
