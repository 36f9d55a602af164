/*
 * Wraps a synchronized pool. When the pool is empty, acquire falls back to the factory. Poolable
 * objects are marked as in or out of the pool, and each released object is reset before it is
 * handed back.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

public final class FactoryPool implements Pools.Pool {

	public final ObjectFactory factory;
	public final ObjectResetter resetter;
	public final Pools.Pool pool;

	public FactoryPool(Pools.SynchronizedPool pool, ObjectFactory factory, ObjectResetter resetter) {
		this.pool = pool;
		this.factory = factory;
		this.resetter = resetter;
	}

	@Override
	public final Object acquire() {
		Object result = pool.acquire();
		if(result == null) {
			result = factory.create();
			if(Log.isLoggable("FactoryPools", Log.VERBOSE)) {
				Log.v("FactoryPools", "Created new " + result.getClass());
			}
		}

		if(result instanceof Poolable) {
			((Poolable) result).state().inPool = false;
		}
		return result;
	}

	@Override
	public final boolean release(Object e) {
		if(e instanceof Poolable) {
			((Poolable) e).state().inPool = true;
		}
		// The reset runs before the pool takes the object, so an object dropped because the pool
		// is full has still been reset.
		resetter.reset(e);
		return pool.release(e);
	}

}
