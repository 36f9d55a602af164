/*
 * Property usable as a one-argument function, exposing its getter and the delegate held for an
 * instance.
 */
package app.reflect;

import functional.Function1;

public interface PropertyDelegate extends PropertyBase, Function1 {
    Object getDelegate(final Object instance);

    Getter1 getGetter();
}
