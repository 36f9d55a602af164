package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.core.state.b_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.c0_2;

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
     * Items listed here are what the previewer pages through; openPreview indexes this list by the
     * clicked position.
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
        adapter.setOnItemClickListener((adapter1, view, position) ->
                openPreview(position));
        binding.setGridLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.setAdapter(adapter);

        // Attach the empty-state layout to the adapter
        RecyclerView recyclerView = adapter.recyclerView;
        // With no RecyclerView on the adapter, this whole step is skipped and no empty layout is
        // set.
        if (recyclerView != null) {
            // Inflated against the RecyclerView without attaching, so the view gets layout params
            // but stays free to go into the empty frame.
            View emptyView = LayoutInflater.from(recyclerView.getContext())
                    .inflate(R.layout.adapter_empty_view, recyclerView, false);
            int oldItemCount = adapter.getItemCount();
            boolean insert;
            // The frame is built only once; only then does the adapter gain a new row to announce.
            // Without params it fills its parent (-1 is MATCH_PARENT).
            if (adapter.mEmptyLayout == null) {
                FrameLayout emptyLayout = adapter.mEmptyLayout = new FrameLayout(emptyView.getContext());
                ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
                emptyLayout.setLayoutParams(layoutParams != null
                        ? new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height)
                        : new ViewGroup.LayoutParams(-1, -1));
                insert = true;
            } else {
                // Reuse path: the frame is already in the list, so it is only resized and no
                // change is announced.
                ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
                if (layoutParams != null) {
                    ViewGroup.LayoutParams emptyLayoutParams = adapter.mEmptyLayout.getLayoutParams();
                    emptyLayoutParams.width = layoutParams.width;
                    emptyLayoutParams.height = layoutParams.height;
                    adapter.mEmptyLayout.setLayoutParams(emptyLayoutParams);
                }
                insert = false;
            }
            // Clearing first keeps exactly one empty view in the frame.
            adapter.mEmptyLayout.removeAllViews();
            adapter.mEmptyLayout.addView(emptyView);
            adapter.useEmpty = true;
            if (insert && adapter.hasEmptyView()) {
                // If the empty row raised the count (e.g. 0 to 1), announce one insert at 0;
                // otherwise refresh everything.
                if (adapter.getItemCount() > oldItemCount) {
                    adapter.notifyItemInserted(0);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }

        binding.idAdd.setOnClickListener(v ->
                viewModel.chooseLocalVideo(getActivity()));
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        viewModel.localVideoRepository.getAllLocalVideoLive().observe(this, localVideoEntities ->
                updateVideoList(localVideoEntities));
    }

    private void openPreview(int position) {
        PictureSelector.create((Context) getActivity()).openPreview().setImageEngine(c0_2.a).isLoopAutoVideoPlay(false)
                .isPreviewFullScreenMode(true).isVideoPauseResumePlay(true).isUseSystemVideoPlayer(false)
                .setInjectLayoutResourceListener(new b_2(9)).startFragmentPreview(position, false, localVideoList);
    }

    /**
     * A null list throws here. Items are re-added one by one with an insert notice each. When the
     * first one lands, a full refresh also runs.
     */
    private void updateVideoList(List<LocalVideoEntity> localVideoEntities) {
        // Replace the adapter's items with the observed videos
        adapter.data.clear();
        for (int i = 0; i < localVideoEntities.size(); i++) {
            LocalMedia localMedia = localVideoEntities.get(i).getLocalMedia();
            adapter.data.add(i, localMedia);
            adapter.notifyItemInserted(i);
            if (adapter.data.size() == 1) {
                adapter.notifyDataSetChanged();
            }
        }

        // This on-screen empty view is toggled apart from the adapter's empty layout.
        if (adapter.data.isEmpty()) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
    }

}
