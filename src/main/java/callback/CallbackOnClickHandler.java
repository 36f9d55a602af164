/*
 * Implemented by bindings: sourceId tells the listeners apart, and callbackArg_0 is the clicked
 * view.
 */
package callback;

import android.view.View;

/**
 * A binding that handles the clicks of its views, told which listener (source id) got the click.
 */
public interface CallbackOnClickHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
