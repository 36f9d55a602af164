/*
 * Serves caller-supplied fragments and tab titles to a view pager; the page count comes only from
 * the fragment list, so the title list needs an entry for each position or getPageTitle throws.
 */
package ysyp.dkrjgowj.ccday.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    public final List fragments;
    public final List titles;

    public BaseFragmentPagerAdapter(FragmentManager fragmentManager, List fragments, List titles) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override 
    public final int getCount() {
        return this.fragments.size();
    }

    @Override 
    public final Fragment getItem(int i) {
        // Raw list elements are cast on read, so a wrong type fails only when that page is asked
        // for.
        return (Fragment) this.fragments.get(i);
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        return (CharSequence) this.titles.get(i);
    }
}
