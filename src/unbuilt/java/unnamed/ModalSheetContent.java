/*
 * Restart lambda shared by two media composables. The first constructor sets kind 0 and re-runs
 * MediaSectionsKt.ActionRow; the second sets kind 1 and re-runs PosterButton, each with the
 * arguments it captured. The untyped extra and trailing fields hold different types for each kind
 * and are cast back in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModalSheetContent implements Function2 {
    public final byte content;
    /**
     * Kind 0 stores the dismiss Function0 here; kind 1 stores the PosterData.
     */
    public final Object extra;
    public final CreditItem credit;
    public final MovieDetails media;
    public final float fraction;
    public final Function0 onClick;
    /**
     * Kind 0 stores the content Function0 here; kind 1 stores a Modifier.
     */
    public final Object trailing;
    public final int changedFlags;

    public ModalSheetContent(CreditItem creditItem, MovieDetails mediaItem, float f, Function0 function0, Function0 onDismiss, Function0 content, int i) {
        this.content = (byte) 0;
        this.credit = creditItem;
        this.media = mediaItem;
        this.fraction = f;
        this.onClick = function0;
        this.extra = onDismiss;
        this.trailing = content;
        this.changedFlags = i;
    }

    public ModalSheetContent(CreditItem creditItem, MovieDetails mediaItem, float f, PosterData posterData, Function0 function0, Modifier modifier3, int i) {
        this.content = (byte) 1;
        this.credit = creditItem;
        this.media = mediaItem;
        this.fraction = f;
        this.extra = posterData;
        this.onClick = function0;
        this.trailing = modifier3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.content;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Object obj3 = this.trailing;
        Object obj4 = this.extra;
        switch (b) {
            case 0:
                // ORs bit 0 into the captured flags before updateChangedFlags, so 6 becomes 7.
                // obj2 is not read.
                MediaSectionsKt.ActionRow(this.credit, this.media, this.fraction, this.onClick, (Function0) obj4, (Function0) obj3, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1));
                return unit;
            // Any kind other than 0 takes this branch, whose casts rely on the field types set by
            // the second constructor.
            default:
                MediaSectionsKt.PosterButton(this.credit, this.media, this.fraction, (PosterData) obj4, this.onClick, (Modifier) obj3, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
