/*
 * Replays AttachmentViews.renderMessageBody with the stored JSON value and number format when the
 * runtime restarts that call's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AttachmentViews.renderMessageBody; the kind only tells its three exit points apart.
 */
public final class ValueCellRestartLambda implements Function2 {

    public final byte kind;

    public final JsonValue jsonValue;

    public final DatabaseNumberFormat configValue;

    public final int changed;

    public ValueCellRestartLambda(JsonValue jsonValue, DatabaseNumberFormat configValue, int changed, byte kind) {
        this.kind = kind;
        this.jsonValue = jsonValue;
        this.configValue = configValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument and the second is unused; the stored flags
        // with bit 0 set force the replay to run.
        AttachmentViews.renderMessageBody(this.jsonValue, this.configValue, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
