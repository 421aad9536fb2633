/*
 * Presentation subclass of ThemeList adding only a serial version id and a delegating constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.ThemeList;

public class ThemeListModel extends ThemeList {

	private static final long serialVersionUID = -3759888062179909533L;

  public ThemeListModel() {
    super();
  }
}
