/*
 * Draws one of two click targets, chosen by kind, and each runs the stored Function0 when clicked.
 * Compose calls invoke with a Composer and an Integer of changed flags. Kind 0 emits a full-size
 * Box made clickable. Kind 1 builds a layout node by hand that holds a close icon. Both kinds take
 * an interaction source from the composer's slot and skip their body when the flags report nothing
 * new.
 */
package unnamed;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.input.pointer.PointerInputChange;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * ContentLambda3 kinds 0 (a full-size box whose click runs the content, ComposeLambda3 kind 0's label) and 1 (the side
 * panel's close button: ScreenContent2 kind 1 names it BiometricSigner2, the tree's one composable (Function0, byte)
 * lambda whose kind 1 has no other creator), moved here line for line with the constructor they use, as ContentLambda3's other kinds wait on classes that don't build yet. It goes back once ContentLambda3 builds.
 * Picks: its icon (primaryButtonIcon, in no file) is the x that closes the bar's other panels (IconCatalog.x), its
 * description common_close (CommonStrings.dismissLabel).
 */
public final class ContentLambda3Panel implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 draw, and any other value returns Unit without
     * emitting anything.
     */
    public final byte kind;
    /**
     * Click handler handed to the clickable modifier in both kinds; the field is final, so a
     * different handler needs a new instance.
     */
    public final Function0 content;

    public ContentLambda3Panel(Function0 function, byte kind) {
        this.kind = kind;
        this.content = function;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Sentinel that the slot table returns for a slot holding nothing yet; it is compared by
        // identity below to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Runs the body when (changed & 3) != 2, or when bit 1 forces it. For example,
                // changed = 2 gives 2 & 3 = 2 and 2 & 1 = 0, so the composer may skip; changed = 3
                // gives 3 & 3 = 3 and executes.
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                    // The next slot holds the interaction source from an earlier pass; on the
                    // first pass it is the empty sentinel and HashUtils.rememberInteractionSource
                    // supplies one, so slot reads must keep this order.
                    Object remembered = composer.rememberedValue();
                    BoxKt.Box(AppUiKt.clickable(fill, (MutableInteractionSource) (remembered == empty ? HashUtils.rememberInteractionSource(composer) : remembered), Indications.DEFAULT, false, null, null, content, 28), composer, 0);
                } else {
                    // Nothing changed, so the previously emitted Box and its click handling stay
                    // as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    float defaultSize = IconSizes.DEFAULT;
                    // The 44 target is larger than the 22 icon drawn inside it, and the centred
                    // Box policy below places the icon in the middle of it.
                    Modifier sized = SizeModifiers.size(modifier, 44.0F);
                    Object remembered = composer.rememberedValue();
                    // Passes null where kind 0 passes Indications.DEFAULT; the other arguments,
                    // including the trailing 28, are the same as kind 0's.
                    Modifier clickable = AppUiKt.clickable(sized, (MutableInteractionSource) (remembered == empty ? HashUtils.rememberInteractionSource(composer) : remembered), null, false, null, null, content, 28);
                    // Box policy with content centred and false for propagating minimum
                    // constraints.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    // Opens the node by hand: it creates the node on the first pass and reuses the
                    // existing one otherwise. Policy, locals, key hash and modifier are then
                    // written in this fixed order before the child; endNode below must pair with
                    // this call.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Icon, description and tint are read inside the open node, so the icon
                    // becomes its child; the tint comes from the current LocalColorScheme, which
                    // ties it to theme changes.
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.x.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) CommonStrings.dismissLabel.getValue(), composer, 0);
                    long tint = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    IconViews.icon(painter, description, SizeModifiers.size(modifier, 22.0F), tint, composer, 392, 0);
                    // Closes the node opened by startReusableNode; without it, later siblings
                    // would be emitted inside this button.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other kind composes nothing and returns Unit without touching the composer.
            default:
                return unit;
        }
    }
}
