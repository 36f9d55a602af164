/*
 * Reflective element for a type; declares no members of its own.
 */
package app.reflect;

public interface TypeRef extends ReflectElement {
}
