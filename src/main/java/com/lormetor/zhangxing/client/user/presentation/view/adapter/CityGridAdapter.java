/*
 * Supplies a grid of hot cities to an Android adapter view. The constructor strips non-hot entries
 * from the given list and copies the rest into filteredCities, which getCount, getItem and getView
 * read. filterCities rebuilds that copy from a query but does not notify observers itself.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.ArrayList;
import java.util.List;

public class CityGridAdapter extends BaseAdapter {
    private List<CityListModel> cities;
    private LayoutInflater inflater;
    List<CityListModel> filteredCities;
    String searchText;

    public List<CityListModel> getFilteredCities() {
        return filteredCities;
    }

    /**
     * Keeps cities whose lowercased, trimmed name or letter field starts with the lowercased,
     * trimmed query; e.g. " BJ " becomes "bj" and matches a city whose letter field is "BJ". A
     * whitespace-only query passes the isEmpty check, trims to "" and so matches every city with a
     * non-empty name and letter.
     */
    public void filterCities(String filterStr) {
        searchText = filterStr;
        filteredCities.clear();
        if (TextUtils.isEmpty(filterStr)) {
            // A null or empty query restores every entry, including null ones that the other
            // branch would skip.
            filteredCities.addAll(cities);
        } else {
            for (CityListModel c : cities) {
                if (c != null
                        && !TextUtils.isEmpty(c.getCityName())
                        && !TextUtils.isEmpty(c.getCityLetter())) {
                    filterStr = filterStr.toLowerCase().trim();
                    String cityName = c.getCityName().toLowerCase().trim();
                    String cityNameAbbrName = c.getCityLetter().toLowerCase().trim();
                    if (cityName.startsWith(filterStr)
                            || cityNameAbbrName.startsWith(filterStr)
                            ) {
                        filteredCities.add(c);
                    }
                }
            }
        }
    }

    public CityGridAdapter(Context context, List<CityListModel> cities) {
        this.cities = cities;
        // keep only the hot cities
        for(int i = 0;i < this.cities.size(); i++){
            String flag = this.cities.get(i).getIfHot();
            // A city stays only when its flag equals "y" ignoring case; a null flag drops it.
            if(flag == null || !"y".equals(flag.toLowerCase())) {
                this.cities.remove(i);
                i--;
            }
        }
        filteredCities  = new ArrayList<>();
        filteredCities.addAll(cities);

        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return filteredCities.size();
    }

    @Override
    public Object getItem(int i) {
        return filteredCities.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        CityGridAdapter$ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.city_list_item, null);
            holder = new CityGridAdapter$ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CityGridAdapter$ViewHolder) convertView.getTag();
        }
        CityListModel city = filteredCities.get(i);
        if (city != null) {
            holder.city.setText(city.getCityName());
        }
        return convertView;
    }
}
