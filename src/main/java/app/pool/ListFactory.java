/*
 * Supplies a new, empty ArrayList each time a pool has nothing to reuse.
 */
package app.pool;

import java.util.ArrayList;

public final class ListFactory implements ObjectFactory {


	@Override
	public final Object create() {
		return new ArrayList<>();
	}
}
