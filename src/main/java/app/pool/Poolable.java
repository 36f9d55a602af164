/*
 * Exposes a State whose public inPool flag can be read and written.
 */
package app.pool;

/**
 * An object that records whether it currently sits in a FactoryPool.
 */
public interface Poolable {
	State state();

	final class State {
		public boolean inPool;
	}
}
