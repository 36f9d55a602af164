/*
 * Implements two unrelated callbacks in one class. As an OkHttp CookieJar it forwards both cookie
 * calls to the HttpClientParts held in target. As a calendar listener it writes the chosen date
 * into TabBar3Fragment's title view. The interface in use decides what target must be, and a
 * mismatch makes the cast throw ClassCastException. The cookie constructor gives role -1.
 */
package common;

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
 * Holder whose field role picks the role and target holds the target: the privacy dialog's fragment
 * (LauncherFragment), the calendar tab's change listener (17, TabBar3Fragment), or the HTTP
 * client's cookie jar over an HttpClientParts store.
 */
public final class TargetCallback implements CookieJar, OnCalendarChangedListener {
    public final int role;
    public final Object target;

    public TargetCallback(int role, Object target) {
        this.role = role;
        this.target = target;
    }

    public TargetCallback(HttpClientParts store) {
        this(-1, store);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        ((HttpClientParts) target).saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return ((HttpClientParts) target).loadForRequest(url);
    }

    @Override
    public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
        // The calendar tab's title shows the chosen date.
        FragmentTabBar3Binding binding = (FragmentTabBar3Binding) TabBar3Fragment.bindingOf((TabBar3Fragment) target);
        // The Joda pattern gives a four-digit year and a zero-padded month and day, each followed
        // by its Chinese unit character.
        binding.topView.setText(localDate.toString("yyyy年MM月dd日"));
    }
}
