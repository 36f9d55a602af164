/*
 * Concrete about-screen binding: it maps an 8-slot bindings array from the layout, including the
 * toolbar include, and wires the toolbar binding in as a contained child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to that child as well as
 * handling this binding's own state. Its only own binding is the launcher icon on the image view
 * in slot 1, which executeBindings sets only during a full invalidation marked by bit 0x4 of
 * mDirtyFlags.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import common.ImageUtils;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

public class FragmentUserAboutMeBindingImpl extends FragmentUserAboutMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in total; the toolbar include under the root view, slot 0, goes into slot 2
        // and is built from layout_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Gives the five id'd views without expressions the fixed slots 3 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.version_number, 4);
        sViewsWithIds.put(R.id.img_privacy_policy, 5);
        sViewsWithIds.put(R.id.img_user_agreement, 6);
        sViewsWithIds.put(R.id.icp, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentUserAboutMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentUserAboutMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the contained title binding, watched as local field 0.
        super(bindingComponent, root, 1
                , (TextView) bindings[7]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (LayoutToolbarBinding) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registering title as a contained binding makes its changes arrive through onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 requests a full rebind; invalidating title as well means its own bindings
            // are redone on the same pass.
            mDirtyFlags = 4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, because executeBindings
        // always runs the child.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set, so no rebind follows from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same lifecycle owner so that any LiveData it observes
        // follows the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(LayoutToolbarBinding Title, int fieldId) {
        // fieldId 0 signals a change to the title binding as a whole, which sets bit 0x1 and
        // returns true to ask for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 unless this pass is a full invalidation.
        int launcherIcon = 0;

        // Example: after invalidateAll the flags are 4, so launcherIcon becomes the launcher
        // mipmap id; after a title change alone the flags are 1, and the image is left untouched.
        if ((dirtyFlags & 0x4L) != 0) {
                    launcherIcon = (R.mipmap.ic_launcher);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The image view and the launcher mipmap id are passed to ImageUtils.setImage.
            ImageUtils.setImage(this.mboundView1, launcherIcon);
        }
        // The child's bindings run on every pass, even when none of this binding's own bits were
        // set.
        executeBindingsOn(title);
    }
}
