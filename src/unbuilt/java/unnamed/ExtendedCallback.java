package unnamed;

/**
 * Adds no members to Callback2. It only gives that contract another type.
 */
public interface ExtendedCallback extends Callback2 {
}
