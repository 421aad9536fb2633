/*
 * Shows monthly parking adverts for the saved city: a paging banner of images and a two-column
 * grid of parks. onCreate injects and attaches the presenter, hides both views and reads the saved
 * city. With no saved city it starts CityListActivity; otherwise it starts both loads through
 * initViews. The presenter answers through showParkAdvs for the grid and showAdvs for the banner,
 * and each shows its view only when it has data. Returning from city selection with a matching
 * result reloads the city name and both lists.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnItemClick;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerMonthAdvComponent;
import com.lormetor.zhangxing.client.user.presentation.injection.UserUseCaseModule2;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.presenter.MonthAdvPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.MonthAdvView;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.MonthAdvAdapter;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.ViewPagerAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

public class MonthAdvActivity extends BaseActivity implements MonthAdvView {
	@Bind(R.id.view_month_adv_adv) ViewPager viewPager;
	@Bind(R.id.grid_month_adv) GridView gridView ;
	private MonthAdvAdapter adapter;
    /**
     * Built once in onCreate and reused for every banner image, with a loading placeholder and
     * caching in memory and on disk.
     */
    private  DisplayImageOptions displayOptions;
    /**
     * Set in inflateToolbar, and checked for null before use in onCreate.
     */
    TextView cityTextView;
	
	protected MonthAdvPresenter presenter;
	CityListModel selectedCity;
	/**
	 * The grid adapter holds this same list, so showParkAdvs refreshes it in place and onTouchItem
	 * reads from it by position.
	 */
	private ArrayList<MonthAdvLst> parkAdvList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_month_adv);
		DaggerMonthAdvComponent.builder()
        .activityComponent(getActivityComponent())
        .activityModule(getActivityModule())
        .userUseCaseModule2(new UserUseCaseModule2())
        .build()
        .inject(this);
		displayOptions= new com.nostra13.universalimageloader.core.DisplayImageOptions.Builder()
		.showImageOnLoading(R.mipmap.loading_holder_icon)
        .cacheInMemory(true).cacheOnDisk(true)
        .build();
		presenter.attachView(this);
		// Both views stay hidden until their first non-empty result arrives.
		viewPager.setVisibility(View.GONE);
		gridView.setVisibility(View.GONE);
		parkAdvList = new ArrayList<MonthAdvLst>();
		adapter = new MonthAdvAdapter(parkAdvList, this);
		gridView.setAdapter(adapter);

		gridView.setNumColumns(2);
		
		selectedCity = AppPreferences.getInstance(getContext()).getCityList();
		// With no saved city, the city list screen is opened and this activity finishes without
		// loading any adverts.
		if (selectedCity == null) {
			Intent intent = createIntent(getContext(), CityListActivity.class);
			startActivity(intent);
			finish();
		} else {
			if (selectedCity == null) {
				selectedCity = new CityListModel();
				selectedCity.setCityName(getContext().getResources().getString(
						R.string.searchaddress_text_pls_select));
				selectedCity.setCity("");
				selectedCity.setProvinceName(getContext().getResources()
						.getString(R.string.searchaddress_text_pls_select));
				selectedCity.setProvice("");
			}
			// Writes the city name only if the toolbar label has already been found.
			if (cityTextView != null) {
				cityTextView.setText(selectedCity.getCityName());
			}
			initViews();
		}
		
		
	}
	
	/**
	 * The grid has no header, so the clicked position indexes parkAdvList directly; the park id
	 * and name go to the detail screen as the extras "id" and "parkname".
	 */
	@OnItemClick(R.id.grid_month_adv)
    public void onTouchItem(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getContext(), MonthDetailActivity.class);
        intent.putExtra("id",parkAdvList.get(position).getParkId());
        intent.putExtra("parkname",parkAdvList.get(position).getParkName());
        startActivity(intent);
    }
	
	@Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup viewGroup) {
		// Inflates its own toolbar layout instead of the base one, then attaches handlers for
		// closing, the right-hand text, changing city and searching parks.
		View view = inflater.inflate(R.layout.toolbar_monthadv_activity_layout, viewGroup);
		view.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new MonthAdvCloseListener(this));
		view.findViewById(R.id.tool_bar_right_text).setOnClickListener(new ReletClickListener(this));
		cityTextView = (TextView) view.findViewById(R.id.toolbar_txtv_city);
		// Fills the city label only when selectedCity is already set; onCreate also fills it after
		// reading the city.
		if (selectedCity != null) {
			cityTextView.setText(selectedCity.getCityName());
		}
		view.findViewById(R.id.toolbar_linv_change_city).setOnClickListener(new CityListClickListener2(this));
		view.findViewById(R.id.toolbar_relv_search_parks).setOnClickListener(new MonthPayClickListener2(this));
		return view;
	}
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // both city selection flows reload the city and the advert lists
        switch (requestCode) {
        // Each request code reacts only to the identical result code, and any other result leaves
        // the screen unchanged.
        case 1000:
            switch (resultCode) {
                case 1000:
                    selectedCity = AppPreferences.getInstance(getContext()).getCityList();
                    cityTextView.setText(selectedCity.getCityName());
					presenter.loadMonthAdvLst();
					presenter.loadMonthAdve();
                    break;
				default:
					break;
            }
            break;
		case 1012:
			switch (resultCode) {
			case 1012:
				selectedCity = AppPreferences.getInstance(getContext())
						.getCityList();
				cityTextView.setText(selectedCity.getCityName());
				presenter.loadMonthAdvLst();
				presenter.loadMonthAdve();
				break;
			default:
				break;
			}
			break;
        }
    }

	@Override
	public void showParkAdvs(List<MonthAdvLst> parkAdv) {
		// Copies into parkAdvList instead of replacing it, because the adapter keeps a reference
		// to that list.
		if (parkAdv!=null&&parkAdv.size()>0) {
			gridView.setVisibility(View.VISIBLE);
			parkAdvList.clear();
			parkAdvList.addAll(parkAdv);
			adapter.notifyDataSetChanged();
		}else {
			// Null or empty results hide the grid and show a failure toast.
			gridView.setVisibility(View.GONE);
			showToast(R.string.monthadv_text_get_parkadvlist_failed);
		}
	}

	@Override
	public void showError(String message) {
		showToast(message);
	}

	@Override
	public void showMessage(String message) {
		showToast(message);
	}

	@Override
	protected void onDestroy() {
		// Unsubscribes the presenter before the base class tears down.
		presenter.unsubscribe();
		super.onDestroy();
	}

	@Override
	protected void initViews() {
		// Requests both the grid list and the banner list; onCreate calls this only once a city is
		// known, and onActivityResult repeats the same two requests.
		presenter.loadMonthAdvLst();
		presenter.loadMonthAdve();
	}

	@Override
	public void showAdvs(List<MonthAdve> list) {
		if (list != null && list.size() > 0) {
			viewPager.setVisibility(View.VISIBLE);
		} else {
			viewPager.setVisibility(View.GONE);
			showToast(R.string.monthadv_text_get_parkadvlist_failed);
			return;
		}

		// Null entries are skipped, so the pager can hold fewer pages than the list has items.
		List<View> imageViews = new ArrayList<View>();
		for (final MonthAdve info : list) {
			if (info == null) {
				continue;
			}
			LinearLayout linearLayout = new LinearLayout(this);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			ImageView imageView = new ImageView(this);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// The image address is the file access domain followed directly by the image path,
			// with no separator added between them.
			com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(info.getFileAccessDomain() + info.getImgUrl(), imageView,
					displayOptions);
			linearLayout.addView(imageView, params);
			// A click on a page hands that page's advert to WebInfoClickListener.
			linearLayout.setOnClickListener(new WebInfoClickListener(this, info));
			imageViews.add(linearLayout);
		}
				// 创建适配器
		ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(imageViews);
		// Each call sets a fresh adapter, replacing the pages from any earlier load.
		viewPager.setAdapter(pagerAdapter);
		// 开启滚动
		pagerAdapter.startAutoScroll();
	}

}
