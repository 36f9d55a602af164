/*
 * Ties a ModelLoaderFactory to a data class and a resource class; all three final fields are fixed
 * in the constructor.
 */
package registry;

import com.bumptech.glide.load.model.ModelLoaderFactory;

public final class RegistryEntry {
    public final Class dataClass;
    public final ModelLoaderFactory factory;
    public final Class resourceClass;

    public RegistryEntry(Class dataClass, Class resourceClass, ModelLoaderFactory factory) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.factory = factory;
    }
}
