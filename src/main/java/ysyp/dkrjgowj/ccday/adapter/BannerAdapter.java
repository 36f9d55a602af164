/*
 * Binds movie entries into banner pages: the banner library takes every page's layout from
 * getLayoutId, then bindData loads the item's image into banner_image and sets its name and story
 * text.
 */
package ysyp.dkrjgowj.ccday.adapter;

import android.widget.ImageView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import common.ImageUtils;

import kotlin.jvm.internal.Intrinsics;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;

public final class BannerAdapter extends BaseBannerAdapter<MovieDataEntity> {
    @Override
    public final void bindData(BaseViewHolder holder, Object obj) {
        MovieDataEntity data = (MovieDataEntity) obj;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A null item skips binding, so the page keeps whatever its views already show.
        if (data != null) {
            ImageUtils.loadImage((ImageView) holder.findView(R.id.banner_image), data.getImg(), R.mipmap.ic_launcher);
            holder.setText(R.id.name, data.getName());
            holder.setText(R.id.info, data.getStory());
        }
    }

    @Override
    public final int getLayoutId(int i) {
        return R.layout.item_custom_view;
    }
}
