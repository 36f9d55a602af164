/*
 * A feedback form that checks whether the text box is blank and reports the result in a toast. The
 * toolbar back image and the submit button share FeedbackClickListener, with indexes 1 and 0. When
 * submitFeedback accepts the text it shows a thank-you toast and navigates up; blank input keeps
 * the screen open.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import app.listeners.FeedbackClickListener;

import common.ToastUtils;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserFeedBackBinding;

/**
 * 意见反馈
 */
public class FeedbackFragment extends BaseFragment<FragmentUserFeedBackBinding, BaseViewModel> {

    public static final int defaultType = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_feed_back;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initParam() {

    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.toolbar.setBackgroundColor(
                getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        binding.title.ivBack.setImageResource(R.mipmap.ic_tool_back2);
        binding.title.ivBack.setOnClickListener(new FeedbackClickListener(this, 1));
    }

    @Override
    public final void initData() {
        super.initData();
        binding.feedbackImg.setOnClickListener(v -> {
        });
        binding.feedbackSubmit.setOnClickListener(new FeedbackClickListener(this, 0));
    }

    /**
     * Trimming makes input of only spaces count as empty: "   " shows the prompt toast, while " ok
     * " shows the thanks toast and closes the screen.
     */
    public void submitFeedback() {
        if (binding.editDes.getText().toString().trim().isEmpty()) {
            ToastUtils.show("请输入您的意见或建议");
        } else {
            ToastUtils.show("反馈成功，根据您提出的问题，我们会尽快给您解决，感谢您的支持！");
            NavHostFragment.findNavController(this).navigateUp();
        }
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }
}
