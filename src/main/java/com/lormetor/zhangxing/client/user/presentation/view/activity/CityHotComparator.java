/*
 * Comparator that orders CityListModel items by their hot flag, highest first; with the raw
 * Comparator type, each compared object must be a CityListModel.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import java.util.Comparator;

class CityHotComparator implements Comparator{
  final CityListActivity activity;

  CityHotComparator(CityListActivity activity) {
    this.activity = activity;
  }

  @Override public int compare(Object lhs, Object rhs) {
    CityListModel o1 = (CityListModel) lhs;
    CityListModel o2 = (CityListModel) rhs;
    // Swapping the operands gives descending order; a null hot flag on rhs throws
    // NullPointerException.
    return o2.getIfHot().compareTo(o1.getIfHot());
  }
}
