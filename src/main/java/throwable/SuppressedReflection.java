/*
 * Looks up Throwable's public addSuppressed(Throwable) method once, at class load, and publishes
 * it in a static field for reflective calls.
 */
package throwable;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/**
 * 反射查找 {@link Throwable} 的方法
 * addSuppressed(Throwable)
 * getSuppressed()
 */
public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;

    static {
        Method[] throwableMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");

        Method m = null;
        // A match needs the name, exactly one parameter, and that parameter being Throwable. The
        // first match wins.
        for (Method method : throwableMethods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed") &&
                    method.getParameterTypes().length == 1 &&
                    Intrinsics.areEqual(method.getParameterTypes()[0], Throwable.class)) {
                m = method;
                break;
            }
        }
        // Stays null when the running platform has no such method, so callers must check it before
        // invoking.
        addSuppressedMethod = m;
        for (Method method : throwableMethods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
