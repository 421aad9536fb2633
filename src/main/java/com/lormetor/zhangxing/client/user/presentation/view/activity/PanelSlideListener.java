/*
 * Sliding-panel listener that shows or hides the activity's layoutBottomTop as the panel moves. It
 * shows the view when collapsed and hides it when expanded or anchored. Every event is printed to
 * standard output, regardless of Config.DEBUG_LOG_OUT.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

class PanelSlideListener implements com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelSlideListener {
	
	final MainActivity activity;
	
	PanelSlideListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onPanelSlide(View panel, float slideOffset) {
		System.out.println("onPanelSlide, offset " + slideOffset);
		// For example, an offset of 0.1 shows the view and 0.3 hides it. An offset of 0.4 or above
		// leaves visibility as it was, so the expanded and anchored callbacks decide it there.
		if(slideOffset < 0.4f)
		{
			if(slideOffset < 0.2f)
			{
				activity.layoutBottomTop.setVisibility(View.VISIBLE);
			}
			else
			{
				activity.layoutBottomTop.setVisibility(View.INVISIBLE);
			}
		}
		
	}

	@Override
	public void onPanelExpanded(View panel) {
		System.out.println("onPanelExpanded");
		activity.layoutBottomTop.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onPanelCollapsed(View panel) {
		System.out.println("onPanelCollapsed");
		activity.layoutBottomTop.setVisibility(View.VISIBLE);
	}

	@Override
	public void onPanelAnchored(View panel) {
		System.out.println("onPanelAnchored");
		activity.layoutBottomTop.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onPanelHidden(View panel) {
		System.out.println("onPanelHidden");
	}
}
