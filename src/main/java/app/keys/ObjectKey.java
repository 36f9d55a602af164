/*
 * Wraps any non-null object as a Glide cache key, so equality, hashing and the disk-cache digest
 * all derive from that one wrapped object.
 */
package app.keys;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    public final Object key;


    public ObjectKey(final Object key) {
        Preconditions.checkNotNull(key);
        this.key = key;
    }


    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ObjectKey)) {
            return false;
        }
        final ObjectKey that = (ObjectKey) other;
        return key.equals(that.key);
    }


    @Override
    public void updateDiskCacheKey(final MessageDigest digest) {
        // Only the object's toString text, encoded with Key.CHARSET, feeds the digest, so two
        // objects that print the same share a disk-cache entry even when equals says they differ.
        digest.update(key.toString().getBytes(Key.CHARSET));
    }


    @Override
    public int hashCode() {
        return key.hashCode();
    }


    @Override
    public String toString() {
        return "ObjectKey{object=" + key + "}";
    }
}
