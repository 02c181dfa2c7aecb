package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The icon of an alignment in the canvas text bar's alignment menu (OptionGroupRenderer's default kind), 18 dp, as the
 * bar's alignment button draws it (ComposableScreen's last ordinal).
 */
public final class LabelRowLambda implements Function3 {
    public final LabelOption option;
    public final byte kind;

    public LabelRowLambda(LabelOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = Color2.unbox(obj);
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(color) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            IconViews.icon(ComposeResourceLoader.load(this.option.resource(), composer, 0), null, SizeModifiers.size(Modifier.Companion, 18.0f), color, composer, 440 | ((flags << 9) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
