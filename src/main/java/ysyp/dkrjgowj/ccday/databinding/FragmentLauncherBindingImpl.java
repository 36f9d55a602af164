/*
 * Binds the fragment_launcher layout. The constructor maps five views into slots, passes the logo,
 * splash container and app-name view to the superclass, and keeps the root ConstraintLayout and
 * another ImageView privately. The single dirty bit 0x2 marks the icon as pending. invalidateAll
 * raises that bit and requests a rebind, and executeBindings consumes it by setting
 * R.mipmap.ic_launcher on both image views via ImageUtils.setImage. The stored view model plays no
 * part in binding.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import common.ImageUtils;

import ysyp.dkrjgowj.ccday.R;

public class FragmentLauncherBindingImpl extends FragmentLauncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are located by view id; the remaining slots 0 to 2 are placed by
        // mapBindings without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.splash_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value so that exactly the icon bit is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of viewModel
        if (8 == variableId) {
            setViewModel((ysyp.dkrjgowj.ccday.ui.launcher.LauncherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ysyp.dkrjgowj.ccday.ui.launcher.LauncherViewModel ViewModel) {
        // Stores the model without touching mDirtyFlags or requesting a rebind, so nothing on
        // screen changes.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent invalidateAll from
            // being dropped: it sets the bit again after the clear and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int launcherIcon = 0;

        // Example: after construction the snapshot is 0x2, the test passes, and both views receive
        // ic_launcher. Once cleared, a later pass without invalidation reads 0 and skips both
        // calls.
        if ((dirtyFlags & 0x2L) != 0) {
            launcherIcon = R.mipmap.ic_launcher;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ImageUtils.setImage(this.logo, launcherIcon);
            ImageUtils.setImage(this.mboundView1, launcherIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
