package com.zhpan.bannerview;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the banner library's adapter base (com.zhpan.bannerview): items holds the items,
 * bindData(holder, item) binds a page, getLayoutId(viewType) gives its layout,
 * getViewType(position) its view type, and pageClickListener is the page click listener.
 */
public abstract class BaseBannerAdapter<T> {
    public List<T> items = new ArrayList<>();
    public BannerViewPager.OnPageClickListener pageClickListener;

    public abstract void bindData(BaseViewHolder holder, Object item);

    public abstract int getLayoutId(int viewType);

    public int getViewType(int position) {
        return 0;
    }
}
