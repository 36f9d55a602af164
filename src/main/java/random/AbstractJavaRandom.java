/*
 * Adapts a java.util.Random supplied by a subclass to the Kotlin Random API. Each call goes to
 * whatever getJavaRandom returns at that moment.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractJavaRandom extends kotlin.random.Random {

    /**
     * Example: bitCount 8 gives -8 >> 31 = -1, an all-ones mask, and nextInt() >>> 24 keeps the
     * top 8 bits. bitCount 0 gives a mask of 0, which cancels the >>> 32 that Java would treat as
     * a shift by 0.
     */
    @Override
    public final int nextBits(int bitCount) {
        // upper bitCount bits of a random int, 0 when bitCount is 0
        return -bitCount >> 31 & getJavaRandom().nextInt() >>> 32 - bitCount;
    }

    @Override
    public final int nextInt() {
        return getJavaRandom().nextInt();
    }

    @Override
    public final int nextInt(int j) {
        return getJavaRandom().nextInt(j);
    }

    @Override
    public final boolean nextBoolean() {
        return getJavaRandom().nextBoolean();
    }

    @Override
    public final double nextDouble() {
        return getJavaRandom().nextDouble();
    }

    @Override
    public final float nextFloat() {
        return getJavaRandom().nextFloat();
    }

    @Override
    public final long nextLong() {
        return getJavaRandom().nextLong();
    }

    @Override
    public final byte[] nextBytes(byte[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        getJavaRandom().nextBytes(array);
        return array;
    }

    public abstract java.util.Random getJavaRandom();

}
