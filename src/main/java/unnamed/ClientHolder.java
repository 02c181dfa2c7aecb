/*
 * Pairs a Compose Density with a snapshot-backed mutable int state that starts at zero, both fixed
 * at construction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ClientHolder {
    public final Density client;
    public final androidx.compose.runtime.MutableIntState helper;

    public ClientHolder(Density density) {
        this.client = density;
        this.helper = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
