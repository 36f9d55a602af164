package permission;

/**
 * A pending permission request (see ui.callbacks.PermissionRequestHolder).
 */
public interface PermissionRequestCallback {
}
