/*
 * Declares the single creation hook a FactoryPool calls when its pool is empty.
 */
package app.pool;

public interface ObjectFactory {
	Object create();
}
