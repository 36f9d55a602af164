/*
 * Declares no members beyond those inherited from Invocable.
 */
package app.reflect;

public interface Member extends Invocable {
}
