/*
 * Forwards two library callbacks to static methods of the fragment it holds. A banner page tap
 * passes along the tapped position. A load-more request passes only the fragment.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.fragment;

import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.zhpan.bannerview.BannerViewPager;

/**
 * One listener with two roles, picked by the target's type: on the home tab (TabBar1Fragment) a
 * banner tap opens that movie; on the movie list (TabBar2Fragment) a pull past the end loads the
 * next page.
 */
public final class MovieTabListener implements BannerViewPager.OnPageClickListener, OnLoadMoreListener {
    public final Object target;

    public MovieTabListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onPageClick(View clickedView, int position) {
        // The target must be a TabBar1Fragment here and a TabBar2Fragment in onLoadMore; any other
        // object throws ClassCastException at the cast.
        TabBar1Fragment.openMovieInfo((TabBar1Fragment) target, position);
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        TabBar2Fragment.loadNextPage((TabBar2Fragment) target);
    }
}
