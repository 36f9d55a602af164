/*
 * Joins Classifier and ReflectElement without adding members.
 */
package app.reflect;

public interface ClassLike extends Classifier, ReflectElement {
}
