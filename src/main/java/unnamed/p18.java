package unnamed;

/**
 * A single source of a value that takes no arguments and returns an untyped Object.
 */
public interface p18 {
   Object get();
}
