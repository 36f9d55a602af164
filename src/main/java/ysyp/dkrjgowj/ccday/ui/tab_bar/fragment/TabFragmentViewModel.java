/*
 * Holds the data sources shared by the tab fragments: the movie repository for banner entities and
 * paged movies, the local video repository, and moviesLiveData for the paged list. loadNextPage
 * advances page, queries the movie table for the next slice and forwards only the first result of
 * that query. chooseLocalVideo opens a video picker and inserts each picked video into the local
 * table.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Objects;

import common.ImageUtils;

import ui.callbacks.DispatchObserver;

import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.bean.LocalVideoEntity;
import ysyp.dkrjgowj.ccday.data.localRoom.LocalVideoRepository;
import ysyp.dkrjgowj.ccday.data.movieRoom.MovieRepository;

public class TabFragmentViewModel extends BaseViewModel {
    public final MovieRepository movieRepository;
    public final LocalVideoRepository localVideoRepository;
    public final MutableLiveData moviesLiveData;
    /**
     * Starts at 5 and is raised before each query, so the first load reads page 6; TabBar2Fragment
     * checks for 6 to recognise the first page.
     */
    public int page = 5;

    public TabFragmentViewModel(@NonNull Application application) {
        super(application);

        movieRepository = new MovieRepository(application);
        localVideoRepository = new LocalVideoRepository(application);
        moviesLiveData = new MutableLiveData<>();
        new MutableLiveData<>();
    }

    /**
     * 加载下一页电影数据
     */
    public final void loadNextPage() {
        page++;
        // Passes 11 and (page - 1) * 11 to the DAO: page 6 gives 11 and 55, page 7 gives 11 and
        // 66.
        LiveData entitiesByPageMore = movieRepository.getDao().getEntitiesByPageMore(11, (page - 1) * 11);
        Objects.requireNonNull(moviesLiveData);
        // A new dispatcher wrapping moviesLiveData is made for each call and receives that page's
        // rows.
        DispatchObserver dispatch = new DispatchObserver(2, moviesLiveData);
        // observeForever has no lifecycle owner, so the observer removes itself on the page's
        // first result; a later change of the table does not hand this page on again.
        entitiesByPageMore.observeForever(new Observer() {
            @Override
            public void onChanged(Object value) {
                entitiesByPageMore.removeObserver(this);
                dispatch.onChanged(value);
            }
        });
    }

    /**
     * Opens PictureSelector's gallery for videos; each picked video is stored in the local video
     * table, whose LiveData the local video tab observes.
     */
    public final void chooseLocalVideo(FragmentActivity activity) {
        PictureSelector.create(activity).openGallery(SelectMimeType.ofVideo()).setImageEngine(ImageUtils.IMAGE_ENGINE)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Each picked item becomes one LocalVideoEntity, and an empty result
                        // inserts nothing.
                        for (LocalMedia localMedia : result) {
                            localVideoRepository.insert(new LocalVideoEntity(localMedia));
                        }
                    }

                    // Cancelling leaves the local video table unchanged.
                    @Override
                    public void onCancel() {
                    }
                });
    }

}
