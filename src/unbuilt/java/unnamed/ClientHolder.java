package unnamed;

import androidx.compose.ui.unit.Density;

public final class ClientHolder {
    public final Density client;
    public final ParcelableMutableIntState helper;

    public ClientHolder(Density density) {
        this.client = density;
        // Each holder gets its own int state, starting at zero.
        this.helper = new ParcelableMutableIntState(0);
    }
}
