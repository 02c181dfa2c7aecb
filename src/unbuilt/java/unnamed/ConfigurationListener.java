/*
 * Refreshes the owning activity's controller whenever it receives a value. The kind byte separates
 * the configuration-change and new-intent registrations, but both branches do the same refresh and
 * ignore the received value.
 */
package unnamed;
import androidx.activity.ComponentActivity;

public final class ConfigurationListener implements ValueConsumer {
    public final byte kind;
    public final ComponentActivity owner;

    public ConfigurationListener(ComponentActivity owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Configuration changed
                this.owner.controller.refresh();
                return;
            default:
                // New intent received
                this.owner.controller.refresh();
                return;
        }
    }
}
