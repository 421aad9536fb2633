/*
 * Presents the domain CarOwnerInfo type as a user info model, adding only a serial version id.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;

/**
 * UserInfo model class
 */
public class UserInfoModel extends CarOwnerInfo {

	private static final long serialVersionUID = -1252880104235168608L;

public UserInfoModel() {
  }
}
