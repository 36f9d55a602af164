package load;

/**
 * Shared options object; holds no settings of its own.
 */
public final class DefaultLoadOptions {
}
