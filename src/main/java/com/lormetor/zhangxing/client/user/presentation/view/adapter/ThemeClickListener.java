/*
 * Row click handler that returns the chosen theme to the calling activity as three extras (id,
 * latitude and longitude) with result code 1002, then finishes the adapter's activity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Intent;
import android.view.View;

import com.lormetor.zhangxing.client.user.domain.Theme.ThemeLstEntity;

class ThemeClickListener implements View.OnClickListener {

    final ThemeItemAdapter adapter;
    final ThemeLstEntity entity;

    ThemeClickListener(ThemeItemAdapter adapter, ThemeLstEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // Concatenating with "" stores each value in its string form, so the receiver must read
        // these extras as strings.
        intent.putExtra("themeid",""+entity.getThemeId());
        intent.putExtra("themlat",""+entity.getTheme_latitude());
        intent.putExtra("themlng",""+entity.getTheme_longitude());
        adapter.activity.setResult(1002,intent);
        adapter.activity.finish();
    }
}
