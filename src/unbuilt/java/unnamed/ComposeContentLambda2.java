/*
 * Holds three captured values and a variant tag, and on each call runs one of thirty bodies (cases
 * 0 to 28 plus a default) chosen by that tag. In most bodies the two arguments are a Composer and
 * a changed-flags integer. Some of those bodies only forward the captured values to another
 * composable with fixed flags. Others build a Box layout node in place: they remember click or
 * state callbacks in the composer's slots, build a modifier chain, then create or reuse the node,
 * set its properties and emit its children. Cases 7 and 26 instead take two plain integers and
 * update editor or picker state, emitting no UI.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import androidx.glance.BitmapImageProvider;

/**
 * Composable and callback bodies for several call sites; {@link #variant} selects the body to run.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Captured value whose type depends on the variant, for example a Modifier in case 0, a
     * Context in case 14 and a String label in the default body; each body casts it and fails with
     * ClassCastException if the tag and the stored types disagree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the body in invoke: values 0 to 28 match explicit cases and any other value falls
     * through to the default chip body, so a tag outside that range does not fail.
     */
    public final byte variant;

    /**
     * The argument order differs from the field order: the second argument is stored in third and
     * the MutableState in second, so callers must pass the state last even though bodies read it
     * from the second field.
     */
    public ComposeContentLambda2(Object first, Object third, MutableState second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ComposeContentLambda2(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The flags argument is accepted but not stored; the resulting object is the same as one built
     * with the four-argument constructor.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The Modifier comes last in the argument list but is stored in first, and the first two
     * arguments go to second and third.
     */
    public ComposeContentLambda2(Object second, Object third, Modifier first, int flags, byte variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        byte variant = this.variant;
        // Fetched before the switch because the Box-emitting cases (0, 2, 8, 12, 13) pass it to
        // createNode when the composer is inserting a new node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion baseModifier = Modifier.Companion;
        // The composer's empty sentinel; comparing a remembered slot with it by identity tells the
        // first composition, where the slot has never been written, apart from later ones.
        Object empty = Composer.Companion.getEmpty();
        // Used only as the false arm in cases 16 and default, so those conditions give the same
        // result as the plain comparison used in the other cases.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) firstValue;
                    MutableState state = (MutableState) secondValue;
                    ContentBlock content = (ContentBlock) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    // The first argument is false only when the low two bits of changed equal 2
                    // (changed = 2 gives false, changed = 3 gives true); shouldExecute combines it
                    // with bit 0, and when it returns false the body is skipped and the group's
                    // earlier output kept.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object callback = composer.rememberedValue();
                        // The callback is created only when the slot is empty and is never keyed
                        // on inputs, so it keeps the state object seen at first composition.
                        if (callback == empty) {
                            callback = new StateUpdater4(state, (byte) 7);
                            composer.updateRememberedValue(callback);
                        }
                        // Wraps the caller's modifier so the remembered callback runs whenever the
                        // node is placed.
                        Modifier placedModifier = NodeUtils.onPlaced(modifier, (Function1) callback);
                        // Top-start Box policy; the boolean is true here, while cases 2, 8, 12 and
                        // 13 pass false.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        // Long.hashCode folds the 64-bit key into an int by xoring its high and
                        // low halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized against the current composer before the
                        // node is started, so it resolves with the locals in scope here.
                        Modifier materialized = ComposeUtils.materialize(composer, placedModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // Inserting means this node does not exist yet and is built through the
                        // factory; on recomposition the existing node is reused so its state
                        // survives.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are applied to the node just created or reused, in this
                        // order: measure policy, composition locals, key hash, then modifier after
                        // reconcile.
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Renders the caller's content as the Box children after the node's
                        // properties are set.
                        BoxContent.render(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowController controller = (RowController) firstValue;
                    RowItem item = (RowItem) secondValue;
                    String label = (String) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Painter, description and tint are all read during composition, so a
                        // theme or resource change recomposes this icon.
                        Painter painter = VectorPainterKt.rememberVectorPainter((ImageVector) DrawableIcons.ROW_ACTION.getValue(), composer, 0);
                        String description = AppHelpersKt.stringResource((StringResource) CommonStrings.ACTION_DESCRIPTION.getValue(), composer, 0);
                        long tint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).iconTint;
                        Modifier iconModifier = SizeModifiers.size(baseModifier, 18.0F);
                        // Non-short-circuit | makes all three changed calls run on every pass, so
                        // each records its current value even when an earlier one already reported
                        // a change.
                        boolean inputsChanged = composer.changedInstance(controller) | composer.changed(item) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when any of controller, item or label
                        // changed, so it never acts on a stale row.
                        if (inputsChanged || onClick == empty) {
                            onClick = new RowActions((byte) 0, item, controller, label);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon is sized 18 and made clickable with the remembered handler; the
                        // integer arguments are passed unchanged.
                        IconViews.painterIcon(painter, description, ModifierOps.clickable(15, iconModifier, null, (Function0) onClick, false), tint, composer, 8, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FieldController controller = (FieldController) firstValue;
                    MutableState textState = (MutableState) secondValue;
                    MutableState otherState = (MutableState) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Sizes the button to 36 and clips it to a circle before clickable is
                        // added, so the ripple and touch area follow the circle.
                        Modifier clipped = ClipKt.clip(SizeModifiers.size(baseModifier, 36.0F), Shapes.CIRCLE);
                        Object remembered = composer.rememberedValue();
                        // When the slot is empty, a tracker is obtained from
                        // ComposeSupport.interactionSource. Otherwise the value already in the slot is cast
                        // and reused.
                        MutableInteractionSource interactions = (MutableInteractionSource) (remembered == empty ? ComposeSupport.newInteractionSource(composer) : remembered);
                        // The handler is keyed only on the controller; the two state objects it
                        // captures are taken from the composition in which it was created.
                        boolean controllerChanged = composer.changedInstance(controller);
                        // This second rememberedValue reads the next slot after the interaction
                        // source, so the two slot reads must stay in this order.
                        Object onClick = composer.rememberedValue();
                        if (controllerChanged || onClick == empty) {
                            onClick = new FieldActions(controller, textState, otherState, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Uses the interaction source from above so press and hover feedback come
                        // from that tracker.
                        Modifier clickModifier = ModifierOps.clickableWith(clipped, interactions, null, false, null, null, (Function0) onClick, 28);
                        // Center alignment puts the 17-size icon in the middle of the 36-size
                        // circle.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, clickModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        Painter painter = VectorPainterKt.rememberVectorPainter((ImageVector) VectorIcons.FIELD.getValue(), composer, 0);
                        StringResource hint;
                        // Empty text selects the empty-field hint and any other text the filled
                        // hint, e.g. "" gives EMPTY_HINT and "a" gives FILLED_HINT; each branch
                        // opens its own replace group so their slots stay apart.
                        if (((String) textState.getValue()).length() == 0) {
                            composer.startReplaceGroup(-609774800);
                            hint = (StringResource) FieldStrings.EMPTY_HINT.getValue();
                        } else {
                            composer.startReplaceGroup(-609773343);
                            hint = (StringResource) ActionStrings.FILLED_HINT.getValue();
                        }
                        String description = AppHelpersKt.stringResource(hint, composer, 0);
                        // Closes whichever replace group was opened above, after the description
                        // string has been resolved inside it.
                        composer.endReplaceGroup();
                        // Tints the icon with the scheme's primary color at 70% alpha.
                        IconViews.painterIcon(painter, description, SizeModifiers.size(baseModifier, 17.0F), Color2.withAlpha(SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME)), 0.7F), composer, 392, 0);
                        // Closes the Box node opened by startReusableNode in this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) secondValue;
                    ListItemData item = (ListItemData) thirdValue;
                    Modifier modifier = (Modifier) firstValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the captured title, item and modifier unchanged to the title row
                    // composable.
                    ListRows.titleRow(title, item, modifier, composer, ComposerUtils.updateChangedFlags(49));
                    return unit;
                }
            case 4:
                {
                    ListItemData item = (ListItemData) secondValue;
                    Function0 onClick = (Function0) thirdValue;
                    Modifier modifier = (Modifier) firstValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Same forwarding pattern as case 3, with the item, click callback and
                    // modifier.
                    ListRows.actionRow(item, onClick, modifier, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 5:
                {
                    ListItemData item = (ListItemData) firstValue;
                    Function0 onPrimary = (Function0) secondValue;
                    Function0 onSecondary = (Function0) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Both callbacks are passed through as captured; this body remembers nothing
                    // itself.
                    ListRows.dualActionRow(item, onPrimary, onSecondary, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 6:
                {
                    ListItemData item = (ListItemData) firstValue;
                    OptionSet options = (OptionSet) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the option set and selection callback to the option row.
                    ListRows.optionRow(item, options, onSelect, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            case 7:
                {
                    TextEditor editor = (TextEditor) firstValue;
                    TextEntry entry = (TextEntry) secondValue;
                    MenuState menu = (MenuState) thirdValue;
                    // Here the arguments are a range, not a Composer: the captured entry's text is
                    // sliced from start to end and written back under the entry's key.
                    int start = (Integer) input1;
                    int end = (Integer) input2;
                    editor.replace(entry.key, Geometry.slice(entry.text, start, end), null);
                    // The menu is collapsed only after the replacement, so the menu is still open
                    // while replace runs.
                    menu.expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    TextEntry entry = (TextEntry) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    TextEditor editor = (TextEditor) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Modifier order matters: clip, then background, then clickable, then
                        // padding, so the rounded shape bounds both the fill and the ripple, and
                        // the padding lies inside the clickable area.
                        Modifier clipped = ClipKt.clip(baseModifier, Shapes.rounded(5.0F));
                        // The same local key is consumed twice, for the background and for the
                        // icon tint, so both follow one scheme.
                        CompositionLocal colorsKey = ContentColors.LOCAL_SCHEME;
                        Modifier background = ComposeUtils.background(clipped, SchemeColors.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), RectangleShapeKt.getRectangleShape());
                        // All three inputs feed the key with non-short-circuit |, and the handler
                        // is rebuilt when any of them changed.
                        boolean inputsChanged = composer.changed(entry) | composer.changed(onSelect) | composer.changed(editor);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new MenuActions(entry, onSelect, editor, (byte) 28);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier padded = ModifierOps.padding(ModifierOps.clickable(15, background, null, (Function0) onClick, false), 8.0F, 6.0F);
                        // Top-start Box with false as the boolean, unlike case 0.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The only child is a 15-size expand-more icon tinted with the scheme's
                        // onSurfaceVariant color.
                        IconViews.vectorIcon(Glyphs.expandMore(), AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_26.getValue(), composer, 0), SizeModifiers.size(baseModifier, 15.0F), SchemeColors.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), composer,
                                384, 0);
                        // Closes the Box node opened in this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RecordView record = (RecordView) firstValue;
                    RecordActions actions = (RecordActions) secondValue;
                    Function0 onDismiss = (Function0) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the record, its actions and the dismiss callback to the record
                    // screen content.
                    RecordScreens.content(record, actions, onDismiss, composer, ComposerUtils.updateChangedFlags(73));
                    return unit;
                }
            case 10:
                {
                    PaddingValues padding = (PaddingValues) firstValue;
                    ScreenModel model = (ScreenModel) secondValue;
                    ContentBlock content = (ContentBlock) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the padding, model and content block to the scaffold layout.
                    ScreenLayouts.scaffold(padding, model, content, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) firstValue;
                    SectionStyle style = (SectionStyle) secondValue;
                    ContentBlock content = (ContentBlock) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the modifier, style and content to the section layout.
                    LayoutKit.section(modifier, style, content, composer, ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            case 12:
                {
                    ThemeSettings settings = (ThemeSettings) firstValue;
                    Function1 onSelect = (Function1) thirdValue;
                    MutableState expandedState = (MutableState) secondValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The Box uses the bare modifier, so its size comes only from its
                        // children, a menu item and an option menu.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // settings.current() is called again further down, so the icon and the
                        // menu's current option come from separate calls.
                        Painter icon = ThemeViews.iconFor(settings.current(), composer);
                        String optionLabel = AppHelpersKt.stringResource((StringResource) SettingsStrings.OPTION.getValue(), composer, 0);
                        // The select handler is keyed only on onSelect; the expanded state it
                        // captures is not part of the key.
                        boolean callbackChanged = composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StateActions(onSelect, expandedState, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The menu item gets the remembered handler; the trailing integers are
                        // passed unchanged.
                        MenuItems.item(icon, optionLabel, (Function0) onClick, null, 0L, false, composer, 8, 56);
                        // Reading the state value during composition subscribes this body, so
                        // toggling it recomposes the menu.
                        boolean expanded = (Boolean) expandedState.getValue();
                        String toggleLabel = AppHelpersKt.stringResource((StringResource) SettingsStrings.TOGGLE.getValue(), composer, 0);
                        ThemeOption current = settings.current();
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss handler is created once with no keys and reuses the expanded
                        // state from first composition.
                        if (onDismiss == empty) {
                            onDismiss = new MenuStateToggle(expandedState, (byte) 20);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismiss = (Function0) onDismiss;
                        boolean settingsChanged = composer.changed(settings);
                        Object onChoose = composer.rememberedValue();
                        // The choose handler is rebuilt when settings changes, so it always acts
                        // on the current settings object.
                        if (settingsChanged || onChoose == empty) {
                            onChoose = new ThemeActions(settings, (byte) 0);
                            composer.updateRememberedValue(onChoose);
                        }
                        // Opens the menu when expanded is true, showing the current option and
                        // wiring dismiss and choose.
                        ThemeViews.optionMenu(expanded, toggleLabel, current, dismiss, (Function1) onChoose, composer, 3072);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Function1 onBack = (Function1) firstValue;
                    Function1 onSwitch = (Function1) thirdValue;
                    MutableState expandedState = (MutableState) secondValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The back handler is keyed on onBack and also captures the expanded
                        // state.
                        boolean callbackChanged = composer.changed(onBack);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StateActions(onBack, expandedState, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ThemeViews.backButton((Function0) onClick, composer, 0);
                        boolean expanded = (Boolean) expandedState.getValue();
                        String switchLabel = AppHelpersKt.stringResource((StringResource) SettingsStrings.SWITCH.getValue(), composer, 0);
                        // Created once with no keys, as in case 12.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new MenuStateToggle(expandedState, (byte) 22);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Passes null as the current option and the captured onSwitch as the
                        // choose callback directly, so no handler is remembered for it.
                        ThemeViews.optionMenu(expanded, switchLabel, null, (Function0) onDismiss, onSwitch, composer, 3456);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Context context = (Context) firstValue;
                    AppEnvironment environment = (AppEnvironment) secondValue;
                    SettingsRepository repository = (SettingsRepository) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The effect task is rebuilt when any of context, environment or
                        // repository is a different instance; | keeps all three checks running.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(environment) | composer.changedInstance(repository);
                        Object effect = composer.rememberedValue();
                        Context effectContext;
                        // Both branches set effectContext to the captured context, so the inner
                        // lambda always receives it.
                        if (!inputsChanged && effect != empty) {
                            effectContext = context;
                        } else {
                            EffectTasks task = new EffectTasks(effectContext = context, environment, repository, null, (byte) 6);
                            composer.updateRememberedValue(task);
                            effect = task;
                        }
                        // Starts the remembered task as an effect, passing unit as its key.
                        Effects.launchedEffect((Function2) effect, composer, unit);
                        // Wraps the content in the theme scope; rememberComposableLambda keeps one
                        // lambda object across recompositions, under its fixed key.
                        ThemeScope.wrap(false, ComposableLambdas.rememberComposableLambda(1932678465, new ContextContents(effectContext, (byte) 8), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ThumbnailData thumbnail = (ThumbnailData) firstValue;
                    String primaryLabel = (String) secondValue;
                    String secondaryLabel = (String) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A null thumbnail renders nothing but still opens and closes its own
                        // replace group, so the slot layout differs between the two branches and
                        // switching between them does not mix their slots.
                        if (thumbnail != null) {
                            composer.startReplaceGroup(158534788);
                            Bitmap bitmap = thumbnail.bitmap;
                            // Null labels are dropped before joining with ", ", e.g. "A" and null
                            // give "A" and "A" and "B" give "A, B"; the image is sized and
                            // transformed from the thumbnail's own fields.
                            ComposerUtils.renderIconButton(new BitmapImageProvider(bitmap), CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{primaryLabel, secondaryLabel}), ", ", null, null, null, 62),
                                    ImageModifiers.transformed(ImageModifiers.sized(androidx.glance.GlanceModifier.Companion, thumbnail.size), thumbnail.transform), 0, null, composer, 0, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(158909578);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    TabController controller = (TabController) firstValue;
                    ListItemData item = (ListItemData) thirdValue;
                    State selectionState = (MutableState) secondValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Builds a modifier that pads only one edge by 12; the trailing integer is
                        // passed unchanged.
                        Modifier modifier = ModifierOps.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        // Reading the selection state here makes the tabs recompose when the
                        // selection changes.
                        TabSelection selection = (TabSelection) selectionState.getValue();
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onSelect = composer.rememberedValue();
                        // The select handler is rebuilt only when the controller instance changes.
                        if (controllerChanged || onSelect == empty) {
                            onSelect = new TabActions(controller, (byte) 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        MenuItems.tabs(modifier, selection, (Function1) onSelect, item, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ArrayList list = (ArrayList) firstValue;
                    Function0 onDismiss = (Function0) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the list and both callbacks to the picker screen.
                    PickerScreens.picker(list, onDismiss, onSelect, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    String value = (String) firstValue;
                    FieldSpec spec = (FieldSpec) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the value, field spec and change callback to the field screen.
                    FieldScreens.field(value, spec, onChange, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    EntryRecord record = (EntryRecord) firstValue;
                    EntryDetails details = (EntryDetails) secondValue;
                    EntryCallbacks callbacks = (EntryCallbacks) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the record, details and callbacks to the detail screen.
                    EntryScreens.detail(record, details, callbacks, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    String value = (String) firstValue;
                    TextFieldSpec spec = (TextFieldSpec) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards to the text field, with the same flags as the other entry fields.
                    EntryFields.textField(value, spec, onChange, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    ChoiceSource source = (ChoiceSource) firstValue;
                    ChoiceFieldSpec spec = (ChoiceFieldSpec) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the choice source and spec to the choice field.
                    EntryFields.choiceField(source, spec, onChange, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    FieldGroup group = (FieldGroup) firstValue;
                    EntryCallbacks callbacks = (EntryCallbacks) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the group, callbacks and change callback to the group field.
                    EntryFields.groupField(group, callbacks, onChange, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    SheetState sheetState = (SheetState) firstValue;
                    SheetContent sheetContent = (SheetContent) secondValue;
                    Function0 onDismiss = (Function0) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the sheet state, content and dismiss callback to the sheet.
                    Sheets.sheet(sheetState, sheetContent, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    EntryRecord record = (EntryRecord) firstValue;
                    EntryView view = (EntryView) secondValue;
                    EntryCallbacks callbacks = (EntryCallbacks) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the record, view and callbacks to the entry card.
                    UiHelpers.entryCard(record, view, callbacks, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    Period period = (Period) firstValue;
                    EntryRecord record = (EntryRecord) secondValue;
                    EntryView view = (EntryView) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Joins the period label and the resolved record label with a spaced
                        // middle dot, e.g. "Week" and "Lunch" give "Week · Lunch".
                        LabelRow.Thread(SharedUtils.getPeriodLabel(period, composer) + " \u00b7 " + SharedUtils.resolveLabel(record, view, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Function1 onPicked = (Function1) firstValue;
                    LocalDateTime dateTime = (LocalDateTime) thirdValue;
                    MutableState visibleState = (MutableState) secondValue;
                    // Here the arguments are the picked hour and minute, not a Composer.
                    int hour = (Integer) input1;
                    int minute = (Integer) input2;
                    // The picker is hidden before the callback runs, so the callback sees it
                    // already closed.
                    visibleState.setValue(Boolean.FALSE);
                    // Keeps the captured date and replaces its time with the picked hour and
                    // minute at zero seconds and nanoseconds, e.g. 9 and 30 give 09:30:00, in the
                    // current zone; LocalTime rejects out-of-range values such as hour 24.
                    onPicked.invoke(DateTimes.withTime(dateTime, new LocalTime(hour, minute, 0, 0), DateTimes.currentZone()));
                    return unit;
                }
            case 27:
                {
                    Painter painter = (Painter) firstValue;
                    String title = (String) secondValue;
                    ContentBlock content = (ContentBlock) thirdValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The width range is applied before the 0.88 fraction, and the clip comes
                        // after both, so the background drawn next is clipped to the rounded panel
                        // shape.
                        Modifier panelModifier = ClipKt.clip(SizeModifiers.fillWidth(SizeModifiers.widthRange(0.0F, 400.0F, 1, baseModifier), 0.88F), PanelShapes.ROUNDED);
                        long color;
                        // Dark theme fills the panel with surfaceVariant and light theme with
                        // surface; each branch keeps its own replace group.
                        if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                            composer.startReplaceGroup(1403598139);
                            color = SchemeColors.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1403600030);
                            color = SchemeColors.surface((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME));
                            composer.endReplaceGroup();
                        }
                        // The inner content lambda captures painter, title and content and is
                        // remembered under a fixed key.
                        Panels.panel(ComposeUtils.background(panelModifier, color, RectangleShapeKt.getRectangleShape()), null, false, ComposableLambdas.rememberComposableLambda(-226386229, new PanelContents(painter, title, content, (byte) 21), composer), composer,
                                3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    List list = (List) firstValue;
                    Set set = (Set) secondValue;
                    Function1 onToggle = (Function1) thirdValue;
                    Composer composer = (Composer) input1;
                    ((Integer) input2).getClass();
                    // Forwards the list, the set and the toggle callback to the chip group.
                    ChipScreens.chipGroup(list, set, onToggle, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    String label = (String) firstValue;
                    ContentBlock content = (ContentBlock) thirdValue;
                    MutableState checkedState = (MutableState) secondValue;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Reading the checked state here recomposes the chip when it flips.
                        boolean checked = (Boolean) checkedState.getValue();
                        Object onToggle = composer.rememberedValue();
                        // The toggle setter is created once with no keys, so it always writes to
                        // the state object seen at first composition.
                        if (onToggle == empty) {
                            onToggle = new StateSetter(checkedState, (byte) 22);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Shows the chip with its label, checked flag and content; the numeric
                        // arguments are passed unchanged.
                        ChipScreens.chip(label, checked, (Function1) onToggle, 0.0F, content, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
