package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;
import kotlin.jvm.functions.Function3;

/**
 * A blank list item of the given height (in no file; written from DispatchFunction17, whose trailing item is
 * SpacingContent(12, kind 2)): kind 2 is a Glance lazy list item's content (item scope, composer, changed flags).
 * AgendaWidgetUi.header is one too.
 */
public final class SpacingContent implements Function3 {
    public final float height;
    public final byte kind;

    public SpacingContent(float height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SpacerKt.Spacer(SizeModifiers.height(GlanceModifier.Companion, this.height), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
