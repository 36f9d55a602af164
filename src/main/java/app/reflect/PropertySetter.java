/*
 * Accessor usable as a two-argument function; declares no members.
 */
package app.reflect;

import functional.Function2;

public interface PropertySetter extends PropertyAccessor, Function2 {
}
