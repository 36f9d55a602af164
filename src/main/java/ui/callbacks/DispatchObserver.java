/*
 * A LiveData observer whose kind, fixed at construction, decides where each new list value goes.
 * Kind 0 appends it to a TabBar1Fragment's movie list and refreshes its banner. Kind 1 passes it
 * to TabBar2Fragment.updateMovieList, kind 2 sets it on a MutableLiveData, and any other kind
 * gives it to a LocalVideoFragment.
 */
package ui.callbacks;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar1Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar2Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1.LocalVideoFragment;

public final class DispatchObserver implements Observer {
    public final int kind;
    public final Object target;

    public DispatchObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                TabBar1Fragment fragment = (TabBar1Fragment) target;
                List list = (List) value;
                ArrayList items = fragment.movieList;
                // The list is appended rather than replaced, so each emission makes movieList
                // longer.
                items.addAll(list);
                View listView = fragment.bannerViewPager;
                // View.post puts the refresh on the view's message queue, and it runs after the
                // list has already been extended.
                listView.post(new BannerRefreshTask(5, listView, items));
                return;
            }
            case 1: {
                TabBar2Fragment.updateMovieList((TabBar2Fragment) target, (List) value);
                return;
            }
            case 2: {
                ((MutableLiveData) target).setValue((List) value);
                return;
            }
            default: {
                ((LocalVideoFragment) target).updateVideoList((List) value);
                return;
            }
        }
    }
}
