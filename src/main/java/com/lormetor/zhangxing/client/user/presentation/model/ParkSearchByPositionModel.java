/*
 * Presentation subclass of ParkSearchByPosition that adds only a serial version id and a super()
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;

public class ParkSearchByPositionModel extends ParkSearchByPosition {

  private static final long serialVersionUID = -4674212356422375423L;

  public ParkSearchByPositionModel() {
    super();
  }
}
