package app.reflect;

/**
 * Supertype named by the reflection interfaces; declares no members.
 */
public interface ReflectElement {
}
