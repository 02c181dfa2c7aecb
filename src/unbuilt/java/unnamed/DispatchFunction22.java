/*
 * Acts as a two-argument composable body that takes a Composer and an int of change flags, and
 * picks its content by kind from one captured string and one Function0 callback. Some kinds hand
 * both values to a named composable with a fixed changed-flags value. The others check
 * shouldExecute themselves, then either draw an icon or image whose modifier or loader carries the
 * callback, or skip to the group end. Three constructors store the same two fields in different
 * argument orders, and the int taken by the first is not kept. Every branch returns Unit, and any
 * kind without a case runs the default LabelTextButton call.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import coil3.request.ImageRequest;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable content for two arguments, a Composer and change flags. Kind selects what is drawn
 * using the captured label and callback. Kind 8 (the person screen's) is in DispatchFunction25.
 */
public final class DispatchFunction22 implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 7 and 9 to 12 have their own case, and every other value,
     * 8 included, falls to the default.
     */
    public final byte kind;
    /**
     * The captured string. It is used as the label or content description in most kinds, as the
     * single format argument in kinds 4 and 10, as the input to loadCachedImage in kind 12, and
     * only for its empty test in kind 1.
     */
    public final String tag;
    /**
     * The captured callback; the delegating kinds pass it on, the icon kinds attach it to the
     * icon's modifier, and kind 12 hands it to AsyncImage.
     */
    public final Function0 action;

    /**
     * Takes the label first; the index argument is accepted but not stored, so it has no effect on
     * invoke.
     */
    public DispatchFunction22(String tag, Function0 action, int index, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
    }

    /**
     * Stores the same two fields as the other constructors with the callback given first; the
     * argument order is the only difference.
     */
    public DispatchFunction22(Function0 icon, String label, byte kind) {
        this.kind = kind;
        this.action = icon;
        this.tag = label;
    }

    public DispatchFunction22(String label, Function0 icon, byte kind) {
        this.kind = kind;
        this.tag = label;
        this.action = icon;
    }

    /**
     * Every kind casts o1 to Composer and o2 to Integer, so arguments of any other type fail with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        byte kind = this.kind;
        // The composer's empty marker. Kinds 1 and 12 compare it by identity with
        // rememberedValue() to tell an unfilled remember slot from a stored value.
        Object em = Composer.Companion.getEmpty();
        Modifier.Companion companionMod = Modifier.Companion;
        Function0 cb = this.action;
        String label = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Calls ItemCard with the captured label and callback; the incoming flags are read but
            // not passed on, and a fixed 1 goes through updateChangedFlags instead.
            case 0: {
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                AppUiKt.ItemCard(label, cb, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // The body runs only when shouldExecute allows it. The first argument is true
                // unless the low two bits equal 2, so flags 2 or 6 give false while 0 or 3 give
                // true, and flags & 1 is passed as the second argument.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    float size = 36f;
                    // Builds a 36-unit circular tap target: size first, then a clip to
                    // Shapes.CIRCLE, then the click modifier carrying the callback and the
                    // remembered interaction source.
                    Modifier baseModifier = SizeModifiers.size(companionMod, size);
                    Modifier shaped = AnnotationUtils.clip(baseModifier, Shapes.CIRCLE);
                    Object densityMaybe = composer.rememberedValue();
                    // A remembered interaction source is reused when present, and it is created only
                    // when the slot holds the empty marker.
                    MutableInteractionSource density = densityMaybe == em ? HashUtils.rememberInteractionSource(composer) : (MutableInteractionSource) densityMaybe;
                    Modifier clickableMod = AppUiKt.applyClickableDefault(shaped, density, null, false, null, null, cb, 28);
                    // The center-aligned box measure policy, the composite key hash and the
                    // current composition locals are read before the node starts, because they are
                    // written into the node right after it is created or reused.
                    MeasurePolicy align = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localState = composer.getCurrentCompositionLocalMap();
                    Modifier composedMod = ComposedModifierKt.materializeModifier(composer, clickableMod);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode is paired with the endNode at the end of this branch.
                    // While the composer is inserting, a new node is created from ComposeUiNode's
                    // constructor; otherwise useNode reuses the existing one.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer.useNode();
                    }
                    // The measure policy, resolved locals and key hash are set before reconcile,
                    // and the materialized modifier after it.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, align);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localState);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, composedMod);
                    float iconSize = 17f;
                    DrawableResource drawable = (DrawableResource) IconLazyHolder.drawable.getValue();
                    Painter painter = ComposeResourceLoader.painterFor(drawable, composer, 0);
                    StringResource labelRes;
                    // An empty label picks EMPTY_LABEL and any other label picks LABEL. Each
                    // branch opens its own replaceable group with a distinct key, so the two
                    // resource lookups keep separate slots, and the single endReplaceGroup below
                    // closes whichever group was opened.
                    if (label.length() == 0) {
                        composer.startReplaceableGroup(-2085554357);
                        labelRes = (StringResource) StringKeys.EMPTY_LABEL.getValue();
                    }
                    else {
                        composer.startReplaceableGroup(-2085552597);
                        labelRes = (StringResource) StringKeys.LABEL.getValue();
                    }
                    String resolvedLabel = AppHelpersKt.stringResource(labelRes, composer, 0);
                    composer.endReplaceGroup();
                    // The icon is 17 units inside the 36-unit box and tinted with the scheme's
                    // primary color at 0.7 alpha.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    float alpha = 0.7f;
                    long tint = HashSeeds.withAlpha(SchemeColors.primary(colorScheme), alpha);
                    Modifier iconMod = SizeModifiers.size(companionMod, iconSize);
                    IconViews.icon(painter, resolvedLabel, iconMod, tint, composer, 392, 0);
                    composer.endNode();
                }
                else {
                    // When shouldExecute reports nothing to do, skipToGroupEnd keeps what this
                    // group composed before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                // Pick: PanelEntry -> ChatPanelsKt.SectionHeader: its restart is built as kind 2 with this class's (String, Function0,
                // int, byte) form (first commit ChatPanelsKt:356), as kinds 8/13 rerun ClickableRow/LabelTextButton; SectionHeader
                // never compares onClick, matching the constant 49.
                ChatPanelsKt.SectionHeader(label, cb, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Draws the shared icon at 14 units with the raw tag as content description,
                    // tinted secondary at 0.6 alpha. The callback goes through withLoadingOverlay
                    // on the circle-clipped modifier, followed by 4 units of padding.
                    DrawableResource drawable = (DrawableResource) IconLazyHolder.drawable.getValue();
                    Painter painter = ComposeResourceLoader.painterFor(drawable, composer, 0);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    float alpha = 0.6f;
                    long tint = HashSeeds.withAlpha(SchemeColors.secondary(colorScheme), alpha);
                    Modifier base = AnnotationUtils.clip(Modifier.Companion, Shapes.CIRCLE);
                    String contentDesc = tag;
                    Modifier withLoading = AppUiKt.withLoadingOverlay(15, base, null, cb, false);
                    Modifier padded = AppUiKt.withPadding(withLoading, 4f);
                    Modifier iconMod = SizeModifiers.size(padded, 14f);
                    IconViews.icon(painter, contentDesc, iconMod, tint, composer, 8, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Differs from kind 3 in four ways: the content description is FORMAT_LABEL
                    // formatted with the tag as its only argument, the icon comes from
                    // IconCatalogAlt, the size is 16 units, and the tint alpha is 0.5.
                    DrawableResource drawable = (DrawableResource) IconCatalogAlt.ICON.getValue();
                    Painter painter = ComposeResourceLoader.painterFor(drawable, composer, 0);
                    StringResource formatString = (StringResource) StringKeysExtra.FORMAT_LABEL.getValue();
                    Object[] args = new Object[1];
                    args[0] = label;
                    String resolvedLabel = AppHelpersKt.stringResource(formatString, args, composer, 0);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    float alpha = 0.5f;
                    long tint = HashSeeds.withAlpha(SchemeColors.secondary(colorScheme), alpha);
                    Modifier base = AnnotationUtils.clip(Modifier.Companion, Shapes.CIRCLE);
                    Modifier withLoading = AppUiKt.withLoadingOverlay(15, base, null, cb, false);
                    Modifier padded = AppUiKt.withPadding(withLoading, 4f);
                    Modifier iconMod = SizeModifiers.size(padded, 16f);
                    IconViews.icon(painter, resolvedLabel, iconMod, tint, composer, 8, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Uses the same icon, size and tint as kind 3, but attaches the callback
                    // through applyClickableDefault with no interaction source instead of
                    // withLoadingOverlay, and uses the label directly as content description.
                    DrawableResource drawable = (DrawableResource) IconLazyHolder.drawable.getValue();
                    Painter painter = ComposeResourceLoader.painterFor(drawable, composer, 0);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    float alpha = 0.6f;
                    long tint = HashSeeds.withAlpha(SchemeColors.secondary(colorScheme), alpha);
                    Modifier base = AnnotationUtils.clip(Modifier.Companion, Shapes.CIRCLE);
                    Modifier clickable = AppUiKt.applyClickableDefault(base, null, null, false, null, null, cb, 28);
                    Modifier padded = AppUiKt.withPadding(clickable, 4f);
                    Modifier iconMod = SizeModifiers.size(padded, 14f);
                    IconViews.icon(painter, label, iconMod, tint, composer, 8, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                // Calls renderSectionHeader with a fixed changed-flags value of 1, the same shape
                // as kinds 0, 7 and 9.
                EmojiPickerKt.renderSectionHeader(label, cb, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                ButtonGroupKt.renderOption(label, cb, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Kind 8 (ContactComponentsKt.ClickableRow's restart) moved line for line to DispatchFunction25.
            case 9: {
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                ComposeUtils4.showHeader(label, cb, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Follows kind 4's shape with IconCatalog's icon and the LABEL_FORMAT string,
                    // and adds padding of 8, 0, 0, 0 before the circle clip, so the clip, overlay
                    // and size sit inside that padding.
                    DrawableResource drawable = (DrawableResource) IconCatalog.ICON.getValue();
                    Painter painter = ComposeResourceLoader.painterFor(drawable, composer, 0);
                    StringResource formatString = (StringResource) StringKeysPlural.LABEL_FORMAT.getValue();
                    Object[] args = new Object[1];
                    args[0] = label;
                    String resolvedLabel = AppHelpersKt.stringResource(formatString, args, composer, 0);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    float alpha = 0.5f;
                    long tint = HashSeeds.withAlpha(SchemeColors.secondary(colorScheme), alpha);
                    Modifier padded = AppUiKt.paddingLtrbDefault(Modifier.Companion, 8f, 0f, 0f, 0f, 14);
                    Modifier base = AnnotationUtils.clip(padded, Shapes.CIRCLE);
                    Modifier withLoading = AppUiKt.withLoadingOverlay(15, base, null, cb, false);
                    Modifier withPad = AppUiKt.withPadding(withLoading, 4f);
                    Modifier iconMod = SizeModifiers.size(withPad, 16f);
                    IconViews.icon(painter, resolvedLabel, iconMod, tint, composer, 8, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same delegating shape as kind 2, with 49 rather than 1 as the fixed
            // changed-flags value.
            case 11: {
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                SettingsComponentsKt.MenuItem(label, cb, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The label is turned into the image request by loadCachedImage, and the
                    // aspect ratio is read from PeekUiComponents.ratio.
                    ImageRequest loadRequest = PeekUiComponents.loadCachedImage(label, composer);
                    Float aspectRatio = PeekUiComponents.ratio;
                    // Three remember slots are read in a fixed order. Each slot is filled once
                    // with a new callback object while it holds the empty marker, then reused on
                    // later compositions. Reordering these reads, or skipping one of them
                    // conditionally, would hand one slot's value to another.
                    Object memo = composer.rememberedValue();
                    if (memo == em) {
                        memo = new DependencyFactory((byte) 29);
                        composer.updateRememberedValue(memo);
                    }
                    Function0 onSuccess = (Function0) memo;
                    Object memo2 = composer.rememberedValue();
                    if (memo2 == em) {
                        memo2 = new ImageCallback((byte) 0);
                        composer.updateRememberedValue(memo2);
                    }
                    Function0 onLoading = (Function0) memo2;
                    Object memo3 = composer.rememberedValue();
                    if (memo3 == em) {
                        memo3 = new ImageCallback((byte) 1);
                        composer.updateRememberedValue(memo3);
                    }
                    Function0 onError = (Function0) memo3;
                    // The captured callback goes in the sixth position, between the aspect ratio
                    // and the three remembered callbacks.
                    NodeUtils.AsyncImage(loadRequest, null, false, null, aspectRatio, cb, onSuccess, onLoading, onError, null, false, composer, 114847152, 6, 512);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind without its own case lands here and calls LabelTextButton with a fixed
            // changed-flags value of 49, as kinds 2 and 11 do for their composables.
            default: {
                Composer composer = (Composer) o1;
                int flags = ((Integer) o2).intValue();
                PeekUiComponents.LabelTextButton(label, cb, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
