package com.zhpan.bannerview;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the banner library's adapter base (com.zhpan.bannerview): b holds the items,
 * a(holder, item) binds a page, b(viewType) gives its layout, d(position) its view type, and d is
 * the page click listener.
 */
public abstract class BaseBannerAdapter<T> {
    public List<T> b = new ArrayList<>();
    public BannerViewPager.OnPageClickListener d;

    public abstract void a(BaseViewHolder holder, Object item);

    public abstract int b(int viewType);

    public int d(int position) {
        return 0;
    }
}
