/*
 * Holds the arguments of one ShadowLabelRow call and replays that call when invoked with a
 * Composer, returning Unit. Both tag branches make the identical call, so the tag does not change
 * what is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

/**
 * Two-argument callback that re-runs ShadowStyleKt.ShadowLabelRow with every captured argument (its weight and
 * padding slots typed as ShadowLabelRow takes them). Only p1 is used.
 */
public final class LabelTextLambda implements Function2 {
    public final byte tag;
    public final String text;
    public final TextStyle style;
    public final long durationMillis;
    /**
     * Holds the FontWeight argument, passed fourth to ShadowLabelRow.
     */
    public final androidx.compose.ui.text.font.FontWeight color;
    public final float strokeWidth;
    /**
     * Holds the PaddingValues argument, passed sixth to ShadowLabelRow.
     */
    public final androidx.compose.foundation.layout.PaddingValues shape;
    public final Function2 start;
    public final Function2 end;
    public final Function0 content;
    public final Modifier modifier;
    public final short flags;

    public LabelTextLambda(String str, TextStyle textStyle2, long j, androidx.compose.ui.text.font.FontWeight fontWeight, float f, androidx.compose.foundation.layout.PaddingValues shape, Function2 suspendFunction2, Function2 suspendFunction22, Function0 function0, Modifier modifier3, int i, int i2, byte tag) {
        this.tag = tag;
        this.text = str;
        this.style = textStyle2;
        this.durationMillis = j;
        this.color = fontWeight;
        this.strokeWidth = f;
        this.shape = shape;
        this.start = suspendFunction2;
        this.end = suspendFunction22;
        this.content = function0;
        this.modifier = modifier3;
        // Stored as a short and handed back unchanged as the final argument of ShadowLabelRow on
        // every replay.
        this.flags = (short) i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) p1;
                // updateChangedFlags(1) gives the replay a changed mask with only the low bit set.
                // The group restarts with no per-parameter changed bits carried over from the
                // first call.
                ShadowStyleKt.ShadowLabelRow(this.text, this.style, this.durationMillis, this.color, this.strokeWidth, this.shape, this.start, this.end, this.content, this.modifier, composer, ComposerUtils.updateChangedFlags(1), this.flags);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                Composer composer2 = (Composer) p1;
                ShadowStyleKt.ShadowLabelRow(this.text, this.style, this.durationMillis, this.color, this.strokeWidth, this.shape, this.start, this.end, this.content, this.modifier, composer2, ComposerUtils.updateChangedFlags(1), this.flags);
                return unit2;
        }
    }
}
