/*
 * Stands in for the SwipeLayout library's (com.daimajia.swipe) BaseSwipeAdapter, which no registry
 * serves: a ListAdapter whose rows hold a SwipeLayout. getView makes a row with generateView when
 * there is none to reuse and fills it with fillValues; the adapter remembers which positions are
 * open, so a reused row shows its new position's state, and in Single mode opening a row closes
 * the others.
 */
package com.daimajia.swipe.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class BaseSwipeAdapter extends BaseAdapter {

    private Attributes.Mode mode = Attributes.Mode.Single;
    private final Set<Integer> openPositions = new HashSet<Integer>();
    private final Map<SwipeLayout, Integer> shownPositions = new HashMap<SwipeLayout, Integer>();

    /** The id of the SwipeLayout inside the row for this position. */
    public abstract int getSwipeLayoutResourceId(int position);

    public abstract View generateView(int position, ViewGroup parent);

    public abstract void fillValues(int position, View convertView);

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = generateView(position, parent);
        }
        SwipeLayout swipeLayout = (SwipeLayout) view.findViewById(getSwipeLayoutResourceId(position));
        if (swipeLayout != null) {
            if (!shownPositions.containsKey(swipeLayout)) {
                swipeLayout.addSwipeListener(new OpenPositionKeeper());
            }
            // Set the position first so the state change below is not taken for a user's swipe.
            shownPositions.put(swipeLayout, position);
            if (openPositions.contains(position)) {
                swipeLayout.open(false);
            } else {
                swipeLayout.close(false);
            }
        }
        fillValues(position, view);
        return view;
    }

    public void setMode(Attributes.Mode mode) {
        this.mode = mode;
        if (mode == Attributes.Mode.Single && openPositions.size() > 1) {
            closeAllItems();
        }
    }

    public void closeAllItems() {
        openPositions.clear();
        for (SwipeLayout layout : shownPositions.keySet()) {
            layout.close(true);
        }
    }

    private class OpenPositionKeeper implements SwipeLayout.SwipeListener {
        @Override
        public void onOpen(SwipeLayout layout) {
            Integer position = shownPositions.get(layout);
            if (position == null || openPositions.contains(position)) {
                return;
            }
            if (mode == Attributes.Mode.Single) {
                openPositions.clear();
                for (SwipeLayout other : shownPositions.keySet()) {
                    if (other != layout) {
                        other.close(true);
                    }
                }
            }
            openPositions.add(position);
        }

        @Override
        public void onClose(SwipeLayout layout) {
            Integer position = shownPositions.get(layout);
            if (position != null) {
                openPositions.remove(position);
            }
        }
    }
}
