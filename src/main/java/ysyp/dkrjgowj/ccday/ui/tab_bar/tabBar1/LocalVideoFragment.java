/*
 * Shows the user's local videos in a three-column grid and opens a full-screen preview when one is
 * tapped. initData builds the adapter around localVideoList and binds it, with a grid manager, to
 * the layout. It also wires the add button to the view model's video chooser. initViewObservable
 * then observes the repository's live video list, and each emission reaches updateVideoList. That
 * method rebuilds the adapter's items and toggles the layout's empty view. updateVideoList relies
 * on initData having already created the adapter; called before that, it would hit a null adapter.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import common.ImageUtils;

import ui.callbacks.DispatchObserver;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.LocalVideoAdapter;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.bean.LocalVideoEntity;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar1LocalVideoBinding;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel;

/**
 * 本地视频
 */
public class LocalVideoFragment extends BaseFragment<FragmentTabBar1LocalVideoBinding, TabFragmentViewModel> {
    /**
     * Passed to the adapter when it is built and to the preview as its media list, while
     * updateVideoList edits adapter.getData() rather than this field directly.
     */
    public final ArrayList<LocalMedia> localVideoList = new ArrayList<>();
    public LocalVideoAdapter adapter;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_1_local_video;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        adapter = new LocalVideoAdapter(R.layout.item_single_video_local, localVideoList);
        // The adapter position of the tapped item goes straight to openPreview, so it must index
        // the same list the preview receives.
        adapter.setOnItemClickListener((adapter1, view, position) ->
                openPreview(position));
        binding.setGridLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.setAdapter(adapter);

        // Attach the empty-state layout to the adapter
        RecyclerView recyclerView = adapter.getRecyclerViewOrNull();
        // When the adapter has no recycler view yet this is null and no empty view is set.
        // Inflating with attachToRoot false gives the view the parent's layout params without
        // adding it to the parent.
        if (recyclerView != null) {
            View emptyView = LayoutInflater.from(recyclerView.getContext())
                    .inflate(R.layout.adapter_empty_view, recyclerView, false);
            adapter.setEmptyView(emptyView);
        }

        binding.idAdd.setOnClickListener(v ->
                viewModel.chooseLocalVideo(getActivity()));
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        viewModel.localVideoRepository.getAllLocalVideoLive().observe(this, new DispatchObserver(3, this));
    }

    private void openPreview(int position) {
        // Starts the preview at position, with looped auto-play off, pause and resume on, the
        // library's own player instead of the system one, and a custom layout listener.
        PictureSelector.create((Context) getActivity()).openPreview().setImageEngine(ImageUtils.IMAGE_ENGINE).isLoopAutoVideoPlay(false)
                .isPreviewFullScreenMode(true).isVideoPauseResumePlay(true).isUseSystemVideoPlayer(false)
                .setInjectLayoutResourceListener(new PreviewLayoutListener(9)).startFragmentPreview(position, false, localVideoList);
    }

    /**
     * Clears the adapter's data, then re-adds each entity's LocalMedia at its own index with one
     * insert notification per item. A full refresh is also sent when the first item goes in; three
     * entities give inserts at 0, 1 and 2, with a full refresh after 0.
     */
    public void updateVideoList(List<LocalVideoEntity> localVideoEntities) {
        // Replace the adapter's items with the observed videos
        adapter.getData().clear();
        for (int i = 0; i < localVideoEntities.size(); i++) {
            LocalMedia localMedia = localVideoEntities.get(i).getLocalMedia();
            adapter.getData().add(i, localMedia);
            adapter.notifyItemInserted(i);
            if (adapter.getData().size() == 1) {
                adapter.notifyDataSetChanged();
            }
        }

        // An empty input list leaves the data empty and shows binding.emptyView; any item hides
        // it.
        if (adapter.getData().isEmpty()) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
    }

}
