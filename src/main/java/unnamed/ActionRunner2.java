/*
 * Captures everything a status panel needs. When Compose invokes it with a Composer and a flags
 * integer, it forwards those captured values unchanged to VoiceStatusComponents.showStatusPanel,
 * together with that Composer. Every field is final and set once by the constructor, so each
 * invocation redraws the panel from the same tag, time, date, zone, enabled state and five
 * callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public final class ActionRunner2 implements Function2 {

    public final String tag;
    public final Long timestamp;
    public final LocalDate source;
    public final kotlinx.datetime.TimeZone target;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function1 onEvent;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final Function1 onError;

    public ActionRunner2(
            String tag,
            Long timestamp,
            LocalDate source,
            kotlinx.datetime.TimeZone target,
            boolean enabled,
            Function0 onStart,
            Function1 onEvent,
            Function0 onCancel,
            Function0 onDone,
            Function1 onError,
            int defaultFlags) {
        this.tag = tag;
        this.timestamp = timestamp;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEvent = onEvent;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        // The first argument must be a Composer; anything else fails here with ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Integer) flagObj).getClass();
        // The flags passed down come from the constant 1 through updateChangedFlags, independent
        // of the flags argument.
        int dirty = ComposerUtils.updateChangedFlags(1);
        VoiceStatusComponents.showStatusPanel(
                this.tag,
                this.timestamp,
                this.source,
                this.target,
                this.enabled,
                this.onStart,
                this.onEvent,
                this.onCancel,
                this.onDone,
                this.onError,
                composer,
                dirty);
        return Unit.INSTANCE;
    }
}
