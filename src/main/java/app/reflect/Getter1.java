/*
 * Combines Member with a one-argument function; adds no members.
 */
package app.reflect;

import functional.Function1;

public interface Getter1 extends Member, Function1 {
}
