/*
 * Fills banner pages that mix movie entries with ad slots. getViewType reads each item's type,
 * getLayoutId maps it to the ad layout or the movie layout, and bindData then either hands the
 * InformationFlow container to the shared AdManager instance or fills image, name and story.
 */
package ysyp.dkrjgowj.ccday.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import common.ImageUtils;

import ads.AdManager;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;

public class BannerWithAdAdapter extends BaseBannerAdapter<MovieDataEntity> {
    /**
     * Passed to AdManager on each ad bind, since the shared instance keeps a single activity
     * field.
     */
    public final Activity activity;

    public BannerWithAdAdapter(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }
    @Override
    public final void bindData(BaseViewHolder holder, Object obj) {
        MovieDataEntity data = (MovieDataEntity) obj;
        if (data!=null){
            if (data.getType() == MovieDataEntity.TYPE_AD){
                AdManager instance = AdManager.getInstance();
                instance.activity = activity;
                instance.loadBanner((ViewGroup) holder.findView(R.id.InformationFlow));
            }else {
                ImageUtils.loadImage((ImageView) holder.findView(R.id.banner_image), data.getImg(), R.mipmap.ic_launcher);
                holder.setText(R.id.name, data.getName());
                holder.setText(R.id.info, data.getStory());
            }
        }
    }

    @Override
    public final int getLayoutId(int i) {
        // i is compared with TYPE_AD, the same value getViewType returns for ad items.
        if (i == MovieDataEntity.TYPE_AD){
            return R.layout.item_custom_view_ad;
        }else {
            return R.layout.item_custom_view;
        }
    }

    @Override
    public final int getViewType(int i) {
        // A movie built with the no-argument constructor has type 0 and gets item_custom_view; one
        // built as new MovieDataEntity(MovieDataEntity.TYPE_AD) returns 1 and gets
        // item_custom_view_ad.
        MovieDataEntity dataEntity = (MovieDataEntity)items.get(i);
        return  dataEntity.getType();

    }
}
