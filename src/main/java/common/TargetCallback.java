package com.bumptech.glide;

import com.necer.calendar.BaseCalendar;
import com.necer.listener.OnCalendarChangedListener;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.joda.time.LocalDate;

import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar3Binding;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar3Fragment;

/**
 * Holder whose field a picks the role and b holds the target: the privacy dialog's fragment
 * (LauncherFragment), the calendar tab's change listener (17, TabBar3Fragment), or the HTTP client's
 * cookie jar over a p_2 store.
 */
public final class c_2 implements CookieJar, OnCalendarChangedListener {
    public final int a;
    public final Object b;

    public c_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    public c_2(p_2 store) {
        this(-1, store);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        ((p_2) b).saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return ((p_2) b).loadForRequest(url);
    }

    @Override
    public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
        // The calendar tab's title shows the chosen date.
        FragmentTabBar3Binding binding = (FragmentTabBar3Binding) TabBar3Fragment.bindingOf((TabBar3Fragment) b);
        binding.topView.setText(localDate.toString("yyyy年MM月dd日"));
    }
}
