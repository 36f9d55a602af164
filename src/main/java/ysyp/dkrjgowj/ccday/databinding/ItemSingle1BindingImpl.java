/*
 * Holds only the root of its layout. The constructor attaches this binding to that root, and the
 * overrides report no pending work, accept no variables and observe no fields.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_single1, a layout no screen of the app inflates: it holds its root only and has no
 * variables.
 */
public class ItemSingle1BindingImpl extends ViewDataBinding {

    public ItemSingle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Emptying the tag comes before setRootTag, which then records this binding on the same
        // view for later lookups.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: with nothing ever marked dirty, a caller waiting for bindings never waits
        // here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
