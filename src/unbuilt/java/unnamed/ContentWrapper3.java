/*
 * Stored call of ContentWrapperImpl.render: the constructor captures every argument and invoke
 * replays the call with the Composer it receives, so render can be run again with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;

public final class ContentWrapper3 implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final String subtitle;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * Received as ints and kept as booleans; invoke turns them back into 1 or 0, so any non-zero
     * value such as 2 comes back as 1.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final float fraction;
    public final Color color;
    public final FontFamily fontFamilyDefaults;
    public final int changed;
    /**
     * Narrowed from int to short in the constructor, so only the low 16 bits reach render; for
     * example 65537 is stored as 1.
     */
    public final short defaults;

    public ContentWrapper3(String title, Function0 onClick, Modifier modifier, boolean enabled, String subtitle, Function2 leadingContent, Function2 trailingContent, int primaryFlag, int secondaryFlag, float fraction, Color color, FontFamily fontFamilyDefaults, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.primaryFlag = primaryFlag != 0;
        this.secondaryFlag = secondaryFlag != 0;
        this.fraction = fraction;
        this.color = color;
        this.fontFamilyDefaults = fontFamilyDefaults;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer passed as obj2 is unboxed below and then discarded; the saved changed value
        // is used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before ComposerUtils.updateChangedFlags, so a saved 6 goes in as 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // render gets the captured values unchanged apart from the flag conversion and the
        // adjusted changed bits.
        ContentWrapperImpl.render(this.title, this.onClick, this.modifier, this.enabled, this.subtitle, this.leadingContent, this.trailingContent, this.primaryFlag ? 1 : 0, this.secondaryFlag ? 1 : 0, this.fraction, this.color, this.fontFamilyDefaults, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
