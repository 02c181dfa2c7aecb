/*
 * Renders the rename dialog's text field inside a column. The field shows the current text held in
 * a shared MutableState under a form-string label, and it spans the full width. Edits are written
 * back to that state through a callback that is remembered per call site. The stored action is
 * handed to FormTextField as its trailing callback.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;

/**
 * ScreenContent3's variant 4 (its default branch), moved here line for line with its constructor (ScreenContent3, the
 * calendar part's class, waits): the watchlist rename dialog's text field (UiComponents2.ErrorMessage).
 */
public final class ScreenContent3Rename implements Function3 {

    public final byte variant;
    public final Function0 action;
    /**
     * Holds the field's text; it is read on every composition, and the remembered callback writes
     * to this same instance.
     */
    public final MutableState state;

    /**
     * The arguments arrive as action, state and variant, an order that differs from the field
     * order.
     */
    public ScreenContent3Rename(Function0 function0, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.action = function0;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = this.action;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MutableState mutableState2 = this.state;
        ColumnScope columnScope4 = (ColumnScope) obj;
        Composer composer5 = (Composer) obj2;
        int changed5 = ((Integer) obj3).intValue();
        // getClass throws NullPointerException for a null scope; the scope is not otherwise used.
        columnScope4.getClass();
        // 17 is 0x11. With changed5 = 16, (16 & 17) == 16, so the composer may skip; with 0 or 1,
        // the body must run.
        if (!composer5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
            composer5.skipToGroupEnd();
            return unitValue;
        }
        // The state must hold a String, or this cast throws ClassCastException.
        String str3 = (String) mutableState2.getValue();
        String label3 = AppHelpersKt.stringResource((StringResource) FormStrings.fieldLabel.getValue(), composer5, 0);
        Modifier fieldModifier3 = AppUiKt.paddingWithDefaults(0.0f, 6.0f, 1, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
        Object onValueChange3 = composer5.rememberedValue();
        // On the first composition the slot holds the empty marker, so a CallbackRouter over the
        // state is built and stored. Later compositions reuse that stored object, so FormTextField
        // receives the same callback instance each time.
        if (onValueChange3 == emptyMarker2) {
            onValueChange3 = new CallbackRouter(mutableState2, (byte) 6);
            composer5.updateRememberedValue(onValueChange3);
        }
        FormTextFieldKt.FormTextField(str3, (Function1) onValueChange3, fieldModifier3, label3, false, null, null, null, null, false, function0, composer5, 432, 0, 1008);
        return unitValue;
    }
}
