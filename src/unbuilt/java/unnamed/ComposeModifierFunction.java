/*
 * Implements a three-argument Compose function that acts by kind. Kind 0 takes a Modifier and
 * returns it extended by a cached draw step built from the current selection handle color, the
 * content function and the flag. Kind 1 takes a ComposeScope3, returns Unit and emits only an
 * empty group. The two constructors differ only in parameter order, which chooses the kind:
 * (Function0, boolean) gives 0 and (boolean, Function0) gives 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;

public final class ComposeModifierFunction implements Function3 {
    public final byte kind;
    public final Function0 content;
    public final boolean flag;

    public ComposeModifierFunction(boolean flag, Function0 content) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.content = content;
    }

    public ComposeModifierFunction(Function0 content, boolean flag) {
        this.kind = (byte) 0;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte currentKind = this.kind;
        boolean flagValue = this.flag;
        switch (currentKind) {
            case 0: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(-196777734);
                // Consuming the selection colors composition local ties this call to that local's
                // current value.
                long handleColor = ((SelectionColors) composer.consume(LocalSelectionColors.local)).handleColor;
                boolean condition = composer.changed(handleColor);
                Function0 contentFn = content;
                // Bitwise | runs all three changed calls on every pass, since each reads its own
                // composer slot; || would skip the later calls after a hit.
                condition = condition | composer.changed(contentFn) | composer.changed(flagValue);
                Object value = composer.rememberedValue();
                // The draw callback is rebuilt when the handle color, the content function or the
                // flag changes.
                if (condition || value == ComposeEmptyHolder.a) {
                    value = new RangeOffsetMapper2(handleColor, contentFn, flagValue);
                    composer.updateRememberedValue(value);
                }
                Modifier result = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, (Function1) value);
                composer.endReplaceGroup();
                return result;
            }
            default: {
                ComposeScope3 scope = (ComposeScope3) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Throws NullPointerException if scope is null.
                scope.getClass();
                // The mask 17 covers bits 0 and 4, and a masked value of 16 reports no change, so
                // the composer may skip; for example, 16 & 17 = 16.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (!flagValue) {
                        Lazy themeFlag = AppControlKt.enabledFlag;
                    }
                    // Only an empty group is emitted here, so this branch draws nothing itself.
                    composer.startReplaceGroup(-1041150269);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
