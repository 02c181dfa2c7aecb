/*
 * Keeps a PropertyBlock, a number format, the openMedia handler and change flags, and on invoke
 * hands them to renderMediaItem together with the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AttachmentViews.renderMediaItem with its stored arguments.
 */
public final class PropertyCellRestartLambda implements Function2 {

    public final byte kind;

    public final PropertyBlock item;

    public final DatabaseNumberFormat configValue;

    public final Function0 openMedia;

    public final int changed;

    public PropertyCellRestartLambda(PropertyBlock item, DatabaseNumberFormat configValue, Function0 openMedia, int changed, byte kind) {
        this.kind = kind;
        this.item = item;
        this.configValue = configValue;
        this.openMedia = openMedia;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second is not read. Bit 0 of the flags is
        // always set, so 6 goes on as 7.
        AttachmentViews.renderMediaItem(this.item, this.configValue, this.openMedia, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
