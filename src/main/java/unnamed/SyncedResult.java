/*
 * Stateless ErrorMapper singleton; callers share INSTANCE, as the constructor is private.
 */
package unnamed;

public final class SyncedResult implements ErrorMapper {
    public static final SyncedResult INSTANCE = new SyncedResult();

    private SyncedResult() {
    }
}
