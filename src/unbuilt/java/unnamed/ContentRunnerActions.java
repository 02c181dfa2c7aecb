package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders a section title; any other variant renders an action row.
 */
// ContentRunner's variant other than 0 (SharedHelpers.actionRow's restart; in no file, and no file creates it), moved line
// for line out of ContentRunner so that SectionViewsKt.sectionTitle's restart builds.
public final class ContentRunnerActions implements Function2 {
    public final byte variant;
    public final Function0 content;
    public final int flags;
    public final String label;

    public ContentRunnerActions(String str, Function0 function0, int i, byte b) {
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
            default:
                SharedHelpers.actionRow(this.label, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
