package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout's layout interface (com.scwang.smartrefresh 1.x): finishRefresh()
 * ends a refresh.
 */
public interface RefreshLayout {
    void finishRefresh();
}
