/*
 * Empties a pooled list on release; any argument that is not a List fails the cast.
 */
package app.pool;

import java.util.List;

public final class ListResetter implements ObjectResetter {


	@Override
	public final void reset(Object e) {
		List list = (List) e;
		list.clear();
	}
}
