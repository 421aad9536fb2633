/*
 * Supplies a city list with letter headers to an Android adapter view. The constructor sorts the
 * given list in place with CityLetterComparator, inserts a header row before each run of cities
 * sharing a first letter, then copies the result into filteredCities, which getCount, getItem,
 * getView and isEnabled read. filterCities rebuilds that copy from a query.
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
import java.util.Collections;
import java.util.List;

public class CityListAdapter extends BaseAdapter  {
    private List<CityListModel> cities;
    private LayoutInflater inflater;
    List<CityListModel> filteredCities;
    String searchText;

    public List<CityListModel> getFilteredCities() {
        return filteredCities;
    }

    /**
     * Keeps cities whose lowercased, trimmed name or letter field starts with the lowercased,
     * trimmed query; a null or empty query restores all rows, headers included.
     */
    public void filterCities(String filterStr) {
        searchText = filterStr;
        filteredCities.clear();
        if (TextUtils.isEmpty(filterStr)) {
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
                            || cityNameAbbrName.startsWith(filterStr)) {
                        filteredCities.add(c);
                    }
                }
            }
        }
    }

    public CityListAdapter(Context context, List<CityListModel> cities) {
        this.cities = cities;
        Collections.sort(this.cities, new CityLetterComparator(this));
        String pre = "";
        for(int i = 0; i < this.cities.size(); i++){
            // Every city's letter field must be non-null with at least one character, or substring
            // throws.
            String now = this.cities.get(i).getCityLetter().substring(0, 1);
            // For letter fields bj, bz, cd the list becomes [b, bj, bz, c, cd]: after a header is
            // added at i, index i+1 holds the city that caused it, whose prefix equals pre, so the
            // header itself is never read and no second header follows.
            if(!pre.equals(now) && now != "") {
                //insert a header item whose name is the first letter
                CityListModel temp = new CityListModel();
                temp.setCityName(now);
                this.cities.add(i, temp);
            }
            pre = now;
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
        CityListAdapter$ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.city_list_item, null);
            holder = new CityListAdapter$ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CityListAdapter$ViewHolder) convertView.getTag();
        }
        CityListModel city = filteredCities.get(i);
        if (city != null) {
            holder.city.setText(city.getCityName());
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returns false for a null row or a row with a null letter field, so the list view treats
        // it as not clickable; the constructor's headers get only a name set.
        CityListModel city = (CityListModel)getItem(position);
        if (city == null || city.getCityLetter() == null)
            return false;
        return true;
    }
}
