/*
 * Stands in for the AssemblyAdapter library (me.xiaopan.assemblyadapter), which no registry
 * serves: a ListView adapter that renders each data item with the first added item factory that
 * accepts it, and, once a load-more item is set, shows it as a footer row. Each time the footer is
 * shown while no load is running and the end has not been reached, it asks its listener for more.
 */
package me.xiaopan.assemblyadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class AssemblyAdapter extends BaseAdapter {

    private final List dataList;
    private final List<AssemblyItemFactory> itemFactoryList = new ArrayList<AssemblyItemFactory>();
    private AbstractLoadMoreListItemFactory loadMoreItemFactory;
    private boolean loadMoreRunning;
    private boolean loadMoreEnd;

    public AssemblyAdapter(List dataList) {
        this.dataList = dataList;
    }

    /** Add the factories before the adapter is set on the ListView. */
    public void addItemFactory(AssemblyItemFactory itemFactory) {
        itemFactoryList.add(itemFactory);
    }

    /** Shows the load-more footer; set it before the adapter is set on the ListView. */
    public void setLoadMoreItem(AbstractLoadMoreListItemFactory loadMoreItemFactory) {
        this.loadMoreItemFactory = loadMoreItemFactory;
    }

    /** Adds the items after the present ones and redraws. */
    @SuppressWarnings("unchecked")
    public void append(List list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    /** Ends the running load, after new items or an error; the next showing of the footer loads again. */
    public void loadMoreFinished() {
        loadMoreRunning = false;
    }

    /** There is nothing more to load: the footer shows its end state from now on. */
    public void loadMoreEnd() {
        loadMoreRunning = false;
        loadMoreEnd = true;
        notifyDataSetChanged();
    }

    private boolean isLoadMorePosition(int position) {
        return loadMoreItemFactory != null && position == dataList.size();
    }

    @Override
    public int getCount() {
        return dataList.size() + (loadMoreItemFactory != null ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return position < dataList.size() ? dataList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return itemFactoryList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isLoadMorePosition(position)) {
            return itemFactoryList.size();
        }
        Object data = getItem(position);
        for (int i = 0; i < itemFactoryList.size(); i++) {
            if (itemFactoryList.get(i).isTarget(data)) {
                return i;
            }
        }
        throw new IllegalStateException("No item factory accepts the item at position " + position + ": " + data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AssemblyItem item;
        if (convertView == null) {
            int viewType = getItemViewType(position);
            AssemblyItemFactory factory = viewType == itemFactoryList.size() ? loadMoreItemFactory
                    : itemFactoryList.get(viewType);
            item = factory.createAssemblyItem(parent);
            item.onFindViews(item.getItemView());
            item.onConfigViews(parent.getContext());
            item.getItemView().setTag(item);
        } else {
            item = (AssemblyItem) convertView.getTag();
        }
        item.setData(position, getItem(position));

        if (isLoadMorePosition(position)) {
            AbstractLoadMoreListItem loadMoreItem = (AbstractLoadMoreListItem) item;
            if (loadMoreEnd) {
                loadMoreItem.showEnd();
            } else {
                loadMoreItem.showLoading();
                if (!loadMoreRunning) {
                    loadMoreRunning = true;
                    loadMoreItemFactory.getListener().onLoadMore(this);
                }
            }
        }
        return item.getItemView();
    }
}
