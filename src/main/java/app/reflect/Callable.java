/*
 * Reflective view of something callable: its parameters, return type and type parameters,
 * positional or map-based invocation, and modifier and visibility queries.
 */
package app.reflect;

import java.util.List;
import java.util.Map;

public interface Callable extends ReflectElement {
    List getParameters();

    TypeRef getReturnType();

    List getTypeParameters();

    Object call(final Object... args);

    Object callBy(final Map args);

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();

    Visibility getVisibility();
}
