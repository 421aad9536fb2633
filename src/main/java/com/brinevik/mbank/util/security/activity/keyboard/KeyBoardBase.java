/*
 * Every key is found by resource name inside one container and wired to shared click listeners,
 * and all board changes and show or hide steps go to the UI thread through runOnUiThread. Each
 * edit (setValue, backSpace or clear) reads the current plain value, changes it and hands it to
 * storeValue. storeValue writes the static inputValue and pushes the plain text to the EditText
 * and the value to numberListener. Because inputValue is static, every keyboard shares one value.
 * With randomKeys on, call setKey before the first key press, because once a key is set plainValue
 * decrypts whatever inputValue holds.
 */
package com.brinevik.mbank.util.security.activity.keyboard;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brinevik.ResourceUtil;
import com.brinevik.mbank.util.security.SecurityCipher;
import com.brinevik.mbank.util.security.SecurityKeyUtil;
import com.brinevik.mbank.util.security.SecurityKeyboardListener;

import java.security.Key;
import java.security.SecureRandom;

/**
 * On-screen keyboard with a letter, a number and a sign board, shown at the bottom of the activity
 * (layout security_keyboard, added once and shared by later keyboards). It types into an EditText
 * or reports each change to a page's KeyBoardJsImpl. With randomKeys the number keys are shuffled
 * and the value is kept encrypted with the key given by setKey.
 */
public abstract class KeyBoardBase
{
    /** the typed value; cipher text while randomKeys and a key are set */
    public static StringBuffer inputValue = new StringBuffer();

    /** the letter board's function keys; [1] is the shift key */
    private static final String[] FUNCTION_KEYS = {"btnAbcBoardDel", "btnAbcBoardAbcChange", "btnAbcBoardChangeNum",
            "btnAbcBoardSpace", "btnAbcBoardChangeSign", "btnAbcBoardOk"};

    /**
     * These keys get the shared BoardButtonClickListener but are not kept in an array.
     */
    private static final String[] BOARD_KEYS = {"btnBoardCancle", "btnNumBoardChangeAbc", "btnNumBoardPoint",
            "btnNumBoardOk", "btnSignBoardUp", "btnSignBoardDown", "btnSignBoardDel", "btnSignBoardBack"};

    /**
     * Index i names the view of digit i, and getKeyNumIds keeps the same order.
     */
    private static final String[] NUM_KEYS = {"key_board_num_zero", "key_board_num_one", "key_board_num_two",
            "key_board_num_three", "key_board_num_four", "key_board_num_five", "key_board_num_six",
            "key_board_num_seven", "key_board_num_eight", "key_board_num_nine"};

    Activity activity;

    /**
     * This is null when the keyboard is built for a page, and storeValue checks it before writing.
     */
    EditText editText;

    WebView webView;

    /**
     * This is null when the keyboard is built around an EditText, and storeValue checks it.
     */
    KeyBoardJsImpl numberListener;

    SecurityKeyboardListener keyboardListener;

    /** shuffled number keys and an encrypted value */
    boolean randomKeys;

    /** keys are taken only while digitCount is below maxDigits, and Ok reports to numberListener */
    boolean limitDigits;

    String keyboardType;

    /** 1 letter board, 2 number board, 3 sign board */
    int boardState;

    /**
     * Counts edit calls, not characters. setValue adds one even for a longer string, and backSpace
     * subtracts one only when the value is not empty. clear and setCurrentLength set it outright.
     */
    int digitCount;

    int maxDigits;

    int pinLength;

    boolean submitPending;

    boolean secureEntry;

    boolean isupper;

    /**
     * Null until setKey. While it is null, the value is stored as plain text even with randomKeys
     * on.
     */
    Key cipherKey;

    StringBuffer inputBuffer = new StringBuffer();

    String leftLength;

    String rightLength;

    View boardContainer;

    View keyboardView;

    View mainPanel;

    View numberPanel;

    View signPanel;

    View secureView;

    View bankCardHint;

    View eAccountHint;

    TextView hintText;

    View switchLetterButton;

    View switchNumButton;

    View switchSignButton;

    Button clearButton;

    View signBoardUp;

    View signBoardDown;

    View signUpButton;

    View signDownButton;

    Button[] numButtons = new Button[NUM_KEYS.length];

    /**
     * One button per letter, a to z, filled in that order by initBoard.
     */
    Button[] letterButtons = new Button[26];

    /**
     * initBoard fills these in FUNCTION_KEYS order.
     */
    Button[] functionButtons = new Button[FUNCTION_KEYS.length];

    /**
     * Field initializers run before the constructor bodies, so this listener exists when initBoard
     * attaches it to the letter and sign keys.
     */
    View.OnClickListener digitClickListener = new LimitedKeyClickListener(this);

    View.OnClickListener pointClickListener = new KeyClickListener(this);

    /**
     * Filled on the first getKeyNumIds call and reused afterwards.
     */
    private int[] keyNumIds;

    /**
     * initBoard runs before the field's listeners are set, and storeValue writes each change back
     * into the field.
     */
    public KeyBoardBase(Activity activity, EditText editText, boolean randomKeys, int boardState, String keyboardType)
    {
        this.activity = activity;
        this.editText = editText;
        this.randomKeys = randomKeys;
        this.boardState = boardState;
        this.keyboardType = keyboardType;
        initBoard();
        editText.setOnTouchListener(new TouchShowKeyboardListener(this));
        editText.setOnFocusChangeListener(new FocusLostHideListener(this));
    }

    /**
     * There is no EditText here, so no field listeners are attached, and values reach the page
     * only through numberListener.
     */
    public KeyBoardBase(Activity activity, boolean randomKeys, int boardState, KeyBoardJsImpl numberListener,
            boolean limitDigits, String keyboardType, WebView webView)
    {
        this.activity = activity;
        this.randomKeys = randomKeys;
        this.boardState = boardState;
        this.numberListener = numberListener;
        this.limitDigits = limitDigits;
        this.keyboardType = keyboardType;
        this.webView = webView;
        initBoard();
    }

    private void initBoard()
    {
        // A container already in the activity is reused, so a second keyboard shares the same
        // views. The listeners set below then replace the earlier keyboard's listeners.
        boardContainer = activity.findViewById(ResourceUtil.getViewId(activity, "linearLayoutKeyBoard"));
        if (boardContainer == null)
        {
            boardContainer = LayoutInflater.from(activity).inflate(
                    ResourceUtil.getLayoutId(activity, "security_keyboard"), null);
            // The container is added once over the existing content, at full width and its own
            // height, and asks for the bottom edge.
            activity.addContentView(boardContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        // Every name that gets a listener below must exist in the layout. An unknown name resolves
        // to id 0, view returns null, and setOnClickListener throws NullPointerException.
        keyboardView = view("linearLayoutKeyBoard_buttom");
        mainPanel = view("keypad_abc");
        numberPanel = view("keypad_num");
        signPanel = view("key_board_sign");
        secureView = view("linearLayoutKeyBoard_top_lin_password");
        hintText = (TextView) view("key_board_number_password_title");
        bankCardHint = view("key_board_number_password_left_text");
        eAccountHint = view("key_board_number_password_right_text");
        switchLetterButton = view("btnNumBoardChangeAbc");
        switchNumButton = view("bottomfirstview");
        switchSignButton = view("btnNumBoardPoint");
        clearButton = (Button) view("btnNum_X");
        signBoardUp = view("linearLayoutSignBoardOne");
        signBoardDown = view("linearLayoutSignBoardTwo");
        signUpButton = view("btnSignBoardUp");
        signDownButton = view("btnSignBoardDown");

        for (int i = 0; i < letterButtons.length; i++)
        {
            // ('a' + i) walks the alphabet, so i = 2 looks up key_board_abc_c.
            letterButtons[i] = (Button) view("key_board_abc_" + (char) ('a' + i));
            letterButtons[i].setOnClickListener(digitClickListener);
        }
        // Sign keys are numbered 1 to 32 and share the letter keys' listener.
        for (int i = 1; i <= 32; i++)
        {
            view("key_pad_sign_" + i).setOnClickListener(digitClickListener);
        }
        View.OnClickListener boardListener = new BoardButtonClickListener(this);
        for (int i = 0; i < functionButtons.length; i++)
        {
            functionButtons[i] = (Button) view(FUNCTION_KEYS[i]);
            functionButtons[i].setOnClickListener(boardListener);
        }
        for (String name : BOARD_KEYS)
        {
            view(name).setOnClickListener(boardListener);
        }
        view("linearLayoutKeyBoard_top").setOnClickListener(new ClickHideListener(this));
        view("key_board_number_password_sure").setOnClickListener(new NumberKeyClickListener(this));
        view("key_board_number_password_cancle").setOnClickListener(new ConfirmClickListener(this));
        view("key_board_number_img_esc").setOnClickListener(new ConfirmAltClickListener(this));
        // On the UI thread this runs at once, and from another thread it is queued.
        activity.runOnUiThread(new BoardSwitchRunnable(this));
    }

    private View view(String name)
    {
        return boardContainer.findViewById(ResourceUtil.getViewId(activity, name));
    }

    int[] getKeyNumIds()
    {
        if (keyNumIds == null)
        {
            keyNumIds = new int[NUM_KEYS.length];
            for (int i = 0; i < NUM_KEYS.length; i++)
            {
                keyNumIds[i] = ResourceUtil.getViewId(activity, NUM_KEYS[i]);
            }
        }
        return keyNumIds;
    }

    public View getBoardView()
    {
        return boardContainer;
    }

    public void showKeyboard()
    {
        if (boardContainer.getVisibility() == View.VISIBLE)
            activity.runOnUiThread(new ShowBoardRunnable(this));
        else
            activity.runOnUiThread(new ShowBoardWithPanelRunnable(this));
    }

    public void hideKeyboard()
    {
        activity.runOnUiThread(new ResetStateRunnable(this));
    }

    void showLetterBoard()
    {
        activity.runOnUiThread(new ShowMode1Runnable(this));
    }

    void showNumBoard()
    {
        activity.runOnUiThread(new KeyLayoutRunnable(this));
    }

    void showSignBoard()
    {
        activity.runOnUiThread(new ShowMode3Runnable(this));
    }

    void initModeView(int mode)
    {
        activity.runOnUiThread(new ModeViewRunnable(this, mode));
    }

    void toggleLetterCase()
    {
        activity.runOnUiThread(new ShiftToggleRunnable(this));
    }

    /**
     * Asked for when fewer than six PIN digits are typed.
     */
    void inputPIN(int length)
    {
        Toast.makeText(activity, "请输入6位密码", Toast.LENGTH_SHORT).show();
    }

    /**
     * This decrypts, appends and re-encrypts. With plain value 12 and digitCount 2, setValue("3")
     * stores 123 and makes the count 3.
     */
    void setValue(String value)
    {
        digitCount++;
        storeValue(plainValue() + value);
    }

    void backSpace()
    {
        // On an empty value nothing changes, and digitCount stays as it was.
        String text = plainValue();
        if (text.length() > 0)
        {
            digitCount--;
            storeValue(text.substring(0, text.length() - 1));
        }
    }

    void clear()
    {
        digitCount = 0;
        storeValue("");
    }

    private boolean encrypted()
    {
        return randomKeys && cipherKey != null;
    }

    private String plainValue()
    {
        // An empty buffer is returned as is, without a decrypt call.
        if (encrypted() && inputValue.length() > 0)
            return SecurityCipher.decrypt(inputValue.toString(), cipherKey);
        return inputValue.toString();
    }

    private void storeValue(String text)
    {
        // A new buffer replaces the static one, so a buffer handed to numberListener earlier keeps
        // its old contents. When encrypted, even an empty value is 24 Base64 characters: one
        // padded 16-byte block.
        inputValue = new StringBuffer(encrypted() ? SecurityCipher.encryptAll(text, cipherKey) : text);
        pinLength = digitCount;
        if (editText != null)
        {
            // The field always gets the plain text, with the cursor placed at its end.
            editText.setText(text);
            editText.setSelection(text.length());
        }
        // The third argument is randomKeys itself, whether or not a key is set.
        if (numberListener != null)
            numberListener.updateDigitNumber(inputValue, digitCount, randomKeys);
    }

    /**
     * Each character is a digit from 0 to 9 drawn from SecureRandom. A length of 4 gives four
     * digits, and zero or less gives an empty string.
     */
    static String randomInt(int length)
    {
        SecureRandom random = new SecureRandom();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < length; i++)
        {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    public void setKey(String key)
    {
        // The bytes come from the platform default charset. Unless there are 16, 24 or 32 of them,
        // the first encrypt or decrypt throws IllegalStateException.
        cipherKey = SecurityKeyUtil.toKey(key.getBytes());
    }

    public void setCurrentLength(int length)
    {
        digitCount = length;
    }

    public void setInputMaxLength(int length)
    {
        maxDigits = length;
    }

    public void setLeftLength(String length)
    {
        leftLength = length;
    }

    public void setRightLength(String length)
    {
        rightLength = length;
    }
}
