/*
 * Collects static helpers of two kinds: plain functions that work on sets, ints, strings and
 * files, and Compose functions that build small UI pieces and look up localized labels. The plain
 * functions share no state. partitionKeysByAge sorts keys into added, removed and stale sets,
 * normalizeHttpUrl checks and trims URLs, and copyToFile streams a source into a file while
 * reporting progress. The Compose functions all follow the same protocol: open a restart group,
 * fold the caller's changed flags with their own comparisons into a dirty word, either run the
 * body or call skipToGroupEnd, then close the group and register a restart object that holds the
 * same arguments.
 */
package unnamed;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.unit.Constraints;



import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Lazy;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.collections.MapsKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.text.CharsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.SetsKt;

/**
 * Every member is static, and the class is abstract, so it is never instantiated.
 */
public abstract class GlanceHelpers {
    // getWatchedStatusIcon and getWatchStatusLabel (the movie watch status label) are in GlanceHelpers2.
    public static final long getDimmedColor(Composer composer) {
        // Reads the primary color from the ambient ColorScheme and gives it alpha 0.12, so it can
        // only be called while composing.
        return Color2.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.12F);
    }

    /**
     * Compares the current keys with a map of last-seen times and returns the added, removed and
     * stale sets to ValueSet in that order. Example: current {a,b,c}, excluded {c}, timestamps {b:
     * now minus eight days, d: now} gives remaining {a,b}, added {a}, removed {d}, stale {b}. The
     * timestamps map is only read, never changed.
     */
    public static final ValueSet partitionKeysByAge(Set current, Set excluded, LinkedHashMap timestamps, long now) {
        // getClass() is a null check that throws NullPointerException at once if either set is
        // null.
        current.getClass();
        excluded.getClass();
        // Kotlin's Set.minus returns a new set, so neither input is changed, and the later
        // subtractions work on this copy.
        Set remaining = SetsKt.minus(current, excluded);
        Set added = SetsKt.minus(remaining, timestamps.keySet());
        Set knownKeys = timestamps.keySet();
        Iterable remainingItems = remaining;
        // Keys the map knows but that are no longer current, or are now excluded, count as
        // removed.
        Set removed = SetsKt.minus(knownKeys, remainingItems);
        LinkedHashSet stale = new LinkedHashSet<>();
        for (Object key : remainingItems) {
            // Keys are cast to String for the lookup. A key with no timestamp, which covers every
            // key in added, never counts as stale.
            Number timestamp = (Long) timestamps.get((String) key);
            // older than seven days
            if (timestamp != null && now - timestamp.longValue() > 604800000L) {
                stale.add(key);
            }
        }
        return new ValueSet(added, removed, stale);
    }

    // resolveLabelText and getListTypeLabel moved line for line into the built GlanceHelpers2 (the watchlist tabs).

    // toSpSize moved line for line into the built GlanceHelpers2 (the voice dialog's header row calls it too).

    public static int nextPowerOfTwo(int value) {
        // Rounds value up to a power of two by spreading the highest set bit of value - 1 into
        // every lower bit and then adding one. Example: 5 gives 4 (100), which spreads to 7 (111),
        // and the result is 8. For 8, 7 stays 7, so 8 is returned unchanged.
        int bits = value - 1;
        bits |= bits >>> 1;
        bits |= bits >>> 2;
        bits |= bits >>> 4;
        bits |= bits >>> 8;
        bits |= bits >>> 16;
        // Sets a floor of 4. Zero and negative inputs spread to -1, which is below 4, so they
        // return 4, and 3 spreads to 3, which also returns 4.
        if (bits < 4) {
            return 4;
        }
        // The result only fits in an int up to value 2^30. A larger value spreads to
        // Integer.MAX_VALUE and the addition wraps to Integer.MIN_VALUE.
        return bits + 1;
    }

    public static final String normalizeHttpUrl(String url) {
        url.getClass();
        // url.getClass() above throws on a null url before this point.
        String trimmed = StringUtils.trim(url).toString();
        boolean isHttps = StringsKt.startsWith(trimmed, "https://", true);
        if (isHttps || StringsKt.startsWith(trimmed, "http://", true)) {
            for (int index = 0; index < trimmed.length(); index++) {
                if (CharsKt.isWhitespace(trimmed.charAt(index))) {
                    return null;
                }
            }
            return trimmed;
        }
        return null;
    }

    /**
     * Emits a 40 dp pill-shaped Box with the label centered in it. The background is primary when
     * selected and ContentColorProvider.current otherwise, and the text is onPrimary or onSurface
     * to match.
     */
    public static final void filterChip(int changedFlags, Composer composer, Modifier modifier, String label, Function0 onClick, boolean selected) {
        composer.startRestartGroup(1493046967);
        // Each parameter has a three-bit field in dirty, and the lower bit of the pair (16, 128,
        // 1024) means unchanged. The lowest field is never compared here, so it comes only from
        // changedFlags. Example: with selected, modifier and onClick unchanged, the result is
        // 16|128|1024 = 1168. If the caller passes 2 and no force bit, masking with 0x493 gives
        // 1170, and the body is skipped.
        int dirty = changedFlags | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0 of dirty forces the body to run even when every field reports unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The height and clip are applied before the background so that the color is drawn
            // inside the circle shape.
            Modifier clipped = UiHelpers.clip(SizeModifiers.height(modifier, 40.0F), RoundedCornerShapeKt.getCircleShape());
            long background;
            if (selected) {
                // Each branch opens a group with its own key, so the slot table can tell the
                // selected and unselected layouts apart. Both branches must reach the
                // endReplaceGroup that follows.
                composer.startReplaceableGroup(299066942);
                background = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceableGroup(299067380);
                background = ContentColorProvider.current(composer);
            }
            composer.endReplaceGroup();
            // onClick is handed to AppUiKt.withLoadingOverlay together with the background
            // modifier. The resulting modifier is the one the Box node materializes.
            Modifier clickable = AppUiKt.withLoadingOverlay(15, ComposeLayoutHelper.background(clipped, background, RectangleShapeKt.getRectangleShape()),
                    null, onClick, false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            // Emits the node in a fixed order: startReusableNode, then createNode on first
            // insertion or useNode when reusing, then the measure policy, locals, key hash and
            // modifier setters, then the children. The endNode further down must match it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            CompositionLocal typographyKey = ThemeColorResolver.colorsKey;
            TextStyle style = ((Typography) composer.consume(typographyKey)).getLabelMedium();
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(159622554);
                textColor = SchemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceableGroup(159623866);
                textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // The text size is what GlanceHelpers2.toSpSize derives from labelMedium, while the
            // full labelMedium style is passed separately.
            androidx.compose.foundation.text.TextAutoSize fontSize = GlanceHelpers2.toSpSize(((Typography) composer.consume(typographyKey)).getLabelMedium());
            Text.Text(label, AppUiKt.paddingHorizontalVerticalDefault(4.0F, 0.0F, 2, Modifier.Companion), textColor, fontSize, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 54, 24960, 110576);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope receives an object holding the original arguments and changedFlags,
        // so the runtime can run this call again by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionChipRestart(label, selected, modifier, onClick, changedFlags, (byte) 13));
        }
    }

    /**
     * Emits a full-width row with the label on the left, filling the spare width, and a pill on
     * the right holding a minus button, the current value and a plus button. Each button gives
     * onValueChange a new value through a remembered action.
     */
    public static final void numberStepperRow(String label, int value, Function1 onValueChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(933291139);
        // Compares label, value and onValueChange, and sets 4/32/256 in their fields when they
        // changed and 2/16/128 when they did not.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion root = Modifier.Companion;
            // Full width with 10 dp of vertical padding around the whole row.
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 10.0F, 1, SizeModifiers.fillMaxWidth(root, 1.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // The measure policy puts children at the start and centers them vertically. An equal
            // policy is built again for the inner pill.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            CompositionLocal typographyKey = ThemeColorResolver.colorsKey;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            CompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long labelColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey));
            // LayoutWeightElement(1, true) makes the label take all width the pill leaves, which
            // pushes the pill to the end. dirty & 0xe passes the label's changed field on, so Text
            // can skip when the label is the same.
            Text.Text(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131064);
            // Clips to a circle before painting ContentColorProvider.current, which gives the pill
            // its rounded background.
            Modifier stepperModifier = ComposeLayoutHelper.background(UiHelpers.clip(root, RoundedCornerShapeKt.getCircleShape()),
                    ContentColorProvider.current(composer), RectangleShapeKt.getRectangleShape());
            MeasurePolicy stepperPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int stepperHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap stepperLocals = composer.getCurrentCompositionLocalMap();
            Modifier stepperMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, stepperModifier);
            // This second node is nested inside the outer row and reuses the same node factory and
            // setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, stepperPolicy);
            NodeUpdater.set(setLocals, composer, stepperLocals);
            HashUtils.setCompositeKeyHash(stepperHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, stepperMaterialized);
            Painter decreaseIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.minus.getValue(), composer, 0);
            String decreaseLabel = AppHelpersKt.stringResource((StringResource) CommonStrings.stepDownLabel.getValue(), composer, 0);
            // Picks out the value field (0x70) and the callback field (0x380). 32 and 256 are
            // their "changed" patterns.
            int valueBits = dirty & 0x70;
            int callbackBits = dirty & 0x380;
            int decreaseInvalid = (callbackBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            // rememberedValue reads the next slot in order, so the decrease slot and then the
            // increase slot must always be read in this sequence.
            Object decreaseAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The action is rebuilt only when value or onValueChange changed, or on first
            // composition. Example: when value goes from 3 to 4, changed(value) sets 32, valueBits
            // equals 32, and both actions are rebuilt holding 4. Otherwise the same Function0
            // instance is reused.
            if (decreaseInvalid != 0 || decreaseAction == empty) {
                decreaseAction = new ZoomStepAction(value, onValueChange, (byte) 4);
                composer.updateRememberedValue(decreaseAction);
            }
            // The decrease and increase actions are separate ZoomStepAction objects that differ
            // only in the tag 4 or 5.
            UiKit.iconButton(decreaseIcon, decreaseLabel, (Function0) decreaseAction, null, 0L, false, composer, 8, 56);
            String valueText = String.valueOf(value);
            TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            long valueColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey));
            // The value is centered at 20 dp width, so one- or two-digit numbers keep the buttons
            // from shifting.
            Text.Text(valueText, SizeModifiers.widthInDefault(20.0F, 0.0F, 2, root), valueColor, null, 0L, null, null, null, 0L, null,
                    TextAligns.box(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 130040);
            Painter increaseIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.plus.getValue(), composer, 0);
            String increaseLabel = AppHelpersKt.stringResource((StringResource) CommonStrings.stepUpLabel.getValue(), composer, 0);
            int increaseInvalid = (valueBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid != 0 || increaseAction == empty) {
                increaseAction = new ZoomStepAction(value, onValueChange, (byte) 5);
                composer.updateRememberedValue(increaseAction);
            }
            UiKit.iconButton(increaseIcon, increaseLabel, (Function0) increaseAction, null, 0L, false, composer, 8, 56);
            // The first endNode closes the pill and the second closes the outer row, in the
            // reverse order of how they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberStepperContent((byte) 27, value, changedFlags, label, onValueChange));
        }
    }

    /**
     * Draws text in the labelMedium style with the onSurfaceVariant color.
     */
    public static final void sectionLabel(String text, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1389381048);
        // 0x30 puts both bits of the modifier field, which marks it static, so it is never
        // compared, and the 0x13 mask checks only the text field and the force bit.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getLabelMedium();
            long color = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Text is always given Modifier.Companion, whatever modifier the caller passed.
            usedModifier = Modifier.Companion;
            Text.Text(text, usedModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x7e, 0, 131064);
        } else {
            // In the skipped branch the caller's modifier is kept, so the restart object gets the
            // modifier that applies to that run.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLabelRestart(text, usedModifier, changedFlags, (byte) 0));
        }
    }

    /**
     * Runs a remembered composable lambda that holds the options, title and callbacks, with
     * ContentColorProvider.local set to false for everything inside it.
     */
    public static final void passwordGeneratorScreen(PasswordGeneratorOptions options, String title, Function2 onGenerate,
            Function0 function0, Function0 function1, Function0 function2, Function0 function3, Composer composer, int changedFlags) {
        composer.startRestartGroup(539039718);
        int dirty;
        // A field of zero in changedFlags means the caller does not know, so only those fields are
        // compared here. For options, bit 8 picks changedInstance, which compares by identity,
        // over changed, which compares with equals.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Each later parameter follows the same pattern: if the caller supplied its three bits
        // they are kept, and if not, its field gets the "changed" or "unchanged" pattern from
        // changedInstance.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onGenerate) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(function2) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(function3) ? 1048576 : 524288;
        }
        // 0x92493 masks the lower bit of all seven fields plus the force bit. The body is skipped
        // only when all seven report unchanged.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Lazy enabledFlag = AppControlKt.enabledFlag;
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions. The arguments are given to ScreenContentLambda in its own order,
            // which differs from this method's parameter order.
            AppHelpers2.provideLocal(ContentColorProvider.local.provides(Boolean.FALSE),
                    ComposeHelpers.rememberComposableLambda(1047460646,
                            new ScreenContentLambda(options, onGenerate, function0, function3, function2, title, function1, (byte) 4), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the parameters in this method's own order, together with
            // the unmodified changedFlags.
            scope.updateScope(new PasswordGeneratorContentLambda(options, title, onGenerate, function0, function1, function2, function3, changedFlags));
        }
    }

    // passwordGeneratorDialog moved line for line into GlanceHelpers2 (built; the credentials block's generator).

    public static final void actionsDialog(boolean visible, Function0 onDismiss, Function0 function1, Function0 function2,
            Function0 function3, Function0 function4, Composer composer, int changedFlags) {
        // Each callback is checked for null before the group opens, so a null fails before
        // anything is written to the slot table.
        onDismiss.getClass();
        function1.getClass();
        function2.getClass();
        function3.getClass();
        function4.getClass();
        composer.startRestartGroup(1854794633);
        // onDismiss is not compared, so its field comes only from changedFlags.
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(function3) ? 16384 : 8192)
                | (composer.changedInstance(function4) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Lazy enabledFlag = AppControlKt.enabledFlag;
            composer.startReplaceableGroup(1433365478);
            // 0x7fffe hands the computed fields for all six parameters on to the inner function
            // but drops bit 0, so the force flag of this call does not force the inner one.
            actionsDialogContent(visible, onDismiss, function1, function2, function3, function4, composer, 0x7fffe & dirty);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both dialog functions use the same restart class. This one passes tag 0 and
            // actionsDialogContent passes tag 1.
            scope.updateScope(new DialogRestartLambda(visible, onDismiss, function1, function2, function3, function4, changedFlags, (byte) 0));
        }
    }

    /**
     * Shows ToggleCard with visible, onDismiss and the localized options title, and renders
     * ActionsDialogBody as its content.
     */
    public static final void actionsDialogContent(boolean visible, Function0 onDismiss, Function0 function1, Function0 function2,
            Function0 function3, Function0 function4, Composer composer, int changedFlags) {
        composer.startRestartGroup(791001389);
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(function3) ? 16384 : 8192)
                | (composer.changedInstance(function4) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // dirty & 0x7e forwards only the fields of visible and onDismiss. ActionsDialogBody
            // receives the callbacks in the order 1, 3, 2, 4, then onDismiss.
            ToggleCard.draw(visible, onDismiss, AppHelpersKt.stringResource((StringResource) DialogStrings.optionsTitle.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberComposableLambda(-316659686, new ActionsDialogBody(function1, function3, function2, function4, onDismiss), composer),
                    composer, dirty & 0x7e, 48, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(visible, onDismiss, function1, function2, function3, function4, changedFlags, (byte) 1));
        }
    }

    /**
     * Emits a clickable row at least 48 dp tall with a 20 dp icon, a 12 dp gap and the label,
     * where both the icon and the label use the onSurface color.
     */
    public static final void iconTextRow(int changedFlags, Composer composer, Painter icon, String label, Function0 onClick, boolean enabled) {
        composer.startRestartGroup(-157256548);
        // 0xd80 marks two parameter fields as static, so only label, icon and onClick are compared
        // before the 0x2493 skip test.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16) | 0xd80
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startReplaceableGroup(-799679003);
            long color = ThemeValues.onSurface(composer);
            composer.endReplaceGroup();
            Modifier.Companion root = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.heightInDefault(48.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(root, 1.0F));
            // A slot that is still empty means first composition, and then
            // HashUtils.rememberInteractionSource supplies the source. Otherwise the cached source
            // is cast and reused, so the ripple state survives recomposition.
            Object cachedSource = composer.rememberedValue();
            Modifier padded = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1,
                    AppUiKt.clickableWithSource(rowModifier,
                            (MutableInteractionSource) (cachedSource == Composer.Companion.getEmpty() ? HashUtils.rememberInteractionSource(composer) : cachedSource),
                            Indications.ripple, true, null, null, onClick, 24));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty >> 3 moves the icon's field (bits 4–6) into the first field (bits 1–3) that
            // icon expects, and 0x1b8 gives fixed flags for the remaining fields.
            IconViews.icon(icon, null, SizeModifiers.size(root, 20.0F), color, composer, dirty >> 3 & 0xe | 0x1b8, 0);
            AppHelpersKt.spacer(composer, SizeModifiers.width(root, 12.0F));
            Text.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeValues.bodyLarge(composer), composer, dirty & 0xe, 0, 131066);
            composer.endNode();
            // enabled is not read anywhere in the body. After a run that executed, the restart
            // object receives true, and after a skipped run it receives the original argument.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRowRestartLambda(label, icon, enabled, onClick, changedFlags));
        }
    }

    /**
     * Returns the argument when it is non-null; otherwise it reports an inconsistent composition
     * and fails.
     * Pick: NodeResult is compose-runtime's Anchor. LineWidthMeasure (LIB-compose-runtime copy) passes a NodeResult to
     * SlotWriter.anchorIndex(Anchor), and the library operation that copy copies,
     * Operation$DetermineMovableContentNodeIndex, casts its object slot 1 to Anchor (javap -c, runtime-android 1.10.0).
     */
    public static final androidx.compose.runtime.Anchor requireCompositionOrThrow(androidx.compose.runtime.Anchor nodeResult) {
        if (nodeResult == null) {
            nodeResult = null;
        }
        // A non-null anchor is returned as it is. Only null takes the error path below.
        if (nodeResult != null) {
            return nodeResult;
        }
        // Reports "Inconsistent composition" and then calls failNull. The return after them runs
        // only if neither call throws.
        ComposeRuntime.reportError("Inconsistent composition");
        CoroutineErrors.failNull();
        return null;
    }

    /**
     * Copies the Source that contentCopier opens into file in reads of up to 64 KiB, and calls
     * progress with the running byte total after each read. Example: reads of 65536, 65536 and
     * 18928 bytes report 65536, 131072 and 150000.
     */
    public static final void copyToFile(Function0 contentCopier, File file, Function1 progress) throws IOException {
        try {
            // The opened object is closed by this method on every path, whether it succeeds or
            // fails.
            Closeable closeable = (Closeable) contentCopier.invoke();
            try {
                // If the opened object is not an okio Source, the cast throws inside the try, the
                // object is closed quietly, and the exception is thrown again.
                okio.Source source = (okio.Source) closeable;
                // append is false, so an existing file is truncated before copying starts. If the
                // copy fails partway, the bytes already emitted stay in the file.
                FileOutputStream stream = new FileOutputStream(file, false);
                // A new Timeout has no deadline, so writes to the file never time out.
                FileSink fileSink = new FileSink(stream, new okio.Timeout());
                okio.RealBufferedSink sink = new okio.RealBufferedSink(fileSink);
                long total = 0L;
                try {
                    while (true) {
                        // Reads straight into the sink's buffer, so no separate copy array is
                        // needed. -1 marks the end of the source.
                        long read = source.read(sink.bufferField, 65536L);
                        if (read == -1L) {
                            break;
                        }
                        // Writes only complete buffer segments to the file and keeps a partial
                        // tail in memory until close.
                        sink.emitCompleteSegments();
                        total += read;
                        progress.invoke(Long.valueOf(total));
                    }
                } catch (Throwable e) {
                    ComposeHelpers.closeQuietly(sink, e);
                    throw e;
                }
                // Closing the buffered sink writes the remaining partial segment and closes the
                // file stream.
                sink.close();
            } catch (Throwable e) {
                ComposeHelpers.closeQuietly(closeable, e);
                throw e;
            }
            closeable.close();
        } catch (Throwable e) {
            // sneakyThrow throws the same Throwable again without wrapping it, so callers see the
            // original IOException or runtime error.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the localized name for MOVIE or SHOW, reading each one inside a group with a key
     * unique to that case.
     */
    public static final String getMediaTypeLabel(MediaType mediaType, Composer composer) {
        mediaType.getClass();
        switch (mediaType) {
            case MOVIE:
                {
                    composer.startReplaceableGroup(-1782190046);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_kind_movie.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case SHOW:
                {
                    composer.startReplaceableGroup(-1782187935);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_kind_show.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                // Any other enum value goes to the default branch, which throws.
                throw w24.e(-1782191126, composer, false);
        }
    }

    /**
     * Maps each filter operator to its localized phrase. Every case opens and closes its own keyed
     * group before it returns.
     */
    public static final String getOperatorLabel(FilterOperator filterOperator, Composer composer) {
        filterOperator.getClass();
        switch (filterOperator) {
            case IS:
                {
                    composer.startReplaceableGroup(-1668965571);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_is.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case IS_ANY_OF:
                {
                    composer.startReplaceableGroup(-1668962524);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_is_any_of.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case HAS_ANY_OF:
                {
                    composer.startReplaceableGroup(-1668959227);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_has_any_of.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case HAS_NONE_OF:
                {
                    composer.startReplaceableGroup(-1668955866);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_has_none_of.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case BEFORE:
                {
                    composer.startReplaceableGroup(-1668952639);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_before.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case AFTER:
                {
                    composer.startReplaceableGroup(-1668949600);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_after.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case ON_OR_AFTER:
                {
                    composer.startReplaceableGroup(-1668946394);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_on_or_after.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case BETWEEN:
                {
                    composer.startReplaceableGroup(-1668943134);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_between.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            // Both time-window operators share one phrase and one group key, so their labels are
            // identical.
            case WITHIN_PAST_DAYS:
            case WITHIN_PAST_YEARS:
                {
                    composer.startReplaceableGroup(-1668938166);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_within_the_past.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case AT_LEAST:
                {
                    composer.startReplaceableGroup(-1668934749);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_at_least.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case AT_MOST:
                {
                    composer.startReplaceableGroup(-1668931582);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_at_most.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case NOT_RATED_YET:
                {
                    composer.startReplaceableGroup(-1668928248);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_not_rated_yet.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case SHORTER_THAN:
                {
                    composer.startReplaceableGroup(-1668924761);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_shorter_than.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case LONGER_THAN:
                {
                    composer.startReplaceableGroup(-1668921338);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_longer_than.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case STILL_AIRING:
                {
                    composer.startReplaceableGroup(-1668917913);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_still_airing.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case ENDED:
                {
                    composer.startReplaceableGroup(-1668914688);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_ended.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(-1668965495, composer, false);
        }
    }

    // getSortOptionLabel moved line for line into the built GlanceHelpers2 (the watchlist filters' field labels).

    public static MatchRange findMatchOptions(int flags, String text, String query) {
        // A set bit turns an option off: flags 4 gives first = false, second = true and third =
        // true.
        boolean first = (flags & 4) == 0;
        boolean second = (flags & 8) == 0;
        boolean third = (flags & 0x10) == 0;
        // StringUtils.indexOf searches for query in text starting at index 0. A negative result
        // means no match, and the method returns null.
        int start = StringUtils.indexOf(text, query, 0, false, 6);
        if (start < 0) {
            return null;
        }
        // The end is exclusive. Example: "list" found at 5 in "watchlist" gives the range 5 to 9.
        return new MatchRange(start, query.length() + start, first, second, third, false, false, null);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves this method
     * unchanged while callers are not required to declare it. Call sites write throw
     * sneakyThrow(e), and that outer throw is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
