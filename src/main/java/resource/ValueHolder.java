/*
 * Implemented by holders that give out copies of a drawable.
 */
package resource;

/**
 * Holds a drawable and hands out a copy of it.
 */
public interface ValueHolder {
    Object copyDrawable();
}
