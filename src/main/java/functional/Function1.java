/*
 * A Kotlin Function type whose invoke takes one Object and returns an Object.
 */
package functional;

import kotlin.Function;

public interface Function1 extends Function {
    Object invoke(Object obj);
}
