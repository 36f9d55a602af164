package resource;

/**
 * Marker implemented by DrawableWrapper; declares no members.
 */
public interface HolderTrait {
}
