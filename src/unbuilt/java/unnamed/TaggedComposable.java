/*
 * Carries the arguments for one of three composable calls, picked by which constructor built it,
 * and replays that call when invoked with a Composer and a flags Integer. classId 0 calls
 * AnnotationUtils.ActionButton, 1 calls ComposeComponents.ActionButton and 2 calls
 * ClickableTextRow.render, each with the stored text, flags, argument, callback and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class TaggedComposable implements Function2 {
    public final byte classId;
    public final String text;
    public final Object argument;
    public final Function callback;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * The constructors cast the int flags to short and the defaults to byte, so values beyond 16
     * or 8 bits lose their high bits: 70000 becomes 4464 and 300 becomes 44.
     */
    public final short changed;
    public final byte defaults;

    /**
     * Sets classId 2; argument and callback hold the two ComposableLambda values, in that order.
     */
    public TaggedComposable(String str, ComposableLambda clickHandler2, boolean z, boolean z2, ComposableLambda clickHandler22, int i, int i2) {
        this.classId = 2;
        this.text = str;
        this.argument = clickHandler2;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.callback = clickHandler22;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    public TaggedComposable(String str, boolean z, Function0 function0, String argument, boolean z2, int i, int i2) {
        this.classId = 1;
        this.text = str;
        this.primaryFlag = z;
        this.callback = function0;
        this.argument = argument;
        this.secondaryFlag = z2;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    /**
     * Here the two flag ints come first, unlike the other two constructors, where they come last.
     */
    public TaggedComposable(int i, int i2, DrawableResource drawableResource, String str, Function0 function0, boolean z, boolean z2) {
        this.classId = 0;
        this.text = str;
        this.argument = drawableResource;
        this.callback = function0;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override // unnamed.qc4
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        short s = this.changed;
        Function obj3 = this.callback;
        Object obj4 = this.argument;
        switch (this.classId) {
            case 0: {
                DrawableResource drawableResource = (DrawableResource) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing 1 sets bit 0 of the stored flags before ComposerUtils.updateChangedFlags,
                // as cases 1 and 2 also do; this call takes the flags and defaults before the
                // drawable, Composer and text.
                AnnotationUtils.ActionButton(ComposerUtils.updateChangedFlags(s | 1), this.defaults, drawableResource, composer, this.text, function0, this.primaryFlag, this.secondaryFlag);
                return unit;
            }
            case 1: {
                Function0 function02 = (Function0) obj3;
                String str = (String) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(s | 1);
                ComposeComponents.ActionButton(this.text, this.primaryFlag, function02, str, this.secondaryFlag, composer, flags, this.defaults);
                return unit;
            }
            default: {
                ComposableLambda clickHandler2 = (ComposableLambda) obj4;
                ComposableLambda clickHandler22 = (ComposableLambda) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(s | 1);
                ClickableTextRow.render(this.text, clickHandler2, this.primaryFlag, this.secondaryFlag, clickHandler22, composer, flags, this.defaults);
                return unit;
            }
        }
    }
}
