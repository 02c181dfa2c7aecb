package unnamed;

/**
 * Empty interface that extends Shaped and adds no members of its own.
 */
public interface ValueMarker extends Shaped {
}
