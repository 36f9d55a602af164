package graphics;

import android.graphics.drawable.Drawable;

import kotlinx.coroutines.c0_2;

import resource.HolderTrait;
import resource.ValueHolder;

public abstract class DrawableWrapper implements ValueHolder, HolderTrait {
    public final Drawable drawable;
    public DrawableWrapper(Drawable drawable) {
        c0_2.g(drawable);
        this.drawable = drawable;
    }
    @Override
    public final Object copyDrawable() {
        Drawable drawable = this.drawable;
        Drawable.ConstantState state = drawable.getConstantState();
        // Returns a new drawable built from the shared constant state when there is one; otherwise
        // it returns this same instance.
        return state != null ? state.newDrawable() : drawable;
    }
}
