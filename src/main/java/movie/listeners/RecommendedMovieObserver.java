/*
 * Pushes each emitted value into one of the fragment's two recommended adapters, chosen by the
 * type fixed at construction. The value is cast to List, so any other type fails with
 * ClassCastException.
 */
package movie.listeners;

import androidx.lifecycle.Observer;

import java.util.List;

import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1.RecommendedMovieFragment;

/**
 * 功能描述: 推荐电影列表数据观察
 *
 * 包名  movie.listeners
 */
public final class RecommendedMovieObserver implements Observer {

    public RecommendedMovieObserver(RecommendedMovieFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(Object t) {
        // type 0 feeds the first recommended list, others the second
        switch (type) {
            case 0: {
                List it = (List) t;
                // setList replaces the adapter's whole contents with the emitted list rather than
                // appending to it.
                fragment.recommended1Adapter.setList(it);
                break;
            }
            default: {
                List it = (List) t;
                fragment.recommended2Adapter.setList(it);
                break;
            }
        }
    }
    public final RecommendedMovieFragment fragment;
    public final int type;
}
