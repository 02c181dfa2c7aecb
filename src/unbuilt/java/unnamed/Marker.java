/*
 * Empty final class that implements Tagged and adds no fields or methods of its own.
 */
package unnamed;

public final class Marker implements Tagged {
}
