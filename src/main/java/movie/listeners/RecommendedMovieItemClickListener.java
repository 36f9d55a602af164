/*
 * Sends taps on a recommended-movie item back to the owning fragment. The type fixed at
 * construction chooses which of the fragment's two open methods gets the tapped position.
 */
package movie.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1.RecommendedMovieFragment;

/**
 * 功能描述: 推荐电影点击监听
 *
 * 包名  movie.listeners
 */
public final class RecommendedMovieItemClickListener implements OnItemClickListener {

    public RecommendedMovieItemClickListener(RecommendedMovieFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // type 0 handles the first recommended list, others the second
        switch (type) {
            case 0: {
                this.fragment.openRecommended1Movie(position);
                break;
            }
            default: {
                this.fragment.openRecommended2Movie(position);
                break;
            }
        }
    }
    /**
     * Held strongly, so the fragment stays reachable for as long as the adapter holds this
     * listener.
     */
    public final RecommendedMovieFragment fragment;
    /**
     * This is read on every click. Because it is final, a listener cannot be moved to the other
     * list after construction.
     */
    public final int type;
}
