/*
 * Composable callback that draws one of two person-screen pieces for the contact and modifier
 * captured at construction. Variant 0 draws the date range label and any other variant draws the
 * contact info. Each call hands the Composer straight to that function and returns Unit.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContactFieldAction implements Function2 {
    public final byte variant;
    public final PersonAnnotations contact;
    public final Modifier modifier;

    /**
     * The int parameter is accepted but not stored, so only the contact, the modifier and the
     * variant byte affect what invoke draws.
     */
    public ContactFieldAction(PersonAnnotations personUiState, Modifier modifier, int i, byte b) {
        this.variant = b;
        this.contact = personUiState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 is matched by value, so every other byte falls through to the
        // contact-info branch.
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second an Integer, or the casts
                // throw.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PersonScreenKt.DateRangeLabel(this.contact, this.modifier, composer, ComposerUtils.updateChangedFlags(49));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PersonScreenKt.ContactInfo(this.contact, this.modifier, composer2, ComposerUtils.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
