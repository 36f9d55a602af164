/*
 * Use this resetter where pooled objects need no clearing between uses.
 */
package app.reset;

import app.pool.ObjectResetter;

/**
 * Resetter that leaves released objects as they are.
 */
public final class NoOpResetter implements ObjectResetter {
	@Override
	public void reset(Object e) {
	}
}
