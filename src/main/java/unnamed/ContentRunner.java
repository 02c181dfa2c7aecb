package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders a section title; any other variant renders an action row.
 */
public final class ContentRunner implements Function2 {
    public final byte variant;
    public final Function0 content;
    public final int flags;
    public final String label;

    public ContentRunner(String str, Function0 function0, int i, byte b) {
        this.variant = b;
        this.label = str;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            default: // Variant 0; the other variant (SharedHelpers.actionRow's restart, in no file, created by no file) moved
                // line for line into ContentRunnerActions.
                // The low bit is set on the stored flags before they go back to the composable on
                // restart.
                SectionViewsKt.sectionTitle(this.label, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
