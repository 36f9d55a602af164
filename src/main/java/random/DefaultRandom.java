/*
 * Gives each thread its own java.util.Random through a thread-local, so threads never share one
 * generator's state.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

/**
 * 功能描述: 每个线程各用一个 Random 的随机数源
 *
 * 包名  random
 */
public final class DefaultRandom extends AbstractJavaRandom {
    public final PerThreadValue implStorage = new PerThreadValue(0);

    @Override
    public final java.util.Random getJavaRandom() {
        // The cast holds because type 0 makes the thread-local create a Random.
        Object deepImplementation = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue(deepImplementation, "implStorage.get()");
        return (java.util.Random) deepImplementation;
    }

}
