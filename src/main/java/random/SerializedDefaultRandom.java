/*
 * Serialization form whose readResolve returns Kotlin's shared Random.Default, so deserializing
 * never yields a separate generator.
 */
package random;

import java.io.Serializable;

public final class SerializedDefaultRandom implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final SerializedDefaultRandom INSTANCE = new SerializedDefaultRandom();

    // deserializes to the shared default random
    private final Object readResolve() {
        return kotlin.random.Random.Default;
    }
}
