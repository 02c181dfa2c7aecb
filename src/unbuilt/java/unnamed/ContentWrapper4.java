package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentWrapper4 implements qc4 {

    public final Function0 $content;
    public final v32 $title;
    public final byte $i$f$invokeLambda;
    public final int $$changed;

    public ContentWrapper4(final Function0 $content, final v32 $title, final int $$changed, final byte $i$f$invokeLambda) {
        this.$i$f$invokeLambda = $i$f$invokeLambda;
        this.$$changed = $$changed;
        this.$content = $content;
        this.$title = $title;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        final byte $i$f$invokeLambda = this.$i$f$invokeLambda;
        final vfa unit = vfa.a;
        final int $$changed = this.$$changed;
        final int $$changed2 = this.$$changed;
        final v32 $title = this.$title;
        final Function0 $content = this.$content;
        final fe4 composer = (fe4)p1;
        final int n = (int)p2;
        switch ($i$f$invokeLambda) {
            default: {
                // The flags are forwarded with the low bit set. Mode 0 calls SectionCard, every
                // other mode calls ActionCard, and both get the same content, title and flags.
                final int f0 = x44.f0($$changed2 | 0x1);
                SharedCards.ActionCard($content, $title, composer, f0);
                break;
            }
            case 0: {
                final int f2 = x44.f0($$changed | 0x1);
                SharedHelpers.SectionCard($content, $title, composer, f2);
                break;
            }
        }
        return unit;
    }
}
