/*
 * Abstract holder for a non-null Drawable that hands out copies of it.
 */
package graphics;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.util.Preconditions;

import resource.HolderTrait;
import resource.ValueHolder;

public abstract class DrawableWrapper implements ValueHolder, HolderTrait {
    public final Drawable drawable;
    public DrawableWrapper(Drawable drawable) {
        // Glide's check throws on null, so drawable is never null after construction.
        Preconditions.checkNotNull(drawable);
        this.drawable = drawable;
    }
    @Override
    public final Object copyDrawable() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state != null ? state.newDrawable() : drawable;
    }
}
