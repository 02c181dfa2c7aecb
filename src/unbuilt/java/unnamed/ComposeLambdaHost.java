/*
 * Supplies two kinds of Compose content, chosen by the constructor, with the Object fields cast
 * back to each kind's types inside invoke. Kind 0 draws in a BoxScope: a bottom-centred panel that
 * slides and fades in and out, whose content is built from the stored states by a remembered inner
 * lambda. Kind 1 draws in a ColumnScope: two clickable settings rows with icons, labels and
 * dividers, a switch bound to enabled and onValueChange, and an expanding section that holds an
 * input form. Both kinds skip their body when the change flags report the scope unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class ComposeLambdaHost implements Function3 {
    /**
     * 0 comes from the state-based constructor and 1 from the callback-based one; invoke's default
     * branch therefore serves kind 1.
     */
    public final byte kind;
    /**
     * In kind 0 this field holds a ServiceBridge, and in kind 1 a Function0 run by the first
     * settings row.
     */
    public final Object content;
    /**
     * In kind 0 this field holds a ChatViewModel, and in kind 1 a Function0 run by the second
     * settings row.
     */
    public final Object onClick;

    /**
     * In kind 0 this value is the first argument of NodeUtils.layoutNode, next to the enter and
     * exit transitions. In kind 1 it is both the switch's checked value and the flag given to the
     * expanding section below it.
     */
    public final boolean enabled;
    public final Function1 onValueChange;

    /**
     * In kind 0 the next Object fields hold MutableStates and a HazeState, which invoke passes to
     * the panel content unchanged. In kind 1 they hold the strings and callbacks of the expanding
     * form.
     */
    public final Object label;

    public final Object onSubmit;

    public final Object placeholder;

    public final Object onCancel;
    public final Object title;

    public final Object onDismiss;
    public final Object onConfirm;

    /**
     * Builds kind 0. The parameter names differ from the fields they fill (for example, the
     * HazeState goes into onCancel), so invoke's casts, not the field names, show each field's
     * role.
     */
    public ComposeLambdaHost(boolean enabled, Function1 onValueChange, ServiceBridge content, ChatViewModel onClick,
            MutableState label, dev.chrisbanes.haze.HazeState onCancel, MutableState title, MutableState onDismiss,
            MutableState onConfirm, MutableState onSubmit, MutableState placeholder) {
        this.kind = 0;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.onClick = onClick;
        this.label = label;
        this.onCancel = onCancel;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.placeholder = placeholder;
    }

    /**
     * Builds kind 1, where each field receives the argument of the same name.
     */
    public ComposeLambdaHost(Function0 content, Function0 onClick, boolean enabled, Function1 onValueChange,
            String label, Function1 onSubmit, String placeholder, Function0 onCancel, String title,
            Function0 onDismiss, Function0 onConfirm) {
        this.kind = 1;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onSubmit = onSubmit;
        this.placeholder = placeholder;
        this.onCancel = onCancel;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ServiceBridge panelContent = (ServiceBridge) this.content;
                ChatViewModel panelHandler = (ChatViewModel) this.onClick;
                State labelState = (State) this.label;
                dev.chrisbanes.haze.HazeState panelController = (dev.chrisbanes.haze.HazeState) this.onCancel;
                MutableState titleState = (MutableState) this.title;
                MutableState dismissState = (MutableState) this.onDismiss;
                MutableState confirmState = (MutableState) this.onConfirm;
                State submitState = (State) this.onSubmit;
                State placeholderState = (State) this.placeholder;
                BoxScope composeScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int iIntValue = (Integer) p3;
                composeScope.getClass();
                // When the caller left the scope bits unset, the composer is asked and the flags
                // get 4 (changed) or 2 (unchanged).
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(composeScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18: scope unchanged, caller
                // bit 16 set and bit 0 clear.
                if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
                    Easing easing = EasingKt.getFastOutSlowInEasing();
                    // The enter motion lasts 250 ms and starts after a 100 ms delay. The exit
                    // tween lasts 200 ms with no delay, so the panel leaves faster than it
                    // arrives.
                    TweenSpec enterSpec = new TweenSpec(250, 100, easing);
                    // On first composition the slot returns the Empty marker, so the offset
                    // function is created once and stored. Later recompositions read back the same
                    // instance.
                    Object enterOffset = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (enterOffset == empty) {
                        enterOffset = new NavigationRouteAction((byte) 17);
                        composer.updateRememberedValue(enterOffset);
                    }
                    // The slide and the fade have the same duration and delay, so they run
                    // together as one entrance.
                    androidx.compose.animation.EnterTransition enterTransition = EnterExitTransitionKt.slideIn(enterSpec, (Function1) enterOffset)
                            .plus(ComposeInternal.fadeIn(AnimationSpecKt.tween(250, 100, EasingKt.getFastOutSlowInEasing())));
                    TweenSpec exitSpec = AnimationSpecKt.tween(200, 0, easing);
                    // A second remember slot is used because each rememberedValue call consumes
                    // the next slot in order. Moving or removing either remember call would shift
                    // which stored object each one reads.
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == empty) {
                        exitOffset = new NavigationRouteAction((byte) 17);
                        composer.updateRememberedValue(exitOffset);
                    }
                    androidx.compose.animation.ExitTransition exitTransition = EnterExitTransitionKt.slideOut(exitSpec, (Function1) exitOffset)
                            .plus(ComposeInternal.fadeOut(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing())));
                    // The panel is anchored to the box's bottom centre before the inset paddings
                    // and the fixed padding wrap it.
                    Modifier modifierPaddingLtrbDefault = PaddingModifiers.padding(
                            ModifierExtensions.outerInsetPadding(ModifierExtensions.insetPadding(
                                    composeScope.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()))),
                            6.0f, 0.0f, 6.0f, 8.0f, 2);
                    // The fixed key keeps the same inner lambda instance across recompositions;
                    // the lambda receives onValueChange and every state handle so that the panel
                    // content can read them.
                    androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance = ComposeHelpers.rememberComposableLambda(-1908746113,
                            new ComposeLambda10Others(this.onValueChange, panelContent, panelHandler, labelState,
                                    panelController, titleState, dismissState, confirmState, submitState,
                                    placeholderState, (byte) 3),
                            composer);
                    NodeUtils.layoutNode(this.enabled, modifierPaddingLtrbDefault, enterTransition,
                            exitTransition, null, composableLambdaInstance, composer, 196608, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: a column of settings rows. The field casts below would fail if a kind 0 host
            // reached this branch.
            default: {
                Function0 firstAction = (Function0) this.content;
                Function0 secondAction = (Function0) this.onClick;
                String labelText = (String) this.label;
                Function1 submitAction = (Function1) this.onSubmit;
                String placeholderText = (String) this.placeholder;
                Function0 cancelAction = (Function0) this.onCancel;
                String titleText = (String) this.title;
                Function0 dismissAction = (Function0) this.onDismiss;
                Function0 confirmAction = (Function0) this.onConfirm;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int iIntValue4 = (Integer) p3;
                columnScope.getClass();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(columnScope) ? 4 : 2;
                }
                if (composer2.shouldExecute((iIntValue4 & 19) != 18, iIntValue4 & 1)) {
                    // The icon and label resources are resolved during composition, and a click
                    // runs firstAction.
                    SettingsComponentsKt.SettingsItem(
                            ComposeResourceLoader.loadIcon((DrawableResource) IconCatalogAlt.firstRowIcon.getValue(),
                                    composer2, 0),
                            AppHelpersKt.stringResource((StringResource) StringKeys.firstRowLabel.getValue(), composer2,
                                    0),
                            null, null, false, false, firstAction, composer2, 8, 60);
                    // A divider separates the first and second rows.
                    SettingsComponentsKt.SettingsDivider(0, composer2);
                    SettingsComponentsKt.SettingsItem(
                            ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.secondRowIcon.getValue(),
                                    composer2, 0),
                            AppHelpersKt.stringResource((StringResource) TitleKeys.secondRowLabel.getValue(), composer2,
                                    0),
                            null, null, false, false, secondAction, composer2, 8, 60);
                    LocalDefault localDefault = LocalDefaults.INSTANCE;
                    // This replace group covers the divider, the switch and the expanding section,
                    // so they are recomposed as one unit.
                    composer2.startReplaceGroup(-701569674);
                    SettingsComponentsKt.SettingsDivider(0, composer2);
                    Painter composeIconA3 = ComposeResourceLoader
                            .loadIcon((DrawableResource) IconCatalogAlt.toggleRowIcon.getValue(), composer2, 0);
                    String strStringResource = AppHelpersKt
                            .stringResource((StringResource) TitleKeys.toggleRowLabel.getValue(), composer2, 0);
                    boolean z = this.enabled;
                    // The switch shows enabled and reports toggles through onValueChange; the host
                    // only reflects the new value after the caller passes it back in.
                    SettingsComponentsKt.SwitchItem(composeIconA3, strStringResource, z, null, this.onValueChange,
                            composer2, 8, 8);
                    // The section grows in with expandVertically and shrinks out with
                    // shrinkVertically as enabled changes. Its content receives the form's label,
                    // placeholder and title texts and its submit, cancel, dismiss and confirm
                    // callbacks. The low bits of the incoming flags pass through the column
                    // scope's change state.
                    NodeUtils.columnAnimatedVisibility(columnScope, z, null, ComposeInternal.expandVertically(),
                            ComposeInternal.shrinkVertically(), null,
                            ComposeHelpers.rememberComposableLambda(-538136027,
                                    new ComposeScreens(labelText, submitAction, placeholderText, cancelAction,
                                            titleText, dismissAction, confirmAction),
                                    composer2),
                            composer2, iIntValue4 & 0xe | 0x186c00);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
