/*
 * A marker interface that extends kotlin.Function and declares no methods of its own.
 */
package functional;

import kotlin.Function;

public interface FunctionType extends Function {}
