/*
 * Immutable text-field state of annotated text, a packed selection and an optional composition
 * range. Every factory and the mask constructor end in the three-argument constructor, which
 * passes both ranges through clampRange with the text length. equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class SessionKey {
    public final AnnotatedString text;
    public final TextRange composition;
    public final long selection;

    // bit 1 of mask selects the empty text, bit 2 the empty selection
    public SessionKey(long selection, int mask, String text) {
        // Composition always starts null on this path.
        this(new AnnotatedString((mask & 1) != 0 ? "" : text, java.util.Collections.emptyList()), (mask & 2) != 0 ? TextRanges.ZERO : selection, (TextRange) null);
    }

    public SessionKey(AnnotatedString text, long selection, TextRange composition) {
        this.text = text;
        this.selection = GlanceHelpersCopies.clampRange(text.getText().length(), selection);
        TextRange clampedComposition;
        if (composition != null) {
            // The composition is unpacked to its long form, clamped like the selection, then boxed
            // back into a TextRange.
            long start = TextRanges.packed(composition);
            clampedComposition = TextRanges.box(GlanceHelpersCopies.clampRange(text.getText().length(), start));
        } else {
            clampedComposition = null;
        }
        this.composition = clampedComposition;
    }

    public static SessionKey of(String text, long selection, TextRange composition) {
        return new SessionKey(new AnnotatedString(text, java.util.Collections.emptyList()), selection, composition);
    }

    /**
     * Bit 1 keeps the old text, bit 2 the old selection, bit 4 the old composition; without bit 4
     * the composition becomes null. Mask 5 keeps text and composition and takes the given
     * selection.
     */
    public static SessionKey copy(SessionKey sessionKey, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 ? sessionKey.text : text;
        long newSelection = (mask & 2) != 0 ? sessionKey.selection : selection;
        TextRange newComposition = (mask & 4) != 0 ? sessionKey.composition : null;
        return new SessionKey(newText, newSelection, newComposition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionKey)) {
            return false;
        }
        SessionKey sessionKey = (SessionKey) obj;
        // The selection is a packed long, so it is compared with TextRanges.isSame.
        return TextRanges.isSame(this.selection, sessionKey.selection) && Intrinsics.areEqual(this.composition, sessionKey.composition) && Intrinsics.areEqual((Object) this.text, (Object) sessionKey.text);
    }

    public final int hashCode() {
        // Text hash times 31 is folded with the selection by combineHash, then the composition's
        // hash, or 0 when absent, is added.
        int partial = this.text.hashCode() * 31;
        int combined = FailureFactory.combineHash(this.selection, partial, 31);
        TextRange selectionRange = this.composition;
        return combined + (selectionRange != null ? selectionRange.hashCode() : 0);
    }

    public final String toString() {
        String selectionText = TextRanges.asString(this.selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + selectionText + ", composition=" + this.composition + ")";
    }

    /**
     * Always uses the new text and the old composition; only bit 2 is read, keeping the old
     * selection.
     */
    public static SessionKey copyWith(SessionKey sessionKey, String text, long selection, int mask) {
        long newSelection;
        if ((mask & 2) != 0) {
            newSelection = sessionKey.selection;
        } else {
            newSelection = selection;
        }
        TextRange selectionRange = sessionKey.composition;
        sessionKey.getClass();
        return of(text, newSelection, selectionRange);
    }
}
