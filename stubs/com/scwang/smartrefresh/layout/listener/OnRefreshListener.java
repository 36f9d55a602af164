package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout's refresh listener (com.scwang.smartrefresh 1.x): told when a
 * pull from the top is released.
 */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
