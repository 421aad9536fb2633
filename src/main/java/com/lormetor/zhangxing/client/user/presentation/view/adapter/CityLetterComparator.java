/*
 * Orders city list entries by their letter string, comparing getCityLetter values with
 * String.compareTo, which orders by character code, so uppercase letters sort before lowercase
 * ones.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import java.util.Comparator;

class CityLetterComparator implements Comparator{
    final CityListAdapter adapter;

    CityLetterComparator(CityListAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        // Both arguments must be CityListModel or the cast throws ClassCastException; a null
        // left-hand letter throws NullPointerException.
        final CityListModel cl = (CityListModel) lhs;
        final CityListModel cl2 = (CityListModel) rhs;
        String firSpell = cl.getCityLetter();
        String secSpell = cl2.getCityLetter();

        return firSpell.compareTo(secSpell);
    }
}
