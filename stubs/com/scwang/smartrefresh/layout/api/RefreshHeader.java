package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Stand-in for SmartRefreshLayout's header type (com.scwang.smartrefresh 1.x): the view shown
 * while refreshing.
 */
public interface RefreshHeader {
    View getView();
}
