/*
 * A Function0 that, when invoked, opens the stored URI string through a Compose UriHandler and
 * returns the Unit marker.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function0;

public final class SendLambda implements Function0 {
    public final byte $tag;
    public final UriHandler target;
    public final String message;

    public SendLambda(UriHandler sender, String str, byte b) {
        this.$tag = b;
        this.target = sender;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.$tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.message;
        UriHandler sender = this.target;
        // Every tag value leads to the same openUri call on the same string.
        switch (b) {
            case 0:
                sender.openUri(str);
                return unitValue;
            default:
                sender.openUri(str);
                return unitValue;
        }
    }
}
