/*
 * Settings screen whose one control toggles personalized ads. initData reads the "isOpen" flag
 * from the private "ADNotice" preferences, defaulting to true, and shows the open or closed icon.
 * Each tap reads the flag again, asks AdConfigs to set the opposite value, and swaps the icon. The
 * toolbar is transparent, with a back button and a title image.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ads.AdConfigs;

import app.navclick.NavigateUpClickListener;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserSettingBinding;

/**
 * 设置界面
 */
public class SettingFragment extends BaseFragment<FragmentUserSettingBinding, BaseViewModel> {

    public static final int defaultSettingValue = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_setting;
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
        binding.title.ivBack.setOnClickListener(new NavigateUpClickListener(this, 2));
        binding.title.imgTitle.setImageResource(R.mipmap.ic_fragment_setting);
    }

    @Override
    public final void initData() {
        super.initData();

        // With the default of true, a fresh install with nothing stored shows personalized ads as
        // on, and the first tap turns them off.
        boolean value = requireActivity().getSharedPreferences("ADNotice",
                Activity.MODE_PRIVATE).getBoolean("isOpen", true);

        if (value) {
            binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_close);
        }

        binding.imgPersonalizedAd.setOnClickListener(v -> {
            SharedPreferences adNotice = requireActivity().getSharedPreferences("ADNotice",
                    Activity.MODE_PRIVATE);

            // The stored value is read again on every tap, not the one read at start, so repeated
            // taps keep flipping it. AdConfigs stores it and updates the running ad SDK's config.
            if (adNotice.getBoolean("isOpen", true)) {
                // The icon is set from the branch taken, not from a fresh read. It stays in step
                // only because setPersonalAds writes the same "isOpen" key that the next tap
                // reads.
                AdConfigs.setPersonalAds(requireActivity(), false);
                binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_close);
            } else {
                AdConfigs.setPersonalAds(requireActivity(), true);
                binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_open);
            }
        });
    }

}
