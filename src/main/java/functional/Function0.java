/*
 * A Kotlin Function type whose invoke takes no arguments and returns an Object.
 */
package functional;

import kotlin.Function;

public interface Function0 extends Function {
    Object invoke();
}
