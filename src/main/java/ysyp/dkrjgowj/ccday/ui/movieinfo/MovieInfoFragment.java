/*
 * Shows one movie's details, passed in as a serializable argument. The screen has a labelled text
 * summary, a poster loaded by Glide and the movie name as toolbar title. initParam fills
 * movieData, and initData and initToolbar read it, so they rely on initParam running first.
 * initParam also switches the status bar to dark font, and onDestroy switches it back to light.
 */
package ysyp.dkrjgowj.ccday.ui.movieinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.navclick.NavigateUpClickListener;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;
import ysyp.dkrjgowj.ccday.databinding.FragmentMovieInfoBinding;

public class MovieInfoFragment extends BaseFragment<FragmentMovieInfoBinding, BaseViewModel> {

    public static final int initialFlag = 0;
    public MovieDataEntity movieData;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_movie_info;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        // The four fields are joined into one string, each with its own label and separated by
        // blank lines; a null getter result shows as the text "null".
        binding.fmMovieInfoTx.setText("主要名称：" + movieData.getName() + "\n\n" + "其他名称：" + movieData.getOtherTitles() + "\n\n" + "类型：" + movieData.getMovieType() + "\n\n" + "详情描述：" + movieData.getContent());
        //通过Glide设置图片
        Glide.with(this).load(movieData.getImg()).into(binding.fmMovieInfoImg);
    }

    @Override
    public final void initParam() {
        //设置statusBar
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarColor(R.color.colorPrimary);
        immersionBar.init();

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments or without a MovieInfo entry, movieData stays null.
            movieData = (MovieDataEntity) arguments.getSerializable("MovieInfo");
        }
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(new NavigateUpClickListener(this, 0));
        binding.title.tvTitle.setText(movieData.getName());
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Restores light status-bar font on leaving, so the screen underneath does not keep dark
        // text.
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(false);
        immersionBar.navigationBarColor(R.color.colorPrimary);
        immersionBar.init();
    }
}
