package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Context;
import android.text.method.ReplacementTransformationMethod;

/**
 * Shows the typed plate in capitals ("a12345" is drawn as "A12345"); the text itself keeps what
 * was typed.
 */
class LicensePlateTransformation extends ReplacementTransformationMethod {
  private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
  private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

  LicensePlateTransformation(Context context) {
  }

  @Override protected char[] getOriginal() {
    return LOWER;
  }

  @Override protected char[] getReplacement() {
    return UPPER;
  }
}
