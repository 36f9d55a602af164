/*
 * A delegate-backed property that also exposes a setter for writing.
 */
package app.reflect;

public interface MutableProperty extends PropertyDelegate, PropertyBase {
    PropertySetter getSetter();
}
