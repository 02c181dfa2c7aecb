/*
 * Reruns AbstractValueDecoderMonthWidget.WidgetSettingsRow for one widget with the stored context,
 * widget id and month state and the composer handed to invoke. The second invoke argument is cast
 * to Integer, so a null throws, and is otherwise ignored; the result is always Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AbstractValueDecoderMonthWidget.WidgetSettingsRow: runs the call again with the arguments
 * it holds and the composer passed to invoke.
 */
public final class WidgetSettingsRowLambda implements Function2 {
    public final Context context;
    public final int widgetId;
    public final CalendarWidgetMonthState header;
    /**
     * The flags of the call being replayed; invoke sends them with the lowest bit set, so a stored
     * 2 goes out as 3 through ComposeUtils.updateChangedFlags.
     */
    public final int changed;
    public final byte kind;

    public WidgetSettingsRowLambda(Context context, int widgetId, CalendarWidgetMonthState header, int changed, byte kind) {
        this.context = context;
        this.widgetId = widgetId;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AbstractValueDecoderMonthWidget.WidgetSettingsRow(this.context, this.widgetId, this.header, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
