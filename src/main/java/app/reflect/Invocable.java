/*
 * Adds function modifier queries to Callable and also makes it a kotlin Function.
 */
package app.reflect;

import kotlin.Function;

public interface Invocable extends Callable, Function {
    boolean isOperator();


    boolean isExternal();


    boolean isInfix();


    boolean isInline();


    @Override
    boolean isSuspend();
}
