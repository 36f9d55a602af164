package com.zhpan.bannerview;

import android.view.View;

/**
 * Stand-in for the banner library's page-tap hook (com.zhpan.bannerview): hands a tap on the
 * banner's page to the app's listener.
 */
public final class PageClickForwarder implements BannerViewPager.OnPageClickListener {
    public final BannerViewPager banner;
    public final BannerViewPager.OnPageClickListener listener;

    public PageClickForwarder(BannerViewPager banner, BannerViewPager.OnPageClickListener listener) {
        this.banner = banner;
        this.listener = listener;
    }

    @Override
    public final void onPageClick(View clickedView, int position) {
        listener.onPageClick(clickedView, position);
    }
}
