/*
 * Feeds a two-level expandable list of offline map entries: each group row shows a province label
 * with an expand arrow, and each child row is bound by an ExpandableChildHolder kept as the view's
 * tag. Groups and children arrive together through setData as parallel lists, with children.get(i)
 * holding the entries under groups.get(i). Context, offline map and callback are package-visible
 * so holders given this adapter can reach them.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.callback.OfflineCityCallback;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCity;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util.FileSizeFormatter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.util.List;

public class ExpandableProvinceAdapter extends BaseExpandableListAdapter
{
    Context                   context;
    protected LayoutInflater  inflater;
    private List<OfflineCity> groups;
    private List<List<OfflineCity>> children;
    MKOfflineMap              offlineMap;
    OfflineCityCallback       callback;

    public ExpandableProvinceAdapter(Context context, MKOfflineMap offlineMap, OfflineCityCallback callback)
    {
        super();
        this.context = context;
        this.offlineMap = offlineMap;
        this.callback = callback;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        OfflineCity city = (OfflineCity) getGroup(groupPosition);
        // Recycled group views keep no holder, so the label and arrow are rewritten on every call.
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.listitem_offline_province, null);
        }
        TextView provinceText = (TextView) convertView.findViewById(R.id.tvProvince);
        // The label is the name followed by the formatted size in parentheses.
        provinceText.setText(city.getCityName().toString() + "(" + FileSizeFormatter.formatSize(city.getSize()) + ")");
        // Both branches set the right-hand arrow, up when expanded and down when collapsed, so a
        // recycled view never keeps a stale one.
        if (isExpanded)
        {
            Drawable imgUp = context.getResources().getDrawable(R.mipmap.ic_offline_u);
            provinceText.setCompoundDrawablesWithIntrinsicBounds(null, null, imgUp, null);
        } else
        {
            Drawable imgDown = context.getResources().getDrawable(R.mipmap.ic_offline_d);
            provinceText.setCompoundDrawablesWithIntrinsicBounds(null, null, imgDown, null);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent)
    {
        // The holder is made once per inflated view and stored as its tag, so a recycled view
        // reuses it and is only rebound to the new city.
        ExpandableChildHolder childHolder;
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.listitem_offline_province_child, null);
            childHolder = new ExpandableChildHolder(this, convertView);
            convertView.setTag(childHolder);
        } else
        {
            childHolder = (ExpandableChildHolder) convertView.getTag();
        }
        childHolder.bind((OfflineCity) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }

    @Override
    public int getGroupCount()
    {
        // A null group list counts as no groups, so the adapter can be attached before setData.
        return groups != null ? groups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // Out-of-range group positions and null inner lists both report zero children.
        if (children != null && groupPosition >= 0 && groupPosition < children.size())
        {
            List<OfflineCity> list = children.get(groupPosition);
            if (list != null)
                return list.size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        if (groups != null && groupPosition >= 0 && groupPosition < groups.size())
            return groups.get(groupPosition);
        else
            return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        // Expects groupPosition to be within getGroupCount; only the child index and a null inner
        // list are checked here.
        List<OfflineCity> list = children.get(groupPosition);
        if (list != null && childPosition >= 0 && childPosition < list.size())
            return list.get(childPosition);
        return null;
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        // Ids are bare positions, so the same id can name different cities after setData;
        // hasStableIds returns false to match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    /**
     * Replaces both levels and refreshes the list; if children is shorter than groups, the extra
     * groups report no children.
     */
    public void setData(List<OfflineCity> groups, List<List<OfflineCity>> children)
    {
        this.groups = groups;
        this.children = children;
        notifyDataSetChanged();
    }
}
