/*
 * A ComponentMarker implementation that has no members of its own.
 */
package unnamed;

public final class EmptyMarker3 implements ComponentMarker {
}
