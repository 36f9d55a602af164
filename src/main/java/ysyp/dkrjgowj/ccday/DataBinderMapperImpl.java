/*
 * Maps Android layout resource ids to this module's generated binding classes. A static table
 * turns each resource id into a local index from 1 to 28. getDataBinder switches on that index,
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding. getLayoutId and convertBrIdToString answer reverse lookups from shared tables.
 * collectDependencies names the library mappers used alongside this one.
 */
package ysyp.dkrjgowj.ccday;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.BindingVariables;
import databinding.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import ysyp.dkrjgowj.ccday.databinding.ActivityLauncherBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ActivityTabBar1BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ActivityTabBarBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ActivityTabBarNavBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentAdLauncherBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentLauncherBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentMovieInfoBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar1BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar1LocalVideoBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar1RecommendMovieBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar2BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar3BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBarBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBarUserBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserAboutMeBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserFeedBackBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserIcpBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserNoticeBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.FragmentUserSettingBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemMultiple1BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemMultiple2BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemSingle1BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemSingleBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemSingleMovieBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemSingleMovieRecommended1BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemSingleMovieRecommended2BindingImpl;
import ysyp.dkrjgowj.ccday.databinding.ItemSingleVideoLocalBindingImpl;
import ysyp.dkrjgowj.ccday.databinding.LayoutToolbarBindingImpl;

/**
 * 功能描述: 数据绑定类
 *
 * 包名  ysyp.dkrjgowj.ccday
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout value, with a dense local index as the value. Capacity 28 equals the 28 puts
   * below, so the array never grows. SparseIntArray.get returns 0 for an absent key, which is why
   * no index here is 0.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(28);

  static {
    // The order of these puts only fixes which number each layout gets. The switch in
    // getDataBinder uses the same numbers, so renumbering one side alone would build the wrong
    // binding or throw.
    layoutIds.put(R.layout.activity_launcher, 1);
    layoutIds.put(R.layout.activity_tab_bar, 2);
    layoutIds.put(R.layout.activity_tab_bar1, 3);
    layoutIds.put(R.layout.activity_tab_bar_nav, 4);
    layoutIds.put(R.layout.fragment_ad_launcher, 5);
    layoutIds.put(R.layout.fragment_launcher, 6);
    layoutIds.put(R.layout.fragment_movie_info, 7);
    layoutIds.put(R.layout.fragment_tab_bar, 8);
    layoutIds.put(R.layout.fragment_tab_bar_1, 9);
    layoutIds.put(R.layout.fragment_tab_bar_1_local_video, 10);
    layoutIds.put(R.layout.fragment_tab_bar_1_recommend_movie, 11);
    layoutIds.put(R.layout.fragment_tab_bar_2, 12);
    layoutIds.put(R.layout.fragment_tab_bar_3, 13);
    layoutIds.put(R.layout.fragment_tab_bar_user, 14);
    layoutIds.put(R.layout.fragment_user_about_me, 15);
    layoutIds.put(R.layout.fragment_user_feed_back, 16);
    layoutIds.put(R.layout.fragment_user_icp, 17);
    layoutIds.put(R.layout.fragment_user_notice, 18);
    layoutIds.put(R.layout.fragment_user_setting, 19);
    layoutIds.put(R.layout.item_multiple1, 20);
    layoutIds.put(R.layout.item_multiple2, 21);
    layoutIds.put(R.layout.item_single, 22);
    layoutIds.put(R.layout.item_single1, 23);
    layoutIds.put(R.layout.item_single_movie, 24);
    layoutIds.put(R.layout.item_single_movie_recommended1, 25);
    layoutIds.put(R.layout.item_single_movie_recommended2, 26);
    layoutIds.put(R.layout.item_single_video_local, 27);
    // Each layout added to this table needs a matching case in getDataBinder. Without one, its
    // index would fall out of the switch and return null.
    layoutIds.put(R.layout.layout_toolbar, 28);
  }

  /**
   * Lists the library mappers this module uses alongside its own: the androidx base adapters
   * mapper and the mvvmsmart mapper. The list is built anew on every call.
   */
  @Override
  public final List collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vvv.mvvm.mvvmsmart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view. An unknown layout id yields null, while a known id with a missing
   * or mismatched tag throws instead of guessing a binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.item_single gives 22, which selects the case expecting tag
    // "layout/item_single_0". An unlisted id gives 0 and goes straight to returning null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for listed ids, so a view passed with an unknown id is never
      // inspected.
      final Object tag = view.getTag();
      // Each case compares this tag, so a null tag fails here before any case runs. It throws
      // RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case matches the tag exactly against "layout/<name>_0" and builds that binding, or
      // else throws naming the layout and the received tag. Example: index 7 with tag
      // "layout/fragment_movie_info_0" builds FragmentMovieInfoBindingImpl, while the same index
      // with tag "layout/item_single_0" throws.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag of any non-String type just fails the match
          // instead of throwing ClassCastException.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_tab_bar_0".equals(tag)) {
            return new ActivityTabBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_tab_bar1_0".equals(tag)) {
            return new ActivityTabBar1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_bar1 is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_tab_bar_nav_0".equals(tag)) {
            return new ActivityTabBarNavBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_bar_nav is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_ad_launcher_0".equals(tag)) {
            return new FragmentAdLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_launcher is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_launcher_0".equals(tag)) {
            return new FragmentLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_launcher is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_movie_info_0".equals(tag)) {
            return new FragmentMovieInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_info is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_tab_bar_0".equals(tag)) {
            return new FragmentTabBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar is invalid. Received: " + tag);
        }
        // fragment_tab_bar_1 has index 9, apart from fragment_tab_bar at 8. Their tags differ only
        // by the "_1" before "_0", and the exact match keeps them apart.
        case  9: {
          if ("layout/fragment_tab_bar_1_0".equals(tag)) {
            return new FragmentTabBar1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_tab_bar_1_local_video_0".equals(tag)) {
            return new FragmentTabBar1LocalVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_1_local_video is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_tab_bar_1_recommend_movie_0".equals(tag)) {
            return new FragmentTabBar1RecommendMovieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_1_recommend_movie is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_tab_bar_2_0".equals(tag)) {
            return new FragmentTabBar2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_2 is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_tab_bar_3_0".equals(tag)) {
            return new FragmentTabBar3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_tab_bar_user_0".equals(tag)) {
            return new FragmentTabBarUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bar_user is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_user_about_me_0".equals(tag)) {
            return new FragmentUserAboutMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_about_me is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_user_feed_back_0".equals(tag)) {
            return new FragmentUserFeedBackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_feed_back is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_user_icp_0".equals(tag)) {
            return new FragmentUserIcpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_icp is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_user_notice_0".equals(tag)) {
            return new FragmentUserNoticeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_notice is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_user_setting_0".equals(tag)) {
            return new FragmentUserSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_setting is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_multiple1_0".equals(tag)) {
            return new ItemMultiple1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple1 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_multiple2_0".equals(tag)) {
            return new ItemMultiple2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple2 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_single_0".equals(tag)) {
            return new ItemSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single is invalid. Received: " + tag);
        }
        // item_single1 (23) and item_single (22) are separate entries whose tags differ only in
        // the "1" before "_0".
        case  23: {
          if ("layout/item_single1_0".equals(tag)) {
            return new ItemSingle1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single1 is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_single_movie_0".equals(tag)) {
            return new ItemSingleMovieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single_movie is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_single_movie_recommended1_0".equals(tag)) {
            return new ItemSingleMovieRecommended1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single_movie_recommended1 is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_single_movie_recommended2_0".equals(tag)) {
            return new ItemSingleMovieRecommended2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single_movie_recommended2 is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_single_video_local_0".equals(tag)) {
            return new ItemSingleVideoLocalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single_video_local is invalid. Received: " + tag);
        }
        // Index 28 is the last case. Every value in the table lies from 1 to 28, so a listed id
        // always reaches a case.
        case  28: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id missing from the table, since every listed index either returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Looks up a tag string in the shared LayoutIds map and returns the stored resource id. A null
   * tag and a tag absent from the map both give 0, so 0 means no layout.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The cast expects Integer values. Unboxing happens only after the null check on the next
    // line.
    Integer tmpVal = (Integer) LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant. For a listed id it only requires the first view to carry a tag; it returns
   * null for every input that does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method. An unlisted id gives 0 and skips the tag check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a binding-variable id into its name through the BindingVariables map. The cast expects
   * String values in that map.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return (String) BindingVariables.variableNames.get(localId);
  }

}
