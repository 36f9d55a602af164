/*
 * Covers four small helpers. FactoryPool pairs a backing androidx pool with a factory that makes
 * new objects and a resetter that runs on release. ObjectKey must match on its model in equals,
 * hashCode and the disk-cache digest. LoaderRegistry stores one default loader for a type triple
 * given a null path. DrawableWrapper.copyDrawable copies through ConstantState when one exists.
 */
package app.pool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

import androidx.core.util.Pools;

import com.bumptech.glide.util.MultiClassKey;

import java.security.MessageDigest;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.keys.ObjectKey;
import graphics.DrawableWrapper;
import registry.LoaderRegistry;

@RunWith(RobolectricTestRunner.class)
public class PoolsAndKeysTest {

    @Test
    public void releasedListIsClearedAndReused() {
        // A capacity of 1 lets the pool hold a single released list, so a second release has
        // nowhere to go.
        FactoryPool pool = new FactoryPool(new Pools.SynchronizedPool<>(1), new ListFactory(), new ListResetter());
        List first = (List) pool.acquire();
        first.add("item");
        // release returns true when the object is kept, and the resetter has emptied the list by
        // then.
        assertTrue(pool.release(first));
        assertTrue(first.isEmpty());
        // acquire hands out the stored object first. Once the pool is empty, the factory makes a
        // new one.
        assertSame(first, pool.acquire());
        List second = (List) pool.acquire();
        assertNotSame(first, second);
        // a full pool refuses the object but still resets it
        pool.release(first);
        second.add("item");
        assertFalse(pool.release(second));
        assertTrue(second.isEmpty());
    }

    @Test
    public void poolableStateFollowsAcquireAndRelease() {
        // Objects that implement Poolable have their State flag flipped: inPool is true while the
        // pool holds the object and false once it has been acquired again.
        FactoryPool pool = FactoryPools.create(1, () -> new Poolable() {
            final State state = new State();
            @Override
            public State state() {
                return state;
            }
        });
        Poolable item = (Poolable) pool.acquire();
        pool.release(item);
        assertTrue(item.state().inPool);
        assertSame(item, pool.acquire());
        assertFalse(item.state().inPool);
    }

    @Test
    public void objectKeyEqualityAndDigest() throws Exception {
        // Keys built on equal models are equal, hash the same and give the same bytes to the
        // digest. A different model differs in both equality and digest.
        ObjectKey key = new ObjectKey("model");
        assertEquals(key, new ObjectKey("model"));
        assertEquals(key.hashCode(), new ObjectKey("model").hashCode());
        assertNotEquals(key, new ObjectKey("other"));
        assertArrayEquals(digest(key), digest(new ObjectKey("model")));
        assertFalse(MessageDigest.isEqual(digest(key), digest(new ObjectKey("other"))));
    }

    /**
     * Hashes with SHA-256 whatever updateDiskCacheKey feeds in, so two keys can be compared by the
     * bytes they contribute.
     */
    private static byte[] digest(ObjectKey key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void registerStoresDefaultLoaderForNullPath() {
        LoaderRegistry registry = new LoaderRegistry();
        // Registering the same triple twice leaves one entry under its MultiClassKey. A null
        // loader argument is stored as the shared defaultLoader.
        registry.register(String.class, Object.class, Integer.class, null);
        registry.register(String.class, Object.class, Integer.class, null);
        assertEquals(1, registry.entries.size());
        assertSame(LoaderRegistry.defaultLoader, registry.entries.get(new MultiClassKey(String.class, Object.class, Integer.class)));
    }

    @Test
    public void copyDrawableUsesConstantStateWhenThere() {
        // A ColorDrawable has a ConstantState, so the copy is a new drawable that keeps the red
        // color. The wrapper is made through an empty anonymous subclass.
        ColorDrawable color = new ColorDrawable(Color.RED);
        Object copy = new DrawableWrapper(color) {}.copyDrawable();
        assertNotSame(color, copy);
        assertEquals(Color.RED, ((ColorDrawable) copy).getColor());
        Drawable plain = new ShapeDrawable() {
            @Override
            public ConstantState getConstantState() {
                return null;
            }
        };
        // With getConstantState returning null there is nothing to copy from, so copyDrawable
        // gives back the same instance.
        assertSame(plain, new DrawableWrapper(plain) {}.copyDrawable());
    }
}
