/*
 * Loads a text asset chosen by an integer argument into the message view and titles the toolbar to
 * match. initParam must run before initData and initToolbar, because both read noticeType. A
 * missing document stops the screen with an exception instead of showing empty text.
 */
package ysyp.dkrjgowj.ccday.ui.usernotice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.navclick.NavigateUpClickListener;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserNoticeBinding;

/**
 * Shows the document the "UserNotice" argument names: 0 the privacy policy, 1 the user agreement.
 * Each is the text of assets/user_notice_N.txt.
 */
public class UserNoticeFragment extends BaseFragment<FragmentUserNoticeBinding, BaseViewModel> {

    /**
     * The document shown when no argument is given: the privacy policy.
     */
    public static final int flag = 0;
    public int noticeType = flag;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_notice;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initParam() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A bundle without the key yields the default 0. With no bundle at all, the field
            // keeps its initial value, which is also 0.
            noticeType = arguments.getInt("UserNotice", flag);
        }
    }

    @Override
    public final void initData() {
        super.initData();
        // For example, noticeType 1 opens user_notice_1.txt. try-with-resources closes the stream
        // when the block ends, even after a read failure.
        try (InputStream in = requireContext().getAssets().open("user_notice_" + noticeType + ".txt")) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop. The bytes are
            // gathered first and decoded once, so a UTF-8 character split across two buffers stays
            // intact.
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            binding.message.setText(new String(text.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("no notice document " + noticeType, e);
        }
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(new NavigateUpClickListener(this, 3));
        // Only 1 gets the agreement title; 0 or any other value gets the privacy policy title.
        binding.title.tvTitle.setText(noticeType == 1 ? "用户协议" : "隐私政策");
    }
}
