/*
 * Bundles many small composable bodies in one Function3 class; invoke switches on the byte tag and
 * casts the two captured values, payload and state, to whatever that body needs. Most bodies take
 * an unused or scope first argument, the Composer and a changed bit mask, skip to the group end
 * when the mask and composer allow, and otherwise emit Compose or Glance UI. Callbacks are cached
 * with rememberedValue and updateRememberedValue, whose slots are read in call order, so each body
 * must make the same remember calls in the same order on every composition. Tag 10 instead maps a
 * velocity and two bounds to a pager snap target, and tag 24 returns a pointer-input Modifier.
 */
package unnamed;
import kotlin.reflect.KFunction;
import androidx.glance.unit.ColorProvider;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.action.ActionKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnit;
import coil3.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.MainActivity;
import com.fendato.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/* Composable lambda bodies sharing one class; the tag selects which body runs (kind 12, the person screen's, is in ComposeContentLambda7). */
public final class ComposeContentLambda4 implements Function3 {
    /**
     * Set in the constructor and never reassigned, so one instance runs the same body on every
     * call; invoke's switch reads it each time.
     */
    public final byte tag;
    /**
     * Second captured value; its type depends on the tag (a MutableState for the dialog bodies, a
     * view model, a text style, a LayoutDirection for tag 10), and each body casts it without
     * checking, so a tag paired with the wrong value throws ClassCastException.
     */
    public final Object state;
    /**
     * First captured value, cast per tag like state; several bodies read plain fields from it
     * (loading, title, tags, options) on every run rather than remembering them, so they see its
     * current contents each time they execute.
     */
    public final Object payload;

    /**
     * Arguments arrive as payload, state, type, an order different from the field order; callers
     * must pass values in the roles the chosen tag expects, for example tag 17 needs a SyncUiState
     * payload and a MutableState state.
     */
    public ComposeContentLambda4(Object payload, Object state, byte type) {
        this.tag = type;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Draws a tinted, rounded, clickable row that shows a spinner while loading and an icon
     * otherwise, followed by a bold label; a click runs a MenuStateToggle on the captured dialog
     * state. The first argument is unused.
     */
    private final Object renderSectionHeader(Object first, Object second, Object third) {
        boolean loading = ((SyncUiState) payload).loading;
        MutableState dialogState = (MutableState) state;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // changed & 0x11 keeps bit 0 and bit 4; the test is false only for a value such as 16 (bit
        // 4 set, bit 0 clear), which lets the composer skip when nothing new was passed, while 17
        // or 0 make the body run. The same test opens most bodies in this class.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Full width and inset first, then clipped to a 12 dp rounded shape before the
            // background is drawn, so the tint stays inside the rounded corners; drawing the
            // background before the clip would paint square corners.
            Modifier clipped = ClipKt.clip(
                    PaddingModifiers.paddingSymmetricDefault(16.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                    CornerShapes.rounded(12.0F));
            ProvidableCompositionLocal colorsLocal = ContentColors.LOCAL_SCHEME;
            // The primary color at 7 percent alpha gives the row a faint tint; the scheme is read
            // from the LOCAL_SCHEME composition local, so a different scheme provided above this
            // row changes the tint.
            Modifier background = ComposeUtils.background(clipped,
                    Color2.withAlpha(SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0.07F),
                    RectangleShapeKt.getRectangleShape());
            // While loading, the row ignores clicks, so the toggle cannot run again until loading
            // ends.
            boolean enabled = !loading;
            // Remembered values are read slot by slot in call order, so every remember in a body
            // must run in the same order on each composition; this toggle compares no key, so the
            // first instance is reused on every later run.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new MenuStateToggle(dialogState, (byte) 19);
                composer.updateRememberedValue(onClick);
            }
            // Padding is applied after clickable, so the padded inner space still lies inside the
            // touch area and the ripple region.
            Modifier rowModifier = PaddingModifiers.padding(
                    PaddingModifiers.clickable(14, background, null, (Function0) onClick, enabled), 14.0F, 15.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The next steps emit one layout node: read the key hash and composition locals,
            // materialize the modifier, then create a fresh node on first insertion or reuse the
            // existing one on recomposition.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are pushed into the node before reconcile and
            // the modifier; everything emitted until endNode becomes the node's content, and
            // endNode must pair with startReusableNode or the composer's node nesting goes out of
            // balance.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The two branches use distinct replace-group keys, so switching between spinner and
            // icon replaces the group's slots instead of reading values stored by the other
            // branch.
            if (loading) {
                composer.startReplaceGroup(576951031);
                // The 20 dp spinner matches the 20 dp icon, so the spacer and label keep their
                // position when loading toggles.
                ProgressIndicators.circular(SizeModifiers.size(modifier, 20.0F),
                        SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(577209385);
                ImageVector icon = AppIcons.actionIcon();
                long tint = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
                IconViews.icon(icon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432, 0);
                composer.endReplaceGroup();
            }
            ComposeUtils3.spacer(composer, SizeModifiers.width(modifier, 16.0F));
            String label = AppHelpersKt.stringResource((StringResource) RecoveryStrings.buttonLabel.getValue(), composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            long textColor = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            // LayoutWeightElement(1, true) makes the label fill all width left after the 20 dp
            // icon and the 16 dp spacer.
            Text.Text(label, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131000);
            // Closes the row node; the spinner or icon, the spacer and the label are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a dimmed confirmation message and a row of cancel and confirm buttons for the vault
     * view model; cancel runs a MenuStateToggle on the dialog state, confirm runs a PairAction
     * holding both the view model and the dialog state.
     */
    private final Object renderDialogContent(Object first, Object second, Object third) {
        VaultViewModel viewModel = (VaultViewModel) payload;
        MutableState dialogState = (MutableState) state;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String title = AppHelpersKt.stringResource((StringResource) RecoveryStrings.confirmTitle.getValue(), composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Text.Text(title, null,
                    Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME)), 0.75F),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            Modifier.Companion modifier = Modifier.Companion;
            ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            // Row children sit 10 dp apart, top aligned; with both buttons weighted 1 each gets
            // half of the width left after the gap, for example (300 - 10) / 2 = 145 dp on a 300
            // dp row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(10.0F),
                    Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String cancelLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0);
            Object onCancel = composer.rememberedValue();
            // The empty sentinel is read once and reused for both callback checks below.
            Object empty = Composer.Companion.getEmpty();
            // onCancel compares no key, so it is built on the first composition of this group and
            // kept afterwards.
            if (onCancel == empty) {
                onCancel = new MenuStateToggle(dialogState, (byte) 18);
                composer.updateRememberedValue(onCancel);
            }
            AppUtils2.InfoDialog(cancelLabel, (Function0) onCancel, new LayoutWeightElement(1.0F, true), false, false,
                    composer, 48, 24);
            String confirmLabel = AppHelpersKt.stringResource((StringResource) RecoveryStrings.confirmAction.getValue(), composer, 0);
            // changedInstance compares by identity, so a new view model object rebuilds the
            // confirm callback even if it equals the old one; the check runs before
            // rememberedValue so the slots are consumed in a fixed order.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onConfirm = composer.rememberedValue();
            if (viewModelChanged || onConfirm == empty) {
                onConfirm = new PairAction(viewModel, dialogState, (byte) 26);
                composer.updateRememberedValue(onConfirm);
            }
            AppUtils2.PrimaryButton(confirmLabel, (Function0) onConfirm, new LayoutWeightElement(1.0F, true), false, false,
                    composer, 0, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists every ToggleOption as a switch row with dividers between rows; a row is checked unless
     * its key is in the captured set, so an empty set turns every switch on, and each toggle goes
     * to an OptionToggleAction bound to the settings and that option.
     */
    private final Object renderOptionList(Object first, Object second, Object third) {
        Set disabledKeys = (Set) payload;
        OptionSettings settings = (OptionSettings) state;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The whole loop sits inside one replace group, so the number of options can differ
            // between compositions without shifting the slots of anything after the loop.
            composer.startReplaceGroup(-1622067889);
            Iterator iterator = ToggleOption.all().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up with each element; past Integer.MAX_VALUE elements it would wrap
                // negative, and throwIndexOverflow throws rather than letting a negative index be
                // used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ToggleOption option = (ToggleOption) next;
                // The first option gets an empty group and each later one a group holding a
                // divider, so dividers appear only between rows: three options give two dividers.
                if (index > 0) {
                    composer.startReplaceGroup(-965612027);
                    SettingsRows.divider(0, composer);
                } else {
                    composer.startReplaceGroup(130814574);
                }
                composer.endReplaceGroup();
                PainterValue icon = PainterResources.painter(option.iconRes(), composer, 0);
                String label = AppHelpersKt.stringResource(option.labelRes(), composer, 0);
                // Example: with the second option's key in disabledKeys, the first and third
                // switches show on and the second shows off.
                boolean checked = !disabledKeys.contains(option.key());
                // Using | rather than || makes both changed calls run every time, keeping the slot
                // reads in a fixed order; the callback is rebuilt if either the settings or the
                // option's ordinal differ.
                boolean toggleChanged = composer.changed(settings) | composer.changed(option.ordinal());
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == Composer.Companion.getEmpty()) {
                    onToggle = new OptionToggleAction(settings, option, (byte) 21);
                    composer.updateRememberedValue(onToggle);
                }
                SettingsRows.switchRow(icon, label, checked, null, (Function1) onToggle, composer, 8, 8);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1256035017);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders each entry of the captured list through the captured renderer in index order; an
     * empty list emits nothing, and the first argument is ignored.
     */
    private final Object renderItemList(Object first, Object second, Object third) {
        ArrayList entries = (ArrayList) payload;
        ItemRenderer renderer = (ItemRenderer) state;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        int index = 0;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The size is read once before the loop, so the list must not change while this body
            // runs.
            int size = entries.size();
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                renderer.render((ListEntry) entry, composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as renderDialogContent but for a ConfirmViewModel: a dimmed message, a 20 dp
     * gap, then equal-width cancel and confirm buttons; cancel runs a StateToggle on the dialog
     * state and confirm a ConfirmAction on the view model and dialog state.
     */
    private final Object renderConfirmDialogContent(Object first, Object second, Object third) {
        ConfirmViewModel viewModel = (ConfirmViewModel) payload;
        MutableState dialogState = (MutableState) state;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Only the message lookup sits in this group, keeping its string-resource slots apart
            // from the row that follows.
            composer.startReplaceGroup(779934397);
            String message = AppHelpersKt.stringResource((StringResource) PromptStrings.message.getValue(), composer, 0);
            composer.endReplaceGroup();
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Text.Text(message, null,
                    Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME)), 0.75F),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            Modifier.Companion modifier = Modifier.Companion;
            ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(10.0F),
                    Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String cancelLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0);
            Object onCancel = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onCancel == empty) {
                onCancel = new StateToggle(dialogState, (byte) 19);
                composer.updateRememberedValue(onCancel);
            }
            AppUtils2.InfoDialog(cancelLabel, (Function0) onCancel, new LayoutWeightElement(1.0F, true), false, false,
                    composer, 48, 24);
            String confirmLabel = AppHelpersKt.stringResource((StringResource) PromptStrings.confirm.getValue(), composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onConfirm = composer.rememberedValue();
            if (viewModelChanged || onConfirm == empty) {
                onConfirm = new ConfirmAction(viewModel, dialogState, (byte) 1);
                composer.updateRememberedValue(onConfirm);
            }
            AppUtils2.PrimaryButton(confirmLabel, (Function0) onConfirm, new LayoutWeightElement(1.0F, true), false, false,
                    composer, 0, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a Modifier rather than Unit and runs on every call, since it has no shouldExecute
     * check; the first and third arguments are unused and the result is built on
     * Modifier.Companion.
     */
    private final Object pointerModifier(Object first, Object second, Object third) {
        // Foundation's TextFieldPressGestureFilterKt.tapPressTextFieldModifier lambda: captures (Function1 onTap,
        // MutableInteractionSource) and takes (Modifier, Composer, int).
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) payload;
        MutableInteractionSource interactionSource = (MutableInteractionSource) state;
        Composer composer = (Composer) second;
        composer.startReplaceGroup(-102778667);
        // The scope is created once and reused, so the handler keeps the same scope across
        // recompositions unless changedInstance below reports a new one.
        Object rememberedScope = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedPress = composer.rememberedValue();
        // Holds the current press interaction, null before any press; the dispose effect and the
        // gesture handler share this one state object.
        if (rememberedPress == empty) {
            rememberedPress = ComposeUtils4.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPress);
        }
        MutableState pressState = (MutableState) rememberedPress;
        // rememberUpdated keeps the newest callback in a state object that stays the same across
        // recompositions, so a new callback reaches the handler without the handler being rebuilt.
        MutableState callbackState = ComposeProviderHelper.rememberUpdated(callback, composer);
        boolean sourceChanged = composer.changed(interactionSource);
        Object disposeEffect = composer.rememberedValue();
        // The dispose effect is keyed on the interaction source; when the source changes, the
        // effect for the old source is disposed and a new one is set up with the same press state.
        if (sourceChanged || disposeEffect == empty) {
            disposeEffect = new DispatchFunction2(pressState, interactionSource, (byte) 5);
            composer.updateRememberedValue(disposeEffect);
        }
        Effects.disposableEffect(interactionSource, (Function1) disposeEffect, composer);
        // | keeps all three change checks running so their slots stay aligned from one composition
        // to the next.
        boolean handlerChanged = composer.changedInstance(scope) | composer.changed(interactionSource)
                | composer.changed(callbackState);
        Object rememberedHandler = composer.rememberedValue();
        if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new PressGestureHandler(scope, pressState, interactionSource, callbackState);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // pointerInput is keyed on interactionSource, so its gesture handling restarts when the
        // source changes.
        Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, interactionSource, handler);
        // Closes the replace group opened at the start before returning, so the caller sees a
        // balanced group.
        composer.endReplaceGroup();
        return modifier;
    }

    /**
     * Draws a palette preview for the captured color scheme and, inside the box scope passed as
     * the first argument, the theme's display name as a gradient label.
     */
    private final Object renderThemePreview(Object first, Object second, Object third) {
        androidx.compose.material3.ColorScheme palette = (androidx.compose.material3.ColorScheme) payload;
        ThemeOption option = (ThemeOption) state;
        BoxScope scope = (BoxScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // When the caller gave no information about the scope (bits 1 and 2 clear), the composer
        // is asked: 4 records that it differs, 2 that it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the body may skip only for 18 (16 plus the scope's same bit
        // 2), while a changed scope gives 20, masked to 16, and makes the body run.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ThemePreviews.palettePreview(palette, null, null, PaddingModifiers.previewContent, composer, 3072, 6);
            String name = ThemeNames.displayName(option, composer);
            // Colors are boxed into a three-element array because listOf takes objects; the
            // gradient order is primary, secondary, onSurface.
            Color[] colors = new Color[3];
            long primary = SchemeColors.primary(palette);
            colors[0] = Color2.box(primary);
            long secondary = SchemeColors.secondary(palette);
            colors[1] = Color2.box(secondary);
            long onSurface = SchemeColors.onSurface(palette);
            colors[2] = Color2.box(onSurface);
            // changed & 0xe hands the scope's change bits on to gradientLabel so it can skip by
            // the same rule.
            GradientLabels.gradientLabel(scope, name, CollectionsKt.listOf(colors), composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a Glance event with a one-line title and, when present, a one-line subtitle; a
     * non-null accent color switches both texts to fixed widget colors, otherwise the colors come
     * from the composer's theme.
     */
    private final Object renderEventRow(Object first, Object second, Object third) {
        EventSummary event = (EventSummary) payload;
        Color accentColor = (Color) state;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String title = event.title;
            ColorProvider titleColor;
            // In the accent branch the group is empty because the fixed color needs no composition
            // reads, but both branches open a group so the slots stay consistent when accentColor
            // switches between null and non-null.
            if (accentColor != null) {
                composer.startReplaceGroup(478385155);
                composer.endReplaceGroup();
                titleColor = WidgetColors.PRIMARY_TEXT;
            } else {
                composer.startReplaceGroup(478385952);
                titleColor = WidgetColors.onSurface(composer);
                composer.endReplaceGroup();
            }
            // Title style: 14 sp at weight 500; the 1 passed to Text limits it to a single line.
            long titleSize = FlowUtils.sp(14);
            TextUnit titleSizeValue = LongBits.box(titleSize);
            int boldWeight = 500;
            androidx.glance.text.FontWeight titleWeight = GlanceFontWeights.of(500);
            androidx.glance.text.TextKt.Text(title, null, GlanceTextStyles.of(titleColor, titleSizeValue, titleWeight, null, null, null, 120),
                    1, composer, 3072, 2);
            // A null subtitle emits only an empty group, leaving the title alone in the widget.
            if (event.subtitle != null) {
                composer.startReplaceGroup(1945272124);
                String subtitle = event.subtitle;
                ColorProvider subtitleColor;
                if (accentColor != null) {
                    composer.startReplaceGroup(478398146);
                    composer.endReplaceGroup();
                    subtitleColor = WidgetColors.SECONDARY_TEXT;
                } else {
                    composer.startReplaceGroup(478398914);
                    subtitleColor = WidgetColors.onSurfaceVariant(composer);
                    composer.endReplaceGroup();
                }
                long subtitleSize = FlowUtils.sp(12);
                TextUnit subtitleSizeValue = LongBits.box(subtitleSize);
                // Example: highlighted true gives weight 500 like the title, false gives 400, the
                // normal weight.
                int subtitleWeightValue = !event.highlighted ? 400 : boldWeight;
                androidx.glance.text.FontWeight subtitleWeight = GlanceFontWeights.of(subtitleWeightValue);
                androidx.glance.text.TextKt.Text(subtitle, null,
                        GlanceTextStyles.of(subtitleColor, subtitleSizeValue, subtitleWeight, null, null, null, 120), 1,
                        composer, 3072, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1945676178);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the tag on every call and returns what the chosen body returns: Unit for composable
     * bodies, a Float snap target for tag 10 and a Modifier for tag 24. Shared values are read
     * into locals before the switch so the cases can reuse them.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        GlanceModifier.Companion glanceModifier = GlanceModifier.Companion;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each tag runs one body. Tags 17, 19 to 22 and 24 to 26 delegate to the methods above, and any
        // other value falls to the default branch (tag 23, ui-text library code, is in ComposeContentLambda4Copies).
        switch (tag) {
            // Case 0: a 160 dp tall, full-width box that shows the stored image cropped to fill it
            // when a path is given; a null path leaves the box empty.
            case 0: {
                String path = (String) payload;
                MediaStorage fileStore = (MediaStorage) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 160.0F);
                    // Children are placed at the top start, and the false flag keeps the box from
                    // passing its minimum constraints down to them.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    if (path != null) {
                        composer.startReplaceGroup(930163206);
                        boolean pathChanged = composer.changed(path);
                        Object resolved = composer.rememberedValue();
                        // getMediaPath runs only when path changes; otherwise the remembered result
                        // is reused.
                        if (pathChanged || resolved == empty) {
                            resolved = fileStore.getMediaPath(path);
                            composer.updateRememberedValue(resolved);
                        }
                        // filePath must not be null here, since new File(String) throws
                        // NullPointerException on a null path.
                        String filePath = (String) resolved;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        boolean filePathChanged = composer.changed(filePath);
                        Object request = composer.rememberedValue();
                        // The request is rebuilt only when the resolved path changes, so
                        // recompositions with the same path hand the image loader the same request
                        // object.
                        if (filePathChanged || request == empty) {
                            ImageRequest.Builder builder = new ImageRequest.Builder(context);
                            builder.data(new File(filePath));
                            // Using the file path as both memory and disk cache key means two
                            // loads of the same path share cache entries.
                            builder.memoryCacheKey(filePath);
                            builder.diskCacheKey(filePath);
                            request = builder.build();
                            composer.updateRememberedValue(request);
                        }
                        // ContentScale.Crop keeps the image's aspect ratio, scales it to cover the
                        // whole box and trims whatever overflows the 160 dp height or the width.
                        ImageViews.asyncImage((ImageRequest) request,
                                AppHelpersKt.stringResource((StringResource) ImageStrings.previewDescription.getValue(), composer, 0),
                                SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F), null, null,
                                ContentScale.Companion.getCrop(), composer, 1573248, 1976);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(930995432);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1: one credit row per credit, in list order, all sharing the same details
            // context; an empty list draws nothing.
            case 1: {
                Iterable credits = (List) payload;
                DetailsContext detailsContext = (DetailsContext) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    for (CreditModel credit : (Iterable<CreditModel>) credits) {
                        DetailsKt.creditRow(credit, detailsContext, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2: each entry is a Pair of a String and a MovieEpisodeSummary, unpacked into
            // episodeRow with the shared details context; any other element type fails the cast.
            case 2: {
                ArrayList list = (ArrayList) payload;
                DetailsContext detailsContext = (DetailsContext) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = list.get(index);
                        index++;
                        kotlin.Pair pair = (kotlin.Pair) entry;
                        EpisodeRowKt.episodeRow((String) pair.getFirst(), (MovieEpisodeSummary) pair.getSecond(), detailsContext,
                                composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3: a panel whose callback is bound to the map consumer and whose clear action
            // is bound to the flag state.
            case 3: {
                MapConsumer mapConsumer = (MapConsumer) payload;
                MutableState flagState = (MutableState) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    boolean consumerChanged = composer.changed(mapConsumer);
                    Object rememberedCallback = composer.rememberedValue();
                    // The map callback is rebuilt when the consumer changes by equality, while
                    // onClear below compares no key and is made once.
                    if (consumerChanged || rememberedCallback == empty) {
                        rememberedCallback = new MapCallback(mapConsumer, (byte) 5);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    Object onClear = composer.rememberedValue();
                    if (onClear == empty) {
                        onClear = new ClearAction(flagState, (byte) 17);
                        composer.updateRememberedValue(onClear);
                    }
                    ListPanelKt.panel(48, composer, (Function0) onClear, callback);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tags 4 and 5 (the note list widget's row and header) moved line for line into ComposeContentLambda4NoteList.
            case 6: {
                // Case 6: wraps the single item in a one-element list so the grid renderer can
                // draw it with the view model's settings.
                SingleItem item = (SingleItem) payload;
                TextureViewModel viewModel = (TextureViewModel) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    WidgetIntents.itemsGrid(CollectionsKt.listOf(item), viewModel.settings(), 0.0F, 0.0F, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7: splits the items into rows of at most 10, each drawn as a full-width
                // Glance row with the shared text style.
                ArrayList items = (ArrayList) payload;
                androidx.glance.text.TextStyle textStyle = (androidx.glance.text.TextStyle) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Example: 23 items give three rows holding 10, 10 and 3 items; an empty list
                    // gives no rows.
                    List rows = CollectionsKt.chunked(items, 10);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List rowItems = (List) row;
                        RowLayouts.row(SizeModifiersKt.fillMaxWidth(glanceModifier), 0, 0,
                                ComposableLambdas.rememberComposableLambda(-737962944, new ItemListRenderer(rowItems, textStyle, (byte) 0),
                                        composer), composer, 3072, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8: a row of text-size choices, one per ScreenSize entry; the selected one
                // is bold with an animated color, and tapping any choice sends a PairAction
                // carrying the view model and that option.
                ScreenSize selected = (ScreenSize) payload;
                // Pick: the onboarding view model, as in kind 9 (same name in this file, onboarding label).
                OnboardingViewModel settings = (OnboardingViewModel) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Same scope-bit rule as renderThemePreview, applied here to the first argument.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(first) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    for (ScreenSize option : (Iterable<ScreenSize>) ScreenSize.getEntries()) {
                        boolean isSelected = option == selected;
                        // The text color animates over 220 ms with fast-out-slow-in easing
                        // whenever selection changes, moving each label between the selected and
                        // unselected color.
                        State color = ColorAnimations.animateColor(StateUtils.selectionColor(isSelected, composer),
                                AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), "onboarding-text-size-color", composer, 432, 8);
                        // The switch map turns an entry's ordinal into 1 to 5; an entry without a
                        // mapping reads 0 and reaches the throwing default.
                        int[] switchMap = ScreenSizeSwitchMap.$SwitchMap$unnamed$ScreenSize;
                        StringResource labelKey;
                        switch (switchMap[option.ordinal()]) {
                            case 1:
                                labelKey = (StringResource) AppSettingsStrings.settings_font_size_extra_small.getValue();
                                break;
                            case 2:
                                labelKey = (StringResource) AppSettingsStrings.settings_font_size_small.getValue();
                                break;
                            case 3:
                                labelKey = (StringResource) AppSettingsStrings.settings_font_size_default.getValue();
                                break;
                            case 4:
                                labelKey = (StringResource) AppSettingsStrings.settings_font_size_large.getValue();
                                break;
                            case 5:
                                labelKey = (StringResource) AppSettingsStrings.settings_font_size_extra_large.getValue();
                                break;
                            default:
                                // Pick: kotlinc's exhaustive enum `when` default (the WhenMappings switch above).
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String label = AppHelpersKt.stringResource(labelKey, composer, 0);
                        long fontSize;
                        // Sizes grow with the option, 13, 15, 19, 24 and 29 sp from extra small to
                        // extra large, so each label is drawn at the size it selects.
                        switch (switchMap[option.ordinal()]) {
                            case 1:
                                fontSize = FlowUtils.sp(13);
                                break;
                            case 2:
                                fontSize = FlowUtils.sp(15);
                                break;
                            case 3:
                                fontSize = FlowUtils.sp(19);
                                break;
                            case 4:
                                fontSize = FlowUtils.sp(24);
                                break;
                            case 5:
                                fontSize = FlowUtils.sp(29);
                                break;
                            default:
                                // Pick: kotlinc's exhaustive enum `when` default (the WhenMappings switch above).
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        FontWeight weight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                        long textColor = Color2.unbox(color.getValue());
                        Alignment.Vertical bottom = Alignment.Companion.getBottom();
                        // Aligning every label to the row's bottom keeps the different font sizes
                        // on a common bottom edge.
                        Modifier align = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(Modifier.Companion, bottom);
                        // One interaction source is remembered per loop pass; the ScreenSize
                        // entries are a fixed set, so these slots line up on every composition.
                        Object rememberedSource = composer.rememberedValue();
                        if (rememberedSource == empty) {
                            rememberedSource = InteractionSourceKt.MutableInteractionSource();
                            composer.updateRememberedValue(rememberedSource);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                        boolean clickChanged = composer.changedInstance(settings) | composer.changed(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new PairAction(settings, option, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        Text.Text(label,
                                PaddingModifiers.paddingSymmetricDefault(0.0F, 8.0F, 1, PaddingModifiers.clickableWithSource(
                                        align, interactionSource, null, false, null, null, (Function0) onClick, 28)),
                                textColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262056);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9: the page's options as a full-width list driven by the onboarding view
                // model.
                OnboardingPage page = (OnboardingPage) payload;
                OnboardingViewModel settings = (OnboardingViewModel) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    StateUtils.optionList(page.options, settings, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 448);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Foundation's pager snap lambda (calculateFinalSnappingBound: 400 dp minimum fling velocity,
                // 56 dp positional threshold): the payload is a PagerState and its internal members are called here.
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) payload;
                // Case 10 is not composable: the three arguments are a velocity, a lower bound and
                // an upper bound, and the result is the bound to snap to, returned as a Float.
                LayoutDirection direction = (LayoutDirection) state;
                float velocity = (Float) first;
                float lowerBound = (Float) second;
                float upperBound = (Float) third;
                boolean forward = GlanceLayouts.isScrollingForward(pagerState, velocity);
                // Horizontal pagers in right-to-left layouts scroll the other way.
                if (pagerState.getLayoutInfo().getOrientation() != androidx.compose.foundation.gestures.Orientation.Vertical && direction != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSpan = pagerState.getPageSizeWithSpacing$foundation();
                float offset;
                // A zero page span gives offset 0 instead of dividing by zero.
                if (pageSpan == 0) {
                    offset = 0.0F;
                } else {
                    offset = GlanceLayouts.currentPageOffset(pagerState) / pageSpan;
                }
                // fraction is the offset's fractional part with its sign kept: 1.7 gives 0.7 and
                // -1.3 gives -0.3.
                float fraction = offset - (int) offset;
                androidx.compose.ui.unit.Density density = pagerState.getDensity$foundation();
                // 0: slow fling, 1: forward fling, 2: backward fling
                int flingDirection;
                // Example: at density 2, 400 dp is 800 px, so a velocity of 500 px/s counts as
                // slow, 1200 px/s as forward and -1200 px/s as backward.
                if (Math.abs(velocity) < DensityConversions.toPx(density, 400.0F)) {
                    flingDirection = 0;
                } else if (velocity > 0.0F) {
                    flingDirection = 1;
                } else {
                    flingDirection = 2;
                }
                // The lower bound is the default result, replaced only in the cases below.
                float target = lowerBound;
                if (flingDirection == 0) {
                    // Slow fling past half a page: snap to the upper bound when moving forward,
                    // otherwise keep the lower bound; for example fraction 0.7 moving forward
                    // picks upperBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            target = upperBound;
                        }
                    } else {
                        // The threshold is min(56 dp in px, half a page) divided by the page size:
                        // at density 2 with 1000 px pages, min(112, 500) / 1000 = 0.112. At or
                        // past it, the upper bound is chosen when not moving forward; below it,
                        // the upper bound wins when |lower| is not less than |upper|.
                        float absOffset = Math.abs(offset);
                        androidx.compose.ui.unit.Density pagerDensity = pagerState.getDensity$foundation();
                        if (absOffset >= Math.abs(Math.min(DensityConversions.toPx(pagerDensity, 56.0F), pagerState.getPageSize$foundation() / 2.0F)
                                / pagerState.getPageSize$foundation()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            target = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        target = 0.0F;
                    }
                } else {
                    // A fast forward fling goes to the upper bound, while a fast backward one
                    // keeps the lower bound.
                    target = upperBound;
                }
                return target;
            }
            case 11: {
                // Case 11: reads the visibility state during composition, so this body recomposes
                // when that state changes, and passes it with the view model's settings to the
                // preview.
                State visible = (MutableState) payload;
                TextureViewModel viewModel = (TextureViewModel) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TexturePreviewKt.preview((Boolean) visible.getValue(), viewModel.settings(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 (ContactComponentsKt.ContactList's row of detail types to add) moved line for line to ComposeContentLambda7.
            case 13: {
                // Case 13: onboarding steps: a dimmed title, two numbered steps in an 18 dp spaced
                // column, a faint note, then a row of secondary and primary buttons that call the
                // two captured functions directly.
                Function0 onSecondary = (Function0) payload;
                Function0 onPrimary = (Function0) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String title = AppHelpersKt.stringResource((StringResource) OnboardingStrings.stepsTitle.getValue(),
                            composer, 0);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                    ProvidableCompositionLocal colorsLocal = ContentColors.LOCAL_SCHEME;
                    Text.Text(title, null,
                            Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0.75F), null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            LayoutHelper.spacedBy(18.0F), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are read into locals once so the button row node below can
                    // reuse them.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(setKeyHash, composer, hash);
                    NodeUpdater.reconcile(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Step one's text is wrapped with an empty span list, so it shows without any
                    // styled ranges.
                    StepRows.step(1, new AnnotatedString(AppHelpersKt.stringResource(
                            (StringResource) OnboardingStrings.stepOne.getValue(), composer, 0), java.util.Collections.emptyList()), composer, 6);
                    StepRows.step(2, ComposableLambdas.annotated(AppHelpersKt.stringResource(
                            (StringResource) OnboardingStrings.stepTwo.getValue(), composer, 0)), composer, 6);
                    // Closes the column, so the note and the button row that follow are its
                    // siblings, not its children.
                    composer.endNode();
                    ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    String note = AppHelpersKt.stringResource((StringResource) OnboardingStrings.stepsNote.getValue(),
                            composer, 0);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    Text.Text(note, null,
                            Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0.45F), null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 28.0F));
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(10.0F),
                            Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // Both buttons are weighted 1 with 10 dp between them, so they split the row
                    // equally; the captured functions are passed straight through without
                    // remembering.
                    AppUtils2.InfoDialog(AppHelpersKt.stringResource(
                            (StringResource) OnboardingStrings.secondaryAction.getValue(), composer, 0), onSecondary,
                            new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
                    AppUtils2.PrimaryButton(AppHelpersKt.stringResource(
                            (StringResource) OnboardingStrings.primaryAction.getValue(), composer, 0), onPrimary,
                            new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Case 14: a filter card for the filter passed as the first argument, with
                // callbacks bound to the filter, the repository or the dialog state.
                FilterRepository repository = (FilterRepository) payload;
                MutableState dialogState = (MutableState) state;
                FilterModel filter = (FilterModel) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Here the first argument is a real parameter, so its bits decide both
                    // skipping and whether the filter-bound callbacks are rebuilt.
                    changed |= composer.changed(filter) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The saved flag is recomputed on each run from the trimmed query and the id,
                    // not remembered; a query of " rain " is checked as "rain".
                    boolean saved = repository.isSaved(StringUtils.trim(filter.query).toString(), filter.id);
                    int filterBits = changed & 0xe;
                    // filterBits is 4 when the filter differs, so the four callbacks capturing the
                    // filter are rebuilt only then; a value of 2 keeps the remembered ones.
                    boolean rebuildFirst = filterBits == 4;
                    Object onFirstChange = composer.rememberedValue();
                    if (rebuildFirst || onFirstChange == empty) {
                        onFirstChange = new FilterCallback(filter, dialogState, (byte) 0);
                        composer.updateRememberedValue(onFirstChange);
                    }
                    Function1 firstCallback = (Function1) onFirstChange;
                    boolean rebuildSecond = filterBits == 4;
                    Object onSecondChange = composer.rememberedValue();
                    if (rebuildSecond || onSecondChange == empty) {
                        onSecondChange = new FilterCallback(filter, dialogState, (byte) 1);
                        composer.updateRememberedValue(onSecondChange);
                    }
                    Function1 secondCallback = (Function1) onSecondChange;
                    boolean rebuildThird = filterBits == 4;
                    Object onFirstDismiss = composer.rememberedValue();
                    if (rebuildThird || onFirstDismiss == empty) {
                        onFirstDismiss = new DismissCallback(filter, dialogState, (byte) 1);
                        composer.updateRememberedValue(onFirstDismiss);
                    }
                    Function0 firstDismiss = (Function0) onFirstDismiss;
                    boolean rebuildFourth = filterBits == 4;
                    Object onSecondDismiss = composer.rememberedValue();
                    if (rebuildFourth || onSecondDismiss == empty) {
                        onSecondDismiss = new DismissCallback(filter, dialogState, (byte) 0);
                        composer.updateRememberedValue(onSecondDismiss);
                    }
                    Function0 secondDismiss = (Function0) onSecondDismiss;
                    // The two toggle callbacks capture only the repository and dialog state, so
                    // they are rebuilt when the repository instance changes; the click callback
                    // compares no key and is made once.
                    boolean repositoryChanged = composer.changedInstance(repository);
                    Object onFirstToggle = composer.rememberedValue();
                    if (repositoryChanged || onFirstToggle == empty) {
                        onFirstToggle = new ToggleCallback(repository, dialogState, (byte) 0);
                        composer.updateRememberedValue(onFirstToggle);
                    }
                    Function0 firstToggle = (Function0) onFirstToggle;
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickCallback(dialogState, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickCallback = (Function0) onClick;
                    boolean repositoryChanged2 = composer.changedInstance(repository);
                    Object onSecondToggle = composer.rememberedValue();
                    if (repositoryChanged2 || onSecondToggle == empty) {
                        onSecondToggle = new ToggleCallback(repository, dialogState, (byte) 1);
                        composer.updateRememberedValue(onSecondToggle);
                    }
                    // filterBits | 0xc00000 places the filter's change bits in the low positions
                    // of filterCard's first flag word.
                    GlanceRows.filterCard(filter, saved, firstCallback, secondCallback, firstDismiss, secondDismiss,
                            firstToggle, clickCallback, (Function0) onSecondToggle, null, null, composer,
                            filterBits | 0xc00000, 0, 3584);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Case 15: one chip per string in the item's tags, all in the item's chip color
                // and the captured text style; an empty tag list draws no chips.
                LayoutScopeItem item = (LayoutScopeItem) payload;
                TextStyle textStyle = (TextStyle) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Iterator iterator = item.tags.iterator();
                    while (iterator.hasNext()) {
                        StateUtils.tagChip((String) iterator.next(), null, item.chipColor(), textStyle, composer, 0, 2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Case 16: a section heading that gets 8 dp of extra padding only when the
                // captured list has items; an empty list leaves the bare modifier.
                String text = (String) payload;
                Collection items = (List) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    boolean isEmpty = items.isEmpty();
                    Modifier base = Modifier.Companion;
                    SectionTexts.sectionText(text,
                            !isEmpty ? PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13) : base, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                return renderSectionHeader(first, second, third);
            case 18: {
                // Case 18: a recovery passphrase box under a dimmed title, with a full-width hide
                // button below, separated by 16 dp gaps.
                String passphrase = (String) payload;
                VaultViewModel viewModel = (VaultViewModel) state;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String title = AppHelpersKt.stringResource((StringResource) RecoveryStrings.passphraseTitle.getValue(),
                            composer, 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    Text.Text(title, null,
                            Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME)),
                                    0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 131066);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The captured passphrase string is shown as given; nothing here masks or
                    // trims it.
                    PassphraseViews.passphraseBox(passphrase, null, composer, 0, 2);
                    ComposeUtils3.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    String hideLabel = AppHelpersKt.stringResource((StringResource) RecoveryStrings.hideAction.getValue(),
                            composer, 0);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onHide = composer.rememberedValue();
                    // The hide action is a reference to hideRecoveryPassphrase on viewModel and is
                    // rebuilt when the viewModel instance changes.
                    // Pick: VaultActionRef (MapMerge:901 builds it with the same arguments, kind 23, for the same
                    // method); kind 24 fills its gap between 23 and 25, and VaultActionRef runs it as 23.
                    if (viewModelChanged || onHide == empty) {
                        onHide = new VaultActionRef(0, viewModel, VaultViewModel.class, "hideRecoveryPassphrase",
                                "hideRecoveryPassphrase()V", 0, (byte) 24);
                        composer.updateRememberedValue(onHide);
                    }
                    AppUtils2.PrimaryButton(hideLabel, (Function0) (KFunction) onHide,
                            SizeModifiers.fillMaxWidth(modifier, 1.0F), false, false, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                return renderDialogContent(first, second, third);
            case 20:
                return renderOptionList(first, second, third);
            case 21:
                return renderItemList(first, second, third);
            case 22:
                return renderConfirmDialogContent(first, second, third);
            case 24:
                return pointerModifier(first, second, third);
            case 25:
                return renderThemePreview(first, second, third);
            case 26:
                return renderEventRow(first, second, third);
            default: {
                // Any tag without its own case lands here: a Glance row entry whose text takes the
                // remaining width through defaultWeight, followed by an 8 dp spacer.
                String text = (String) payload;
                androidx.glance.text.TextStyle textStyle = (androidx.glance.text.TextStyle) state;
                androidx.glance.layout.RowScope scope = (androidx.glance.layout.RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Bit 3 of changed picks the comparison: clear compares the scope by equality,
                    // set compares by identity; either way the result is recorded as 4 for changed
                    // or 2 for same.
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    androidx.glance.text.TextKt.Text(text, scope.defaultWeight(GlanceModifier.Companion), textStyle, 1, composer, 3072, 0);
                    ImageViews.glanceSpacer(SizeModifiers.width(glanceModifier, 8.0F), composer, 0);
                    LayoutUtils.finishRow(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
