/*
 * Checks random sources and a throwable helper. DefaultRandom.nextBits returns the requested
 * number of high bits, and each thread gets its own generator. ThreadLocalRandomSource delegates
 * to ThreadLocalRandom with an exclusive upper bound. SerializedDefaultRandom reads back as the
 * Random.Default singleton, and ThrowableSuppressor attaches a suppressed exception.
 */
package random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.random.ThreadLocalRandomSource;
import throwable.ThrowableSuppressor;

@RunWith(RobolectricTestRunner.class)
public class RandomSourcesTest {

    @Test
    public void nextBitsTakesUpperBitsInRange() {
        // nextBits(0) is always 0 and nextBits(8) stays in 0..255. nextBits(32) fills the whole
        // int, so it must come out negative sometimes, and 200 draws make missing that very
        // unlikely.
        DefaultRandom random = new DefaultRandom();
        boolean negative = false;
        for (int i = 0; i < 200; i++) {
            assertEquals(0, random.nextBits(0));
            int bits = random.nextBits(8);
            assertTrue(bits >= 0 && bits < 256);
            negative |= random.nextBits(32) < 0;
        }
        assertTrue(negative);
    }

    @Test
    public void eachThreadGetsItsOwnGenerator() throws Exception {
        DefaultRandom random = new DefaultRandom();
        // Repeated calls on one thread return the same generator, and another thread gets a
        // different one.
        assertSame(random.getJavaRandom(), random.getJavaRandom());
        AtomicReference<java.util.Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(random.getJavaRandom()));
        thread.start();
        thread.join();
        assertNotSame(random.getJavaRandom(), other.get());

        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        // The upper bound is exclusive, so nextLong(5, 7) can give only 5 or 6. Equal bounds such
        // as (3, 3) leave an empty range and throw.
        assertSame(ThreadLocalRandom.current(), source.getJavaRandom());
        long value = source.nextLong(5L, 7L);
        assertTrue(value == 5L || value == 6L);
        assertThrows(IllegalArgumentException.class, () -> source.nextInt(3, 3));
    }

    @Test
    public void serializedFormReadsBackAsDefaultRandom() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Reading the bytes back yields the Random.Default object itself rather than a new
            // instance.
            out.writeObject(SerializedDefaultRandom.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(kotlin.random.Random.Default, in.readObject());
        }
    }

    @Test
    public void addSuppressedAttachesAndRejectsNull() {
        ThrowableSuppressor suppressor = new ThrowableSuppressor();
        Throwable cause = new IllegalStateException("cause");
        Throwable exception = new RuntimeException("later");
        // The second argument is added to the first one's suppressed list. A null first argument
        // throws NullPointerException.
        suppressor.addSuppressed(cause, exception);
        assertArrayEquals(new Throwable[]{exception}, cause.getSuppressed());
        assertThrows(NullPointerException.class, () -> suppressor.addSuppressed(null, exception));
    }
}
