/*
 * Combines Member with a zero-argument function; adds no members.
 */
package app.reflect;

import functional.Function0;

public interface Getter0 extends Member, Function0 {
}
