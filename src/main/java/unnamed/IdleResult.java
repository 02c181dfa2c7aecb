/*
 * Stateless singleton ErrorMapper; use INSTANCE, as the constructor is private.
 */
package unnamed;

public final class IdleResult implements ErrorMapper {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }
}
