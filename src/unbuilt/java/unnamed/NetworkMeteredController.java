/*
 * Matches a spec when its j.a value equals pq6.METERED; the static block builds a prefixed
 * WorkManager log tag.
 */
package unnamed;

public final class NetworkMeteredController extends n50 {
    static {
        androidx.work.Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(h82 source) {
        super(source);
    }

    @Override
    public final boolean c(z1b spec) {
        spec.getClass();
        return spec.j.a == pq6.METERED;
    }
}
