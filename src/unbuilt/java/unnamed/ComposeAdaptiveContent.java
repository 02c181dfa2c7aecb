/*
 * Composable callback that forwards its stored arguments to one of three composables chosen by
 * kind: kind 0 draws ItemRow.item, kind 1 draws AppHelpersKt.CachedAsyncImage, and any other kind
 * draws ThemeHelper.OptionRow. The general constructor takes the kind as an argument and fills the
 * five Object slots in order, while the typed constructor fixes kind 2 for the option row. Each
 * branch casts the slots back to its own parameter types and passes the label first and the mode
 * byte last.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class ComposeAdaptiveContent implements Function2 {
    public final byte kind;
    public final String label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final byte mode;

    public ComposeAdaptiveContent(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, byte kind) {
        this.kind = kind;
        this.label = str;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
        // Only the low 8 bits of i2 are kept, so 300 arrives as 44 and 200 as -56.
        this.mode = (byte) i2;
    }

    public ComposeAdaptiveContent(String str, Function0 function0, Boolean bool, DrawableResource drawableResource, Color hashSeeds, String str2, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.first = function0;
        this.second = bool;
        this.third = drawableResource;
        // The Color goes into fifth and the string into fourth, matching the slots the default
        // branch reads them from.
        this.fifth = hashSeeds;
        this.fourth = str2;
        this.flags = i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.first;
                Boolean bool = (Boolean) this.second;
                Function2 leading = (Function2) this.third;
                Function2 trailing = (Function2) this.fourth;
                Color hashSeeds = (Color) this.fifth;
                Composer composer = (Composer) obj;
                // The incoming flag value is read and then overwritten; every branch passes the
                // stored flags ORed with 1 through ComposerUtils.updateChangedFlags.
                int i = ((Integer) obj2).intValue();
                i = ComposerUtils.updateChangedFlags(this.flags | 1);
                ItemRow.item(this.label, function0, bool, leading, trailing, hashSeeds, composer, i, this.mode);
                return UnitValue.INSTANCE;
            case 1:
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Alignment alignment = (Alignment) this.third;
                ContentScale contentScale = (ContentScale) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Composer composer2 = (Composer) obj;
                int imageFlags = ((Integer) obj2).intValue();
                imageFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                AppHelpersKt.CachedAsyncImage(this.label, str, modifier, alignment, contentScale, function1, composer2, imageFlags, this.mode);
                return UnitValue.INSTANCE;
            // The casts follow the slot order of the typed constructor, so building kind 2 through
            // the general constructor needs fourth to hold a String and fifth a Color.
            default:
                Function0 onClick = (Function0) this.first;
                Boolean selected = (Boolean) this.second;
                DrawableResource drawableResource = (DrawableResource) this.third;
                Color seeds = (Color) this.fifth;
                String str2 = (String) this.fourth;
                composer2 = (Composer) obj;
                int optionFlags = ((Integer) obj2).intValue();
                optionFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ThemeHelper.OptionRow(this.label, onClick, selected, drawableResource, seeds, str2, composer2, optionFlags, this.mode);
                return UnitValue.INSTANCE;
        }
    }
}
