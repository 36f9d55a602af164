/*
 * A Kotlin Function type whose invoke takes two Objects and returns an Object.
 */
package functional;

import kotlin.Function;

public interface Function2 extends Function {
    Object invoke(Object obj, Object obj2);
}
