/*
 * Binds the user tab layout: it maps a root ConstraintLayout, five setting image views and three
 * other id'd views, then attaches one click listener per setting view on the first rebind. Each
 * listener is a CallbackClickListener carrying a source id from 1 to 5, and clicks come back into
 * _internalCallbackOnClick. That method reads the current presenter and either navigates from the
 * presenter's fragment or opens a text share chooser. mDirtyFlags is shared by the setters and
 * executeBindings under a lock; bit 0x1 marks a presenter change and bit 0x4 marks a full
 * invalidation. Clicks do nothing until setPresenter has stored a non-null presenter.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import callback.CallbackClickListener;
import callback.CallbackOnClickHandler;

import ui.callbacks.TabBar4Holder;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar4Fragment;

public class FragmentTabBarUserBindingImpl extends FragmentTabBarUserBinding implements CallbackOnClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array; slots 6 to 8 hold views that have
        // ids but no binding expressions, while slots 0 to 5 are found through binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.imageView7, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-invalidation bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentTabBarUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 9-slot array, one slot per mapped
        // view, which the private constructor then casts to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTabBarUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to report.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[6]
        );
        // Clearing the binding tags after mapping stops these views from being treated as binding
        // targets if the tree is mapped again.
        this.idUserSetting1.setTag(null);
        this.idUserSetting2.setTag(null);
        this.idUserSetting3.setTag(null);
        this.idUserSetting4.setTag(null);
        this.idUserSetting5.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback5 = new CallbackClickListener(this, 5);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback4 = new CallbackClickListener(this, 4);
        // Sets bit 0x4 and schedules a rebind, so the first executeBindings attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits with 0x4, the only bit
            // executeBindings acts on.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 is the presenter and id 8 the view model; any other id returns false so the caller
        // knows this layout has no such variable.
        if (7 == variableId) {
            setPresenter((TabBar4Holder) variable);
        } else if (8 == variableId) {
            setViewModel((BaseViewModelMVVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabBar4Holder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x1 only makes hasPendingBindings true; executeBindings ignores it, because the
            // click handler reads mPresenter at click time and a new presenter takes effect
            // without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseViewModelMVVM ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means bits set by another thread after
            // this point stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 4 from invalidateAll, 4 & 4 is nonzero and the listeners are attached; with
        // flags 1 from setPresenter alone, 1 & 4 is 0 and nothing happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.idUserSetting1.setOnClickListener(mCallback1);
            this.idUserSetting2.setOnClickListener(mCallback2);
            this.idUserSetting3.setOnClickListener(mCallback3);
            this.idUserSetting4.setOnClickListener(mCallback4);
            this.idUserSetting5.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading mPresenter once into a local means the null check and the use below see the same
        // object even if setPresenter runs concurrently.
        TabBar4Holder presenter = mPresenter;
        boolean presenterNotNull = false;


        // A source id with no matching case falls through without doing anything.
        switch (sourceId) {
            case 1: {
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    TabBar4Fragment fragment = presenter.fragment;
                    NavController navController = NavHostFragment.findNavController(fragment);
                    // The navigation options come from the fragment's view model cast to
                    // BaseViewModel; if that view model is not a BaseViewModel the cast throws.
                    navController.navigate(R.id.action_tabBarFragment_to_SettingFragment, null, ((BaseViewModel) TabBar4Fragment.viewModelOf(fragment)).getOptions());
                }
                break;
            }
            case 5: {
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    Bundle bundle = new Bundle();
                    // The destination receives the argument "UserNotice" with value 0.
                    bundle.putInt("UserNotice", 0);
                    TabBar4Fragment fragment = presenter.fragment;
                    NavController navController = NavHostFragment.findNavController(fragment);
                    navController.navigate(R.id.action_tabBarFragment_to_UserNoticeFragment, bundle, ((BaseViewModel) TabBar4Fragment.viewModelFrom(fragment)).getOptions());
                }
                break;
            }
            case 2: {
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    // share the app through the system chooser
                    Fragment fragment = presenter.fragment;
                    Context context = fragment.requireActivity();
                    // The share text is a fixed message with the app name taken from the
                    // activity's string resources inserted into it.
                    String shareText = "这么有趣的APP,赶快搜索" + fragment.requireActivity().getString(R.string.app_name) + "来下载体验下吧!";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    // FLAG_ACTIVITY_NEW_TASK is set on the inner send intent, not on the chooser
                    // that wraps it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The chooser is titled with the app name and started from the fragment's
                    // activity.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
                }
                break;
            }
            case 3: {
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    TabBar4Fragment fragment = presenter.fragment;
                    NavController navController = NavHostFragment.findNavController(fragment);
                    // Opens the feedback screen.
                    navController.navigate(R.id.action_tabBarFragment_to_FeedbackFragment, null, ((BaseViewModel) TabBar4Fragment.currentViewModel(fragment)).getOptions());
                }
                break;
            }
            case 4: {
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    TabBar4Fragment fragment = presenter.fragment;
                    NavController navController = NavHostFragment.findNavController(fragment);
                    // Opens the about screen.
                    navController.navigate(R.id.action_tabBarFragment_to_AboutMeFragment, null, ((BaseViewModel) TabBar4Fragment.fragmentViewModel(fragment)).getOptions());
                }
                break;
            }

        }
    }
}
