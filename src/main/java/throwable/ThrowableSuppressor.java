/*
 * Attaches one throwable to another as suppressed through the method found by reflection. Also
 * creates DefaultRandom instances.
 */
package throwable;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;
import random.DefaultRandom;

/**
 * addSuppressed(Throwable)
 */
public class ThrowableSuppressor {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");

            Method method = SuppressedReflection.addSuppressedMethod;
            // A null method makes the call a silent no-op.
            if (null != method) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Any failure propagates unchanged. This includes InvocationTargetException wrapping
            // an error from addSuppressed, such as passing cause as its own exception.
            throw sneakyThrow(thrown);
        }
    }

    public Random newStrategy() {
        return new DefaultRandom();
    }

    // Rethrows a checked reflection exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any throwable is thrown as it is.
        throw (T) thrown;
    }
}
