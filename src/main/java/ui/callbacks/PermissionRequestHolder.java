/*
 * Bundles an OnRequestPermissionListener with its permission names and request code, all set at
 * construction, behind the PermissionRequestCallback type.
 */
package ui.callbacks;

import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import permission.PermissionRequestCallback;

public final class PermissionRequestHolder implements PermissionRequestCallback {
    public final OnRequestPermissionListener listener;
    public final String[] permissions;
    public final int requestCode;

    public PermissionRequestHolder(OnRequestPermissionListener listener, String[] permissions, int requestCode) {
        this.requestCode = requestCode;
        this.listener = listener;
        // The array reference is stored as passed, so later changes the caller makes to it show up
        // here.
        this.permissions = permissions;
    }
}
