package unnamed;

/**
 * A marker interface with no members, so implementers provide nothing.
 */
public interface ErrorMapper {
}
