/*
 * Stores LoadPath objects keyed by a triple of model, data and resource classes, and locks on the
 * map itself for each write.
 */
package registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

public final class LoaderRegistry {
    /**
     * The fallback stored whenever register gets a null LoadPath. It maps Object to Object through
     * one DecodePath with no decoders and a UnitTranscoder.
     */
    public static final LoadPath defaultLoader = new LoadPath(Object.class, Object.class, Object.class,
            Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null)), null);
    public final ArrayMap entries;
    public final AtomicReference lastLookup;

    public LoaderRegistry() {
        this.entries = new ArrayMap();
        this.lastLookup = new AtomicReference();
    }

    public final void register(Class modelClass, Class dataClass, Class resourceClass, LoadPath loadPath) {
        synchronized (entries) {
            // MultiClassKey compares all three classes, so registering the same triple again
            // replaces the earlier path.
            entries.put(new MultiClassKey(modelClass, dataClass, resourceClass), loadPath == null ? defaultLoader : loadPath);
        }
    }
}
