/*
 * Recomposition lambda that calls ContactComponentsKt.ListItemCard again with the arguments
 * captured at construction. It keeps the card's title, flag, click callback, modifier, painter,
 * second string and long. It also keeps two int masks, stored as char and byte, and on invoke
 * passes all of them with the current Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldRenderer implements Function2 {
    public final boolean $borderAlpha;
    public final long $defaultSpacing;
    public final Function0<UnitValue> $height;
    public final Modifier $minWidth;
    public final String $shape;
    public final androidx.compose.ui.graphics.painter.Painter $maxWidth;
    public final String $title;
    public final char $borderColor;
    public final byte $elevation;

    public TextFieldRenderer(String str, boolean z, Function0<UnitValue> function0, Modifier modifier3, androidx.compose.ui.graphics.painter.Painter textStyleSpec, String str2, long j, int i, int i2) {
        this.$title = str;
        this.$borderAlpha = z;
        this.$height = function0;
        this.$minWidth = modifier3;
        this.$maxWidth = textStyleSpec;
        this.$shape = str2;
        this.$defaultSpacing = j;
        this.$borderColor = (char) i;
        this.$elevation = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first stored mask is OR'd with 1 and passed through
        // ComposerUtils.updateChangedFlags, and the second mask is passed unchanged as the last
        // argument.
        ContactComponentsKt.ListItemCard(this.$title, this.$borderAlpha, this.$height, this.$minWidth, this.$maxWidth, this.$shape, this.$defaultSpacing, composer, ComposerUtils.updateChangedFlags(this.$borderColor | 1), this.$elevation);
        return UnitValue.INSTANCE;
    }
}
