/*
 * Backs the random abstraction with the calling thread's ThreadLocalRandom. The generator is
 * fetched on every call rather than stored, so one instance can be shared across threads.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import random.AbstractJavaRandom;

public final class ThreadLocalRandomSource extends AbstractJavaRandom {
    @Override
    public final Random getJavaRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        // Fails with an exception naming current() if the lookup returned null.
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }

    @Override
    public final int nextInt(int from, int until) {
        // The upper bound is exclusive, and from >= until, as in nextInt(5, 5), throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final double nextDouble(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }

    @Override
    public final long nextLong(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }

    @Override
    public final long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }
}
