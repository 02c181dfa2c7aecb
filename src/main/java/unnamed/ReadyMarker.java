/*
 * Has no members, so implementing it adds no methods; it serves only as a type.
 */
package unnamed;

public interface ReadyMarker {
}
