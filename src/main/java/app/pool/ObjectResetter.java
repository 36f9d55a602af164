/*
 * Defines the single cleanup step a pooled object passes through when it is returned.
 */
package app.pool;

/**
 * FactoryPool calls reset on every object handed back, before it goes into the pool.
 */
public interface ObjectResetter {
	void reset(Object e);
}
