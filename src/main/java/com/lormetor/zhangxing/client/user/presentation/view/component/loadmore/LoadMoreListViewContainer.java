/*
 * Wraps the first ListView child found after inflation and turns its scroll events into page
 * requests. When scrolling stops with the last row on screen, it marks itself loading, shows the
 * footer's progress bar and calls the handler, which answers through finishLoading. The loading
 * and hasMore flags hold back further requests until that answer, and after a page reported with
 * hasMore false. The footer exists only after initFooter, so before that the footer updates do
 * nothing while requests still go out.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 加载更多：包住一个ListView（第一个ListView子View），列表停在最后一项时调用
 * {@link LoadMoreHandler#onLoadMore}，列表底部的footer显示加载状态。
 */
public class LoadMoreListViewContainer extends LinearLayout implements LoadMoreContainer, AbsListView.OnScrollListener {

    /**
     * Set in onFinishInflate; initFooter and the scroll listener both use it.
     */
    private ListView listView;
    private View footer;
    private LoadMoreHandler loadMoreHandler;
    /**
     * True from a request until finishLoading, so a second idle stop at the end does not ask
     * again.
     */
    private boolean loading;
    /**
     * Starts true so the first arrival at the end asks; finishLoading with false holds back every
     * later request.
     */
    private boolean hasMore = true;

    public LoadMoreListViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ListView) {
                listView = (ListView) getChildAt(i);
                break;
            }
        }
        listView.setOnScrollListener(this);
    }

    /**
     * Adds the footer; call before the list's adapter is set.
     */
    public void initFooter() {
        // Inflated against the list only for its layout params and left unattached; addFooterView
        // attaches it.
        footer = LayoutInflater.from(getContext()).inflate(R.layout.load_more_footer, listView, false);
        // The last argument marks the footer as not selectable.
        listView.addFooterView(footer, null, false);
        // Starts with both the progress bar and the text hidden.
        showFooter(false, false);
    }

    @Override public void setLoadMoreHandler(LoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    @Override public void finishLoading(boolean emptyResult, boolean hasMore) {
        loading = false;
        this.hasMore = hasMore;
        // An empty page hides the text. Otherwise the text shows the "pull" or "no more" string,
        // chosen by the hasMore just stored.
        showFooter(false, !emptyResult);
    }

    private void showFooter(boolean loading, boolean showText) {
        if (footer == null) {
            return;
        }
        TextView text = (TextView) footer.findViewById(R.id.cube_views_load_more_default_footer_text_view);
        footer.findViewById(R.id.load_more_progressbar).setVisibility(loading ? View.VISIBLE : View.GONE);
        // The text shows while loading or when asked. For example, finishLoading(false, false)
        // hides the progress bar, shows the text and picks the no-more string.
        text.setVisibility(loading || showText ? View.VISIBLE : View.GONE);
        text.setText(loading ? R.string.load_more_loading
                : hasMore ? R.string.load_more_pull : R.string.load_more_no_more);
    }

    @Override public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only an idle stop counts, not flings in progress. The footer is one of the list's
        // positions, so with 20 rows plus the footer the count is 21 and a last visible position
        // of 20 triggers.
        if (scrollState == SCROLL_STATE_IDLE && !loading && hasMore && loadMoreHandler != null
                && view.getLastVisiblePosition() >= view.getCount() - 1) {
            // Set before the handler runs, so a handler that calls finishLoading at once leaves
            // loading false afterwards.
            loading = true;
            showFooter(true, true);
            loadMoreHandler.onLoadMore(this);
        }
    }

    /**
     * Only the stop of scrolling matters here.
     */
    @Override public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
