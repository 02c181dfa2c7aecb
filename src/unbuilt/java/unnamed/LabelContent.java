package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws one label: an editable text field while editing is true, plain text otherwise. Both share
 * the same sized and padded box modifier.
 */
public final class LabelContent implements qc4 {
    public final Function1 onLayout;
    public final float layoutFactor;
    public final boolean editing;
    public final String text;
    public final TextStyle2 textStyle;
    public final long color;
    public final Function1 onTextChange;
    public final Function0 onDone;

    public LabelContent(Function1 function1, float f, boolean z, String str, TextStyle2 textStyle2, long j, Function1 function12, Function0 function0) {
        this.onLayout = function1;
        this.layoutFactor = f;
        this.editing = z;
        this.text = str;
        this.textStyle = textStyle2;
        this.color = j;
        this.onTextChange = function12;
        this.onDone = function0;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        fe4 composer = (fe4) obj;
        int flags = (Integer) obj2;
        // When V returns false the whole body is skipped through Y and nothing is drawn or
        // remembered. The second argument is (flags & 3) != 2.
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.g(this.onLayout);
            float f = this.layoutFactor;
            boolean invalid = changed | composer.d(f);
            Object remembered = composer.Q();
            ComposerEmpty composerEmpty = ComposerEmpty.a;
            // The layout callback is rebuilt only when onLayout or layoutFactor changed, or
            // nothing was stored yet. Otherwise the stored instance is reused, so the modifier
            // chain stays stable between recompositions.
            if (invalid || remembered == composerEmpty) {
                remembered = new ModeFunction(this.onLayout, f, (byte) 0);
                composer.p0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            ge6 layoutModifier = ObjectEquality.Z(ModifierCompanion.b, function1);
            boolean z = this.editing;
            // The first size argument is 40 while editing and 0 otherwise. The second is always
            // 200.
            ge6 boxModifier = RowScopeInstance2.S(StatementWriter.r(SizeModifiers.s(layoutModifier, z ? 40.0f : 0.0f, 200.0f), ((ColorScheme3) composer.k(ColorSchemeKeys.a)).n, PaddingValuesKt.b(4.0f)), 6.0f, 2.0f);
            String str = this.text;
            TextStyle2 textStyle2 = this.textStyle;
            if (z) {
                // Each branch opens its own group key and closes it with r(false). This keeps the
                // editor's slots and the plain text's slots apart when editing toggles.
                composer.f0(133277892);
                AnnotationUtils.i(str, textStyle2, this.color, this.onTextChange, true, this.onDone, boxModifier, composer, 24576, 0);
                composer.r(false);
            } else {
                composer.f0(133635601);
                Text.b(str, boxModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131068);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return UnitValue.a;
    }
}
