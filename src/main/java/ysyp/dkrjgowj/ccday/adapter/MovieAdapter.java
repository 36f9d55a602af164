/*
 * Fills each movie list row from a MovieDataEntity: the image goes into iv1 and name, directors,
 * movie type and story into four text views.
 */
package ysyp.dkrjgowj.ccday.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import common.ImageUtils;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;

public class MovieAdapter extends BaseQuickAdapter<MovieDataEntity, BaseViewHolder> {
    @Override
    public final void convert(BaseViewHolder baseViewHolder, MovieDataEntity obj) {
        MovieDataEntity movieDataEntity = (MovieDataEntity) obj;
        ImageUtils.loadImage((ImageView) baseViewHolder.getView(R.id.iv1), movieDataEntity.getImg(), R.mipmap.ic_launcher);
        baseViewHolder.setText(R.id.adapter_movie_info_name, movieDataEntity.getName());
        baseViewHolder.setText(R.id.adapter_movie_info_directors, movieDataEntity.getDirectors());
        baseViewHolder.setText(R.id.adapter_movie_info_type, movieDataEntity.getMovieType());
        baseViewHolder.setText(R.id.adapter_movie_info_story, movieDataEntity.getStory());
    }

    /**
     * i is the row layout id and arrayList the starting data, both handed straight to
     * BaseQuickAdapter; convert looks up its five view ids in that layout.
     */
    public MovieAdapter(int i, ArrayList arrayList) {
        super(i, arrayList);
    }
}
