/*
 * A Kotlin Function type whose invoke takes four Objects and returns an Object.
 */
package functional;

import kotlin.Function;

public interface Function4 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
