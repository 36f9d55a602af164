/*
 * Builds a FactoryPool over a synchronized pool of the given capacity, using one shared resetter
 * that does nothing.
 */
package app.pool;

import androidx.core.util.Pools;

import app.reset.NoOpResetter;

public abstract class FactoryPools {

	public static final NoOpResetter defaultResetter = new NoOpResetter();

	public static FactoryPool create(int size, ObjectFactory factory) {
		return new FactoryPool(new Pools.SynchronizedPool<>(size), factory, defaultResetter);
	}
}
