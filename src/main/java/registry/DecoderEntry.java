/*
 * Pairs a model class with the ResourceTranscoder stored beside it; both final fields are set once
 * in the constructor.
 */
package registry;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class DecoderEntry {
    public final ResourceTranscoder decoder;
    public final Class modelClass;

    public DecoderEntry(Class modelClass, ResourceTranscoder decoder) {
        this.modelClass = modelClass;
        this.decoder = decoder;
    }
}
