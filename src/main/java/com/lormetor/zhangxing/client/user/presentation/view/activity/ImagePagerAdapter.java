/*
 * Pager adapter for the inner map screen's image viewer. The page count follows the activity's
 * imageUrls list. Each page is a new PhotoView that the shared ImageLoader fills from the URL at
 * that index, using the activity's options.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bm.library.PhotoView;
import com.nostra13.universalimageloader.core.ImageLoader;

class ImagePagerAdapter extends PagerAdapter {
  final InnerMapViewActivity activity;

  ImagePagerAdapter(InnerMapViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public int getCount() {
    return activity.imageUrls.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    PhotoView pv = new PhotoView(activity);
    pv.enable();
    container.addView(pv);
    ImageLoader.getInstance().displayImage((String) activity.imageUrls.get(position), pv, activity.options);
    // The view itself is the page key. That is why isViewFromObject compares by identity and
    // destroyItem casts the key back to View.
    return pv;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

}
