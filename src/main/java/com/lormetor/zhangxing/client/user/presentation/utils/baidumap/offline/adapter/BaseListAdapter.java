/*
 * Supplies shared list plumbing for generic list adapters: subclasses draw rows in getView, while
 * this class answers count and item lookups from a list that setItems replaces before refreshing
 * the attached view.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 下载列表适配器基类
 * 
 */
public abstract class BaseListAdapter<T> extends BaseAdapter
{
    protected Context context;
    protected List<T> items;
    protected LayoutInflater inflater;

    public BaseListAdapter(Context context)
    {
        super();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        // A null list counts as empty, so the adapter can be attached before setItems is first
        // called.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position)
    {
        if (items != null && position >= 0 && position <= items.size() - 1)
            return items.get(position);
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    public void setItems(List<T> items)
    {
        this.items = items;
        notifyDataSetChanged();
    }
}
