/*
 * Deferred call to one of five composables, picked by variant: EventImage, EventItem, AppTheme,
 * TreeRowFolderLabel, or TextBadge for any other value. The Composer arrives as the first invoke
 * argument. The stored values are typed Object so one class serves every variant, and each case
 * casts them back. The constructor and argument order used must therefore match the casts of the
 * chosen case, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import dev.chrisbanes.haze.HazeState;

public final class DeferredComposable implements Function2 {
    public final byte variant;
    public final Object source;
    public final Object text;
    public final Object block;
    public final Object options;
    public final byte flags;
    private int changed;

    /**
     * General constructor: b picks the variant and i2 becomes flags, keeping only its low eight
     * bits. obj is stored in text, obj2 in source, obj3 in options and obj4 in block.
     */
    public DeferredComposable(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, byte b) {
        this.variant = b;
        this.text = obj;
        this.source = obj2;
        this.options = obj3;
        this.block = obj4;
        this.flags = (byte)i2;
    }

    /**
     * Builds variant 1; changed holds the full i and is combined with 1 when invoked.
     */
    public DeferredComposable(CalendarEvent calendarEvent, EventDisplayOptions eventDisplayOptions, String str, Function0 function0, int i) {
        this.variant = 1;
        this.source = calendarEvent;
        this.options = eventDisplayOptions;
        this.text = str;
        this.block = function0;
        this.flags = (byte)i;
        this.changed = i;
    }

    /**
     * Variant 3 constructor: the painter goes to source and the modifier to options, matching the
     * casts in case 3.
     */
    public DeferredComposable(Painter composeIcon, String str, Function0 function0, Modifier modifier, int i, int i2) {
        this.variant = 3;
        this.source = composeIcon;
        this.text = str;
        this.block = function0;
        this.options = modifier;
        this.flags = (byte)i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes the Integer argument, which throws if it is not an Integer. Each case
        // passes its own constant to updateChangedFlags rather than the caller's value.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Variant 0 reads text as the image String, source as ContentScale, options as
                // Modifier and block as Alignment, then passes flags last.
                EventComposables.EventImage((String)this.text, (ContentScale)this.source, (Modifier)this.options, (Alignment)this.block, (Composer)obj, ComposerUtils.updateChangedFlags(433), this.flags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                // Only variant 1 folds its stored int mask into updateFlags.
                EventComposables.EventItem((CalendarEvent)this.source, (EventDisplayOptions)this.options, (String)this.text, (Function0)this.block, (Composer)obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                // Variant 2 reads text as ColorScheme, source as ShapeSet, options as Typography
                // and block as the content lambda.
                ThemeComposables.AppTheme((ColorScheme)this.text, (ShapeSet)this.source, (Typography)this.options, (ComposableLambda)this.block, (Composer)obj, ComposerUtils.updateChangedFlags(3073), this.flags);
                break;
            case 3:
                ((Integer) obj2).intValue();
                TreeRowComposables2.TreeRowFolderLabel((Painter)this.source, (String)this.text, (Function0)this.block, (Modifier)this.options, (Composer)obj, ComposerUtils.updateChangedFlags(9), this.flags);
                break;
            default:
                ((Integer) obj2).intValue();
                // Any variant other than 0 through 3 lands here and reads source as a HazeState.
                SharedHelpers.TextBadge((String)this.text, (HazeState)this.source, (Modifier)this.options, (Function0)this.block, (Composer)obj, ComposerUtils.updateChangedFlags(49), this.flags);
        }
        return UnitValue.INSTANCE;
    }
}
