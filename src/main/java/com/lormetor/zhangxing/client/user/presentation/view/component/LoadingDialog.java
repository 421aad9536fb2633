/*
 * Builds a dialog in code: a spinner, with a text view under it that is shown only while there is
 * a message. The layout is made once in the constructor, and setMessage only changes the text and
 * its visibility.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Waiting dialog: a spinner with an optional message under it, in the theme given.
 */
public class LoadingDialog extends Dialog {

  private final TextView messageView;

  public LoadingDialog(Context context, int themeResId) {
    super(context, themeResId);
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.CENTER);
    // 16 dp turned into pixels, for example 32 px at density 2.0.
    int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
    layout.setPadding(padding, padding, padding, padding);
    layout.addView(new ProgressBar(context));
    messageView = new TextView(context);
    // Starts hidden, so a dialog without a message shows only the spinner.
    messageView.setVisibility(View.GONE);
    layout.addView(messageView);
    setContentView(layout);
  }

  public void setMessage(String message) {
    messageView.setText(message);
    // Null or empty text hides the line, and any other text shows it.
    messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
  }
}
