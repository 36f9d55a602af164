/*
 * Shows picked local videos as list rows, each with an image loaded from the media path, the file
 * name and a mm:ss duration.
 */
package ysyp.dkrjgowj.ccday.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Locale;

import common.ImageUtils;

import ysyp.dkrjgowj.ccday.R;

public class LocalVideoAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    @Override
    public final void convert(BaseViewHolder baseViewHolder, LocalMedia obj) {
        LocalMedia localMedia = (LocalMedia) obj;
        ImageUtils.loadImage((ImageView) baseViewHolder.getView(R.id.iv1), localMedia.getPath(), R.mipmap.ic_launcher);
        baseViewHolder.setText(R.id.adapter_movie_info_name, localMedia.getFileName());
        // The duration is taken as milliseconds and cut to whole seconds: 125400 becomes 125 s and
        // shows 02:05, while minutes have no cap, so 7200000 shows 120:00.
        long duration = localMedia.getDuration() / 1000;
        baseViewHolder.setText(R.id.adapter_movie_info_time, String.format(Locale.CHINA, "%02d:%02d", duration / 60, duration % 60));
    }

    public LocalVideoAdapter(int i, ArrayList arrayList) {
        super(i, arrayList);
    }
}
