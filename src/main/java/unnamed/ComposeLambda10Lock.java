package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * ComposeLambda10's variant 2 (the settings page's app lock section: the lock switch, the auto-lock delay while it is on,
 * and the screen security switch), moved here line for line with its constructor out of ComposeLambda10Others (which
 * waits in src/unbuilt) so that the settings route draws it. Mends in the moved lines: ActionScope is the coroutine
 * scope the switch's prompt runs in (CoroutineScope); the switch slots are cast to kotlin.Function (ActionFunction, in no
 * file, stood for the function objects both slots are); the lock switch's action is AppLockToggle (the call named it
 * SettingToggleAction, the settings list's fade switch with another constructor); the auto-lock row is ComposeLambda8Lock
 * (ComposeLambda8's kind 2, moved the same way).
 */
public final class ComposeLambda10Lock implements Function3 {
    public final byte stateIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    public final State firstState;
    public final State secondState;
    public final State thirdState;

    /**
     * Variant 2. The three State arguments fill the State fields, which case 2 reads
     * as booleans (mended: typed MutableState, which AppLockSettings' collected flows are not).
     */
    public ComposeLambda10Lock(Context context, String firstText, AppLockSettings appLockSettings, WindowController windowController, CoroutineScope actionScope, String secondText, String thirdText, State appLockEnabled, State lockOptionsState, State screenSecurityEnabled) {
        this.stateIndex = 2;
        this.firstCapture = context;
        this.secondCapture = firstText;
        this.thirdCapture = appLockSettings;
        this.fourthCapture = windowController;
        this.fifthCapture = actionScope;
        this.sixthCapture = secondText;
        this.seventhCapture = thirdText;
        this.firstState = appLockEnabled;
        this.secondState = lockOptionsState;
        this.thirdState = screenSecurityEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte variant = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        State thirdState = this.thirdState;
        State secondState = this.secondState;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object seventhCapture = this.seventhCapture;
        Object firstCapture = this.firstCapture;
        State firstState = this.firstState;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (variant) {
            case 2:
                {
                    Context context = (Context) firstCapture;
                    String firstText = (String) secondCapture;
                    AppLockSettings appLockSettings = (AppLockSettings) thirdCapture;
                    WindowController windowController = (WindowController) fourthCapture;
                    CoroutineScope actionScope = (CoroutineScope) fifthCapture;
                    String secondText = (String) sixthCapture;
                    String thirdText = (String) seventhCapture;
                    // ColumnScope: columnScope is handed to NodeUtils.columnAnimatedVisibility(scope: ColumnScope) below.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // This branch opens no node and no group of its own, so it calls no end. The
                    // switch items and the animated section emit their own.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Painter appLockIcon = ComposeResourceLoader.load((DrawableResource) IconCatalog.appLockIcon.getValue(), composer, 0);
                        String appLockTitle = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_app_lock.getValue(), composer, 0);
                        boolean appLockEnabled = (Boolean) firstState.getValue();
                        // The toggle action captures seven inputs. A change to any of them
                        // rebuilds it, and bitwise | makes sure all seven comparisons run.
                        boolean toggleChanged = composer.changedInstance(context) | composer.changed(firstText)
                                | composer.changedInstance(appLockSettings) | composer.changedInstance(windowController)
                                | composer.changedInstance(actionScope) | composer.changed(secondText) | composer.changed(thirdText);
                        Object toggleSlot = composer.rememberedValue();
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new AppLockToggle(context, firstText, appLockSettings, windowController, actionScope,
                                    secondText, thirdText);
                            composer.updateRememberedValue(toggleSlot);
                        }
                        SettingsComponentsKt.SwitchItem(appLockIcon, appLockTitle, appLockEnabled, null,
                                (Function1) (kotlin.Function) toggleSlot, composer, 8, 8);
                        // firstState is read again, not taken from the earlier local, so the
                        // animated section follows the current value. flags & 0xe forwards the
                        // scope's change bits to the call.
                        NodeUtils.columnAnimatedVisibility(columnScope, (Boolean) firstState.getValue(), null,
                                ComposeInternal.expandVertically(), ComposeInternal.shrinkVertically(), null,
                                ComposableLambdas.composableLambda(1328782288, new ComposeLambda8Lock(secondState, appLockSettings, (byte) 2), composer),
                                composer, flags & 0xe | 0x186c00);
                        SettingsComponentsKt.SettingsDivider(0, composer);
                        Painter screenSecurityIcon = ComposeResourceLoader.load((DrawableResource) IconCatalogAlt.screenSecurityIcon.getValue(),
                                composer, 0);
                        String screenSecurityTitle = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_screen_security.getValue(),
                                composer, 0);
                        boolean screenSecurityEnabled = (Boolean) thirdState.getValue();
                        String screenSecurityDescription = AppHelpersKt.stringResource(DescriptionKeys.screenSecurityDescription, composer, 6);
                        boolean securityChanged = composer.changedInstance(appLockSettings);
                        Object securitySlot = composer.rememberedValue();
                        if (securityChanged || securitySlot == empty) {
                            // A bound reference to AppLockSettings.changeScreenSecurity. The
                            // descriptor (Z)V means one boolean parameter and a void return, which
                            // fits the switch's boolean callback.
                            securitySlot = new BoundMethodReference(1, appLockSettings, AppLockSettings.class, "changeScreenSecurity",
                                    "changeScreenSecurity(Z)V", 0, (byte) 1);
                            composer.updateRememberedValue(securitySlot);
                        }
                        SettingsComponentsKt.SwitchItem(screenSecurityIcon, screenSecurityTitle, screenSecurityEnabled,
                                screenSecurityDescription, (Function1) (kotlin.Function) securitySlot, composer, 8, 0);
                    } else {
                        // Skipping keeps the previous switch items and animated section unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
