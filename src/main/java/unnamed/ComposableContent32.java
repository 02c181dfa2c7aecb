package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * ComposableContent3's kind 3 (renderColorSwatch's restart, now CardRendererEditor's) with its constructor, moved line
 * for line out of the unbuilt ComposableContent3 (its other kinds wait on classes in no file); ComposableContent3 says so.
 * Kind 2 (renderColorSection's restart, now CardRendererDots') moved the same way.
 */
public final class ComposableContent32 implements Function2 {
    public final byte kind;
    public final long color;
    public final boolean dark;
    public final Object content;

    /**
     * The kind comes from the caller; only kinds 2 and 3 are built here.
     */
    public ComposableContent32(long tint, boolean isDark, Function0 content, int unused, byte kind) {
        this.kind = kind;
        this.color = tint;
        this.dark = isDark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.content;
        switch (kind) {
            case 2: {
                {
                    Function0<?> onClick = (Function0<?>)data;
                    Composer composer = (Composer)arg1;
                    ((Integer)arg2).intValue();
                    CardRendererDots.renderColorSection(ComposerUtils.updateChangedFlags(1), this.color, composer, (Function0<?>)onClick, this.dark);
                    return unit;
                }
            }
            case 3: {
                {
                    Function0<?> onClick = (Function0<?>)data;
                    Composer composer = (Composer)arg1;
                    ((Integer)arg2).intValue();
                    CardRendererEditor.renderColorSwatch(ComposerUtils.updateChangedFlags(1), this.color, composer, (Function0<?>)onClick, this.dark);
                    return unit;
                }
            }
            default:
                return unit;
        }
    }
}
