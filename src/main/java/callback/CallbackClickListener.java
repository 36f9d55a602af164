/*
 * Forwards a view's click to a CallbackOnClickHandler together with a fixed sourceId. This lets
 * one handler serve many views and tell them apart.
 */
package callback;

import android.view.View;

/**
 * A binding's click listener: hands each click with its source id to the binding.
 */
public final class CallbackClickListener implements View.OnClickListener {
    public final CallbackOnClickHandler handler;
    public final int sourceId;

    public CallbackClickListener(CallbackOnClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        // The sourceId is the one given when this listener was created, whatever view is clicked.
        handler._internalCallbackOnClick(sourceId, view);
    }
}
