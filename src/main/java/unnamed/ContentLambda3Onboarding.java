/*
 * Composes the onboarding stepper's round back button: a 54 box clipped to a circle, filled with
 * onSurface at 8% alpha, made clickable with the captured Function0, and holding a centred 20 icon
 * tinted onSurface at 75% alpha. The box is emitted inline as a layout node. The composer starts a
 * reusable node, creates it on first insertion or reuses it afterwards, sets its measure policy,
 * locals, key hash and modifier, emits the icon as a child, and then ends the node. Kinds other
 * than 16 throw.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.ComposedModifierKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * ContentLambda3's kind 16 (its one-argument constructor's kind), moved here line for line so that it builds with
 * OnboardingKt.OnboardingNavButton, the onboarding stepper's back button, while ContentLambda3 waits; ContentLambda3's
 * comment says so. Picks: ExtraIcons.floatingActionIcon and FabStrings.fabLabel (in no file) are arrow_left and
 * common_back, the back button's icon and the label of the tooltip over it (DescriptorRegistry.SUPPLIER6_8).
 */
public final class ContentLambda3Onboarding implements Function2 {
    /**
     * Always 16, because the only constructor sets it, so invoke takes the drawing branch.
     */
    public final byte kind;
    /**
     * Runs when the circle is clicked.
     */
    public final Function0 content;

    public ContentLambda3Onboarding(Function0 function) {
        this.kind = 16;
        this.content = function;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        Function0 function = content;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 16: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Unlike the three-argument lambdas, this one uses mask 3: flags 2 let the
                // composer skip, and flags 0 or 3 force drawing.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // This builds a 54 circle with an onSurface background at 0.08 alpha, and
                    // places the icon at CENTER.
                    Modifier clipped = ClipKt.clip(SizeModifiers.size(modifier, 54.0F), RoundedCornerShapeKt.getCircleShape());
                    // Read twice, for the background and for the icon tint, so both follow the
                    // current colour scheme.
                    ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
                    Modifier clickable = ModifierOps.clickable(15, ComposeHelpers.background(clipped, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(paletteKey)), 0.08F), RectangleShapeKt.getRectangleShape()), null, function, false);
                    // Centre alignment places the 20 icon in the middle of the 54 box, leaving 17
                    // on each side.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Folds the 64-bit composite key into an int by XOR-ing its halves, so a key
                    // of 0x1_00000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    // Every node started here must be closed by the endNode below. Returning or
                    // throwing between them would leave the composer's node stack unbalanced.
                    composer.startReusableNode();
                    // A new node is built only while inserting. On recomposition the existing node
                    // is reused and only its properties are set again.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, the composition locals and the key hash, in that
                    // order, before the modifier.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The icon is composed after the node's properties are set, so it becomes the
                    // box's child.
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.arrow_left.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0);
                    // Same onSurface colour as the background, but at 75% alpha, so the arrow
                    // stands out against the 8% fill.
                    long tint = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(paletteKey)), 0.75F);
                    IconViews.icon(painter, description, SizeModifiers.size(modifier, 20.0F), tint, composer, 392, 0);
                    // Closes the box node started above.
                    composer.endNode();
                } else {
                    // Skipping keeps the existing box and icon untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Reached only if kind were not 16. The exception message names the kind it got.
                throw new IllegalStateException("No content of kind " + kind);
        }
    }
}
