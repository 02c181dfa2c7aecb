/*
 * A stateless ErrorMapper singleton; the private constructor makes INSTANCE its only object.
 */
package unnamed;

public final class DisabledResult implements ErrorMapper {
    public static final DisabledResult INSTANCE = new DisabledResult();

    private DisabledResult() {
    }
}
