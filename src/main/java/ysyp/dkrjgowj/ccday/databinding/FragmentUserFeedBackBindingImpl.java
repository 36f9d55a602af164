/*
 * Concrete feedback-screen binding: it maps a 13-slot bindings array from the layout, hands the
 * views to the base constructor, and wires the included toolbar binding in as a contained child.
 * It binds no expressions of its own, so mDirtyFlags only tracks whether a pass is pending.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to the toolbar
 * binding, which does the only real binding work here.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

public class FragmentUserFeedBackBindingImpl extends FragmentUserFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots in total; the toolbar include under the root view, slot 0, goes into slot
        // 1 and is built from layout_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Gives the eleven id'd views without expressions the fixed slots 2 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView8, 2);
        sViewsWithIds.put(R.id.checkBox, 3);
        sViewsWithIds.put(R.id.checkBox2, 4);
        sViewsWithIds.put(R.id.checkBox3, 5);
        sViewsWithIds.put(R.id.checkBox4, 6);
        sViewsWithIds.put(R.id.imageView9, 7);
        sViewsWithIds.put(R.id.edit_des, 8);
        sViewsWithIds.put(R.id.feedback_img, 9);
        sViewsWithIds.put(R.id.imageView10, 10);
        sViewsWithIds.put(R.id.edit_phone, 11);
        sViewsWithIds.put(R.id.feedback_submit, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentUserFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentUserFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // editPhone comes from slot 11 and is passed before feedbackImg from slot 9.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (EditText) bindings[8]
                , (EditText) bindings[11]
                , (ImageView) bindings[9]
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[2]
                , (ImageView) bindings[7]
                , (LayoutToolbarBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering title as a contained binding makes its changes arrive through onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation; invalidating title too makes its bindings run
            // again on the next pass.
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
        // Pending work in the child counts as pending here, because executeBindings always runs
        // the child.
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
        // Only stores the reference; no dirty bit is set and no rebind is requested.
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
        // returns true to request a rebind.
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
        // With no expressions of its own, the pass only clears the flags under the lock and then
        // runs the toolbar binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
}
