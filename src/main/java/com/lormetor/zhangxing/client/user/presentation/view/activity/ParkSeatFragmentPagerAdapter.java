/*
 * FragmentPagerAdapter that serves a fixed list of fragments, with a matching list of titles, for
 * the park seat screen. Both lists are kept by reference, so later changes to them show up in this
 * adapter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

class ParkSeatFragmentPagerAdapter extends FragmentPagerAdapter {

    final ParkSeatLstActivity activity;
    private List<Fragment> fragments; // 每个Fragment对应一个Page
    private List<String> titles; // 每个标题对应一个Page

    /**
     * The two lists must share their order, and titles needs at least fragments.size() entries
     * because only fragments sets the count.
     */
    public ParkSeatFragmentPagerAdapter(ParkSeatLstActivity activity, FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.activity = activity;
        this.fragments = fragments;
        this.titles = titles;
    }

    // page fragment at position
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when its FragmentManager holds no fragment for
        // this position, so list entries are reused as they are.
        return fragments.get(position);
    }

    // page count
    @Override
    public int getCount() {
        return fragments.size();
    }

    // page title at position
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
