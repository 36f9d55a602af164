/*
 * Property usable as a zero-argument function; declares no members.
 */
package app.reflect;

import functional.Function0;

public interface PropertyGetter0 extends PropertyBase, Function0 {
}
