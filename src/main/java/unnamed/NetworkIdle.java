/*
 * A stateless ErrorMapper; the private constructor leaves INSTANCE the only one.
 */
package unnamed;

public final class NetworkIdle implements ErrorMapper {
    public static final NetworkIdle INSTANCE = new NetworkIdle();

    private NetworkIdle() {
    }
}
