/*
 * Finishes a banner update: it may append an ad entry to the given list, then passes that same
 * list to the banner.
 */
package ui.callbacks;

import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

import ysyp.dkrjgowj.ccday.adapter.BannerWithAdAdapter;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;

/**
 * Posted by the home tab's banner observer (kind 5): hands the banner its list. A banner whose
 * adapter mixes in ads (BannerWithAdAdapter) gets one ad page after the movies; the page is added
 * to the list itself, so positions in the list and in the banner stay the same.
 */
public final class BannerRefreshTask implements Runnable {
    public final int kind;
    public final Object view;
    public final Object items;

    public BannerRefreshTask(int kind, Object view, Object items) {
        this.kind = kind;
        this.view = view;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        BannerViewPager banner = (BannerViewPager) view;
        List list = (List) items;
        if (banner.adapter instanceof BannerWithAdAdapter) {
            // The caller's list itself grows, so it must be modifiable, and running the task twice
            // on one list adds two ad pages. For example, three movies become four entries, with
            // the ad at index 3.
            list.add(new MovieDataEntity(MovieDataEntity.TYPE_AD));
        }
        banner.refreshData(list);
    }
}
