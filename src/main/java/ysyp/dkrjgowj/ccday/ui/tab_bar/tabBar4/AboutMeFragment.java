/*
 * Shows the about page: the app's version plus links to the filing page, privacy policy and user
 * agreement. initToolbar makes the toolbar transparent and sets a back image and a title image.
 * initData reads the installed version name and wires the links. The two open methods navigate to
 * the same notice screen and differ only in the int passed under "UserNotice".
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import app.listeners.AboutMeClickListener;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserAboutMeBinding;

/**
 * 关于我们
 */
public class AboutMeFragment extends BaseFragment<FragmentUserAboutMeBinding, BaseViewModel> {

    /**
     * Notice value sent by openUserNoticeType0; openUserNoticeType1 passes the literal 1 instead.
     */
    public static final int defaultNoticeType = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_about_me;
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
        // AboutMeClickListener takes the fragment and an index: 0 here, and 1 and 2 for the two
        // image links in initData.
        binding.title.ivBack.setOnClickListener(new AboutMeClickListener(this, 0));
        binding.title.imgTitle.setImageResource(R.mipmap.ic_fragment_about_me);
    }

    @Override
    public final void initData() {
        super.initData();
        try {
            // Looks up this app's own package by name. On NameNotFoundException the trace is
            // printed and the version text keeps its layout value; a version name of "1.2.0" shows
            // as "V1.2.0".
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(
                    getActivity().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            binding.versionNumber.setText("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The filing link is the only one here that navigates with no bundle and no options.
        binding.icp.setOnClickListener(v ->
                NavHostFragment.findNavController(this).navigate(
                        R.id.action_AboutMeFragment_to_IcpFragment));
        binding.imgPrivacyPolicy.setOnClickListener(new AboutMeClickListener(this, 1));
        binding.imgUserAgreement.setOnClickListener(new AboutMeClickListener(this, 2));
    }

    public void openUserNoticeType0() {
        Bundle bundle = new Bundle();
        bundle.putInt("UserNotice", AboutMeFragment.defaultNoticeType);
        NavHostFragment.findNavController(this).navigate(
                R.id.action_AboutMeFragment_to_UserNoticeFragment, bundle, viewModel.getOptions());
    }

    public void openUserNoticeType1() {
        Bundle bundle = new Bundle();
        bundle.putInt("UserNotice", 1);
        NavHostFragment.findNavController(this).navigate(
                R.id.action_AboutMeFragment_to_UserNoticeFragment, bundle, viewModel.getOptions());
    }
}
