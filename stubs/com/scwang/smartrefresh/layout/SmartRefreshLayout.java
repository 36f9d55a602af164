package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a vertical layout around one
 * scrolling content view. A pull down from the top calls refreshListener, a pull up past the end
 * calls loadMoreListener (when enableLoadMore allows loading more); finishRefresh() ends the
 * refresh and finishLoadMore(delay << 16, noMoreData) ends the load after the delay. The header and
 * footer come from the default creators. lastOpenTime is when the last refresh or load began.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private static final int NONE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    public OnRefreshListener refreshListener;
    public OnLoadMoreListener loadMoreListener;
    public long lastOpenTime;
    public boolean enableLoadMore;
    public boolean manualLoadMore;
    private View header;
    private View footer;
    private View content;
    private int state = NONE;
    private boolean noMoreData;
    private int pull;
    private float downY;
    private final int touchSlop;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        if (headerCreator != null) {
            header = headerCreator.createRefreshHeader(getContext(), this).getView();
            header.setVisibility(GONE);
            addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footerCreator != null) {
            footer = footerCreator.createRefreshFooter(getContext(), this).getView();
            footer.setVisibility(GONE);
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        return pull != NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        // Here any pull beyond the touch slop starts a refresh or load on release, unlike the real
        // layout, which starts one only once the header or footer has been pulled past its trigger
        // height.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && pull != NONE) {
            int started = pull;
            pull = NONE;
            start(started);
        }
        return true;
    }

    /**
     * Only decides whether a pull has begun; the content never follows the finger and the header
     * or footer simply appears on release, whereas the real layout drags and animates them.
     */
    private void track(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_CANCEL) {
            downY = event.getY();
            pull = NONE;
        } else if (action == MotionEvent.ACTION_MOVE && pull == NONE && state == NONE && content != null) {
            float dy = event.getY() - downY;
            if (dy > touchSlop && !content.canScrollVertically(-1)) {
                pull = REFRESHING;
            } else if (dy < -touchSlop && enableLoadMore && !noMoreData && !content.canScrollVertically(1)) {
                pull = LOADING;
            }
        }
    }

    private void start(int started) {
        state = started;
        lastOpenTime = System.currentTimeMillis();
        View shown = started == REFRESHING ? header : footer;
        if (shown != null) {
            shown.setVisibility(VISIBLE);
        }
        if (started == REFRESHING && refreshListener != null) {
            refreshListener.onRefresh(this);
        } else if (started == LOADING && loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    /**
     * Ends a load more after (delayedShifted16 >> 16) ms; noMoreData stops further loads.
     */
    public void finishLoadMore(int delayedShifted16, boolean noMoreData) {
        this.noMoreData = noMoreData;
        handler.postDelayed(() -> finish(LOADING), delayedShifted16 >> 16);
    }

    /**
     * Ends a refresh.
     */
    @Override
    public void finishRefresh() {
        finish(REFRESHING);
    }

    private void finish(int finished) {
        if (state == finished) {
            state = NONE;
            View shown = finished == REFRESHING ? header : footer;
            if (shown != null) {
                shown.setVisibility(GONE);
            }
        }
    }
}
