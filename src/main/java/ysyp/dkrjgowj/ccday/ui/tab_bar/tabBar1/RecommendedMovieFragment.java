/*
 * Shows two horizontal rows of recommended movies plus a banner ad, and opens a movie's detail
 * screen from either row. initData creates one MovieAdapter per row, each with a click listener
 * given the fragment and index 0 or 1. Each row is bound with its own horizontal layout manager,
 * and the banner is loaded into the InformationFlow view. initViewObservable observes two
 * random-movie lists from the repository, using observers given the same indexes. Both open
 * methods show a full-screen ad, then navigate to the detail screen with the tapped movie under
 * "MovieInfo".
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;

import ads.AdManager;

import movie.listeners.RecommendedMovieItemClickListener;
import movie.listeners.RecommendedMovieObserver;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.MovieAdapter;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar1RecommendMovieBinding;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel;

public class RecommendedMovieFragment extends BaseFragment<FragmentTabBar1RecommendMovieBinding, TabFragmentViewModel> {
    /**
     * Both row adapters start with empty lists, so each row stays blank until data is set on it.
     */
    public MovieAdapter recommended1Adapter;
    public MovieAdapter recommended2Adapter;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_1_recommend_movie;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        recommended1Adapter = new MovieAdapter(R.layout.item_single_movie_recommended1, new ArrayList<>());
        recommended1Adapter.setOnItemClickListener(new RecommendedMovieItemClickListener(this, 0));
        binding.setLinearLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.setAdapter(recommended1Adapter);

        recommended2Adapter = new MovieAdapter(R.layout.item_single_movie_recommended2, new ArrayList<>());
        recommended2Adapter.setOnItemClickListener(new RecommendedMovieItemClickListener(this, 1));
        binding.setLinearLayoutManager1(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.setAdapter2(recommended2Adapter);
        // The ad manager is a shared instance, so its activity field is set just before each load
        // or show to point it at the current activity.
        AdManager adManager = AdManager.getInstance();
        adManager.activity = getActivity();
        adManager.loadBanner(binding.InformationFlow);
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        viewModel.movieRepository.getRandomForRecommended1Entities().observe(this, new RecommendedMovieObserver(this, 0));
        viewModel.movieRepository.getRandomForRecommended2Entities().observe(this, new RecommendedMovieObserver(this, 1));
    }

    /**
     * The ad is shown before navigation starts. The item is cast to Serializable to fit in the
     * bundle, so a position outside the row's data throws IndexOutOfBoundsException.
     */
    public void openRecommended1Movie(int position) {
        AdManager adManager = AdManager.getInstance();
        adManager.activity = requireActivity();
        adManager.showFullVideo();

        Bundle bundle = new Bundle();
        bundle.putSerializable("MovieInfo", ((Serializable) recommended1Adapter.getData().get(position)));
        NavHostFragment.findNavController(this).navigate(
                R.id.action_tabBarFragment_to_MovieInfoFragment, bundle, viewModel.getOptions());
    }

    /**
     * Same steps as openRecommended1Movie but reads the second row's adapter; both use the same
     * destination and argument key.
     */
    public void openRecommended2Movie(int position) {
        AdManager adManager = AdManager.getInstance();
        adManager.activity = requireActivity();
        adManager.showFullVideo();

        Bundle bundle = new Bundle();
        bundle.putSerializable("MovieInfo", ((Serializable) recommended2Adapter.getData().get(position)));
        NavHostFragment.findNavController(this).navigate(
                R.id.action_tabBarFragment_to_MovieInfoFragment, bundle, viewModel.getOptions());
    }


}
