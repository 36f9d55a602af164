/*
 * Callable that also answers the property-specific const and lateinit queries.
 */
package app.reflect;

public interface PropertyBase extends Callable {
    boolean isConst();


    boolean isLateinit();
}
