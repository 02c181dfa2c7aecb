/*
 * The composer invokes it with a Composer and an Integer of changed flags, and mode picks one of
 * two jobs. Mode 4 emits a 40-unit circular box that carries the click action, with an 18-unit
 * icon centred in it and tinted with the theme's onSurface colour. Mode 5 calls TextActionButton
 * again with the stored icon, label and click action. Both modes read the same three fields, which
 * either constructor fills.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Lazy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * SwitchableComposable2's kinds 4 (ContactComponentsKt.TextActionButton's round icon) and 5 (its restart), moved line for
 * line out of SwitchableComposable2 (whose kinds 0-2 wait on names in no file: ColorScheme.containerColor, UiUtils
 * .actionItem, ContentLambda's constructor) so that the person screen builds; the same fields and the two constructors
 * those callers use.
 */
public final class SwitchableComposable4 implements Function2 {
    public final byte mode;
    public final Function0 onClick;
    public final DrawableResource icon;
    public final String label;

    /**
     * The byte picks the branch in invoke. Nothing checks it here, so a value other than 4 or 5
     * only fails when invoked.
     */
    public SwitchableComposable4(Function0 onClick, DrawableResource icon, String label, byte type) {
        this.mode = type;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Takes the same fields in a different order; flags is not stored.
     */
    public SwitchableComposable4(DrawableResource icon, String label, Function0 onClick, int flags, byte mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte byteValue = this.mode;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        String str2 = this.label;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        DrawableResource drawableResource = this.icon;
        switch (byteValue) {
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // If the low two bits of the changed flags equal 2, the arguments are unchanged.
                // The body then runs only when the composer declines to skip, and bit 0 goes along
                // as the second argument.
                if (composer5.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Lazy lazyValue = AppControlKt.enabledFlag;
                    // The box is sized 40 units square and clipped to a circle, and
                    // AppUiKt.withLoadingOverlay then wraps it with function0 as the action.
                    Modifier withLoadingOverlay = AppUiKt.withLoadingOverlay(15, androidx.compose.ui.draw.ClipKt.clip(SizeModifiers.size(modifierCompanion, 40.0f), RoundedCornerShapeKt.getCircleShape()), null, function0, false);
                    // Children are centred, and minimum constraints are not passed down to them.
                    MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.CENTER, false);
                    int hashCode = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composer5.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, withLoadingOverlay);
                    ComposeUiNode.Companion.getClass();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. Either way, endNode below closes it.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer5.useNode();
                    }
                    // MeasurePolicy, locals, hash and modifier are written to the node in this order,
                    // and the composite hash is synced before the modifier is set.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, alignment);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, currentCompositionLocalScope);
                    Integer num = hashCode;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, num);
                    NodeUpdater.reconcile(composer5);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer5, resolveModifierWithKey);
                    // The icon is 18 units inside the 40-unit box, so centring leaves (40 − 18) /
                    // 2 = 11 units on each side.
                    Painter renderIcon = ComposeResourceLoader.load(drawableResource, composer5, 0);
                    // The tint is read from the current composition's ColorScheme, so it follows
                    // the theme in force where this runs.
                    long tint = SchemeColors.onSurface((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme()));
                    Modifier size2 = SizeModifiers.size(modifierCompanion, 18.0f);
                    IconViews.icon(renderIcon, this.label, size2, tint, composer5, 8, 0);
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Restart of TextActionButton: the obj2 flags are ignored, and a fixed 1 goes through
            // updateChangedFlags.
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContactComponentsKt.TextActionButton(ComposerUtils.updateChangedFlags(1), drawableResource, composer6, str2, function0);
                return unit;
            default:
                // Any mode other than 4 or 5 fails here at call time, not at construction.
                throw new IllegalStateException("SwitchableComposable4 holds kinds 4 and 5 only");
        }
    }
}
