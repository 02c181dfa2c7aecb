/*
 * Dispatches one Function2 callback on a byte kind fixed at construction, so a single class stands
 * in for many small composable bodies and one pointer callback that share one Function0. The
 * Composer kinds take one of three shapes. Some forward content to another screen composable with
 * recomputed change flags. Others draw a clickable icon inside the standard skip check. The rest
 * build a layout node by hand with the reusable-node sequence. Each case casts its own arguments,
 * so passing argument types that do not match the kind throws ClassCastException.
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Two-argument callback whose behaviour is picked by kind. Most kinds read the first argument as a
 * Composer and the second as an Integer of change flags. Kind 12 reads a PointerInputChange and a
 * Float. Every branch returns UnitResult.INSTANCE.
 */
public final class ContentLambda3 implements Function2 {
    /**
     * Picks the branch in invoke; any byte value without its own case falls through to the default
     * branch.
     */
    public final byte kind;
    /**
     * The single Function0 used by every branch: the click handler in the icon kinds, the first
     * argument of the called screen in the delegating kinds, and the action fired in kind 12.
     */
    public final Function0 content;

    public ContentLambda3(Function0 function, byte kind) {
        this.kind = kind;
        this.content = function;
    }

    public ContentLambda3(Function0 function, int flags, byte kind) {
        this.kind = kind;
        this.content = function;
    }

    // The one-argument constructor (kind 16) moved with its kind into ContentLambda3Onboarding.

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        // Composer's empty sentinel, compared with rememberedValue in kind 2 to tell an unfilled
        // slot from a stored value.
        Object empty = Composer.Companion.getEmpty();
        // Layout node factory, passed to createNode only while the composer is inserting.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        // With this false, the ternaries in kinds 17 and 18 reduce to the plain (changed & 3) != 2
        // test.
        boolean alwaysFalse = false;
        // Local copy of content; branches use either name for the same Function0.
        Function0 function = content;
        Unit unit = Unit.INSTANCE;
        // Each kind selects which composable body this lambda renders.
        switch (kind) {
            // Kinds 0 (a full-size box whose click runs the content: ComposeLambda3 kind 0's label) and 1 (the side panel's
            // close button) moved line for line into ContentLambda3Panel.
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // The body runs unless the low two change bits are exactly 2, and bit 0 is passed
                // alongside. For example, changed 2 skips, while 0, 1 or 3 run. A skipped group
                // keeps its previous output through skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier sized = SizeModifiers.size(modifier, 32.0F);
                    // On first composition the slot holds the empty sentinel, so an interaction
                    // source is obtained from HashUtils.rememberInteractionSource; later passes
                    // reuse the stored one, so the same source serves every recomposition.
                    Object remembered = composer.rememberedValue();
                    // The whole 32-unit box is the click target and runs content when clicked.
                    Modifier clickable = AppUiKt.clickable(sized, (MutableInteractionSource) (remembered == empty ? HashUtils.rememberInteractionSource(composer) : remembered), null, false, null, null, content, 28);
                    // The box uses center alignment, which places the single icon in the middle of
                    // the 32 units.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The composer's long key hash is narrowed to an int with Long.hashCode before
                    // it is stored on the node.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    // Opens the node that endNode closes at the end of this case. A new node is
                    // created only while inserting; on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, then reconcile, and the modifier last.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The 20-unit icon sits centered in the 32-unit clickable box and is tinted
                    // with the color scheme's secondary color.
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.compactIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) CompactStrings.compactButtonLabel.getValue(), composer, 0);
                    long tint = SchemeColors.secondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    IconViews.icon(painter, description, SizeModifiers.size(modifier, 20.0F), tint, composer, 392, 0);
                    // Must pair with startReusableNode above; emitting the icon between the two
                    // calls makes it a child of this box.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Like kinds 4, 5, 6, 8, 15, 21, 22, 25 and 27, this only null-checks the flag
            // argument and forwards content with updateChangedFlags(1), so any skipping is left to
            // the called composable.
            case 3: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ActionScreens.primaryScreen(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ActionScreens.secondaryScreen(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                DialogScreens.dialog(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Calls the same DialogScreens.dialog as kind 5, with identical arguments.
            case 6: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                DialogScreens.dialog(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // The modifier chain runs clip to a circle, clickable with content, padding 4,
                // then size 14. The icon therefore draws at 14 units inside 4 units of padding,
                // all within the clickable circle.
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DefaultIcons.actionIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) ActionStrings.actionLabel.getValue(), composer, 0);
                    // The tint is onSurface at 60% alpha, the same as kinds 9 to 11, whereas kind
                    // 28 uses full onSurface.
                    long tint = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
                    IconViews.icon(painter, description,
                            SizeModifiers.size(ComposeHelpers.padding(AppUiKt.clickable(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), null, null, false, null, null, content, 28), 4.0F), 14.0F),
                            tint, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Forwards to ClipModifiers.panel with the same flag handling as the other
                // delegating kinds.
                ClipModifiers.panel(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Uses the same icon and tint as kind 7, but the click goes through
                // ModifierOps.clickable with function, the padding is 6 instead of 4, and the
                // label is the menu string.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DefaultIcons.actionIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) MenuStrings.menuLabel.getValue(), composer, 0);
                    long tint = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
                    IconViews.icon(painter, description, SizeModifiers.size(ComposeHelpers.padding(ModifierOps.clickable(15, ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), null, function, false), 6.0F), 14.0F), tint,
                            composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Differs from kinds 9 and 11 in two ways. The clip is applied to a Modifier that
                // already has paddingEach with 4.0 as its first value, and the icon size is 16
                // rather than 14.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.paddedActionIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) ToolbarStrings.paddedActionLabel.getValue(), composer, 0);
                    long tint = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
                    IconViews.icon(painter, description,
                            SizeModifiers.size(ComposeHelpers.padding(ModifierOps.clickable(15, ClipKt.clip(ComposeHelpers.paddingEach(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapeKt.getCircleShape()), null,
                            function, false), 4.0F), 16.0F), tint, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Same chain as kind 9 but with padding 4, which matches kind 7's geometry through
                // ModifierOps.clickable and uses the toolbar label.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DefaultIcons.actionIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) ToolbarStrings.toolbarActionLabel.getValue(), composer, 0);
                    long tint = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
                    IconViews.icon(painter, description, SizeModifiers.size(ComposeHelpers.padding(ModifierOps.clickable(15, ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), null, function, false), 4.0F), 14.0F), tint,
                            composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // This kind is not composable: the first argument is a pointer change and the
                // second a float.
                PointerInputChange handler = (PointerInputChange) o;
                float offset = (Float) o2;
                // Null-checks the pointer change; nothing else is read from it.
                handler.getClass();
                // The test is strictly greater than 15. An offset of 15.5 invokes the action,
                // while 15.0 or any negative value does not. The action fires on every call that
                // passes, not just once.
                if (offset > 15.0F) {
                    function.invoke();
                }
                return unit;
            }
            // Kinds 13 and 14 (ItemListRow's two icon buttons) moved line for line into ContentLambda3Picker.
            case 15: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Forwards to ModifierKit.aboutScreen with updateChangedFlags(1), like the other
                // delegating kinds.
                ModifierKit.aboutScreen(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Kind 16 (the onboarding stepper's back button) moved line for line into ContentLambda3Onboarding.
            case 17: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2 ? true : alwaysFalse, changed & 1)) {
                    Modifier sized = SizeModifiers.size(modifier, 32.0F);
                    Function2 icon = DrawNodes.startIcon;
                    // content is the IconButton's click action and DrawNodes.startIcon its drawn
                    // content, at size 32. Kind 18 differs only in using the end icon and adding
                    // 2.0 in the third paddingEach slot.
                    IconButtonKt.IconButton(content, sized, false, null, null, null, icon, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Same skip test as kind 17; the ternary with alwaysFalse yields the plain
                // comparison.
                if (composer.shouldExecute((changed & 3) != 2 ? true : alwaysFalse, changed & 1)) {
                    Modifier padded = ComposeHelpers.paddingEach(SizeModifiers.size(modifier, 32.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11);
                    Function2 icon = DrawNodes.endIcon;
                    IconButtonKt.IconButton(content, padded, false, null, null, null, icon, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 19 and 20 (the self-host form's "generate new passphrase" button) moved line for line into ContentLambda3Vault.
            case 21: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Kinds 21 and 22 make the same BootstrapHelper.render call with the same
                // arguments.
                BootstrapHelper.render(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                BootstrapHelper.render(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // This passes ComposerUtils.updateChangedFlags(7), unlike the update(1) used by most delegating
                // kinds.
                SetupScreens.setupScreen(function, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // Kind 27 calls the same setupStep, but this kind checks skipping itself and
                // passes 0 as the flags.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SetupScreens.setupStep(function, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                SetupScreens.setupHeader(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Builds a Column with top arrangement and start alignment through the same
                    // node sequence as kind 2, using a plain Modifier. The column holds the setup
                    // header followed by a bottom spacer.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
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
                    // The header gets 0 flags because this group has already applied its own skip
                    // check.
                    SetupScreens.setupHeader(function, composer, 0);
                    ColumnArrangement.bottomSpacer(0, composer);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Unlike kind 24, this kind does no skip check of its own and passes updated flags
                // to setupStep.
                SetupScreens.setupStep(function, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Uses the same icon resource as kind 2, tinted with full-strength onSurface.
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.compactIcon.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) FooterStrings.footerActionLabel.getValue(), composer, 0);
                    long tint = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The chain is paddingEach with 6.0 as its second value, a clip to corners
                    // rounded by 8, clickable with function, symmetric padding of 8 and 7, then
                    // size 16.
                    IconViews.icon(painter, description,
                            SizeModifiers.size(ComposeHelpers.paddingSymmetric(ModifierOps.clickable(15, ClipKt.clip(ComposeHelpers.paddingEach(Modifier.Companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(8.0F)),
                            null, function, false), 8.0F, 7.0F), 16.0F), tint, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Any kind not listed above ends here and gets ComposerUtils.updateChangedFlags(7).
                FallbackScreens.fallback(function, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
