/*
 * Presents the domain OauthToken type as a login model, adding only a serial version id.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.OauthToken;

/**
 * Login model class
 */
public class LoginModel extends OauthToken{

	private static final long serialVersionUID = -7345838439885953641L;

public LoginModel() {
  }
}
