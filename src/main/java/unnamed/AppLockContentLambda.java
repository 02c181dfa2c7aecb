/*
 * Compose content for AppLockActivity, in two forms chosen by variant. Variant 0 reads the theme,
 * font size, font style and interface-scale settings from the activity's SettingsViewModel as
 * Compose state. It turns each stored name into its enum, falling back to a default when the name
 * does not parse, and wraps everything in AppTheme.apply. The themed content is a new instance of
 * this class with variant 1, which shows an ItemCard with the activity's unlockRequest text and a
 * remembered callback to askToUnlock. Both forms skip their group when the composer reports
 * nothing to recompose.
 */
package unnamed;

import com.fendato.presentation.applock.AppLockActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AppLockContentLambda implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value selects the card branch, because the switch
     * sends every non-zero value to default.
     */
    public final byte variant;
    public final AppLockActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                AppLockActivity activity = this.activity;
                // keyguardPolicy is a Lazy whose value is cast to SettingsViewModel. getValue is
                // called once per setting, and each call yields the same lazily created instance.
                Lazy settingsModel = activity.keyguardPolicy;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, no argument changed, and the composer
                // may skip the whole body and jump to the group end in the else branch.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    State state = ComposeUtilKt.observeState(((SettingsViewModel) settingsModel.getValue()).themePreference, composer);
                    State state2 = ComposeUtilKt.observeState(((SettingsViewModel) settingsModel.getValue()).fontSizePreference, composer);
                    State state3 = ComposeUtilKt.observeState(((SettingsViewModel) settingsModel.getValue()).fontStylePreference, composer);
                    // Color settings are built from the lockManager value rather than from the
                    // settings model.
                    ColorThemeSettings colorSettings = AppTheme.buildSettingsState((FeatureOwner) activity.lockManager.getValue(), composer);
                    State observeState = ComposeUtilKt.observeState(((SettingsViewModel) settingsModel.getValue()).interfaceScalePercent, composer);
                    Object themeResult;
                    // valueOf throws on a name with no ThemeMode constant, and on null with
                    // NullPointerException. The catch turns either case into a Result failure, so
                    // a stored "DARK" gives DARK and an unknown name gives SYSTEM.
                    try {
                        themeResult = ThemeMode.valueOf((String) state.getValue());
                    } catch (Throwable e) {
                        themeResult = kotlin.ResultKt.createFailure(e);
                    }
                    ThemeMode fallbackThemeMode = ThemeMode.SYSTEM;
                    ThemeMode themeMode = (ThemeMode) (themeResult instanceof kotlin.Result.Failure ? fallbackThemeMode : themeResult);
                    boolean darkTheme;
                    // Each branch opens and closes its own replaceable group with a distinct key,
                    // so switching theme mode between recompositions does not confuse the
                    // composer's slot table. Only SYSTEM does composable work inside its group,
                    // reading the system dark setting.
                    switch (themeMode) {
                        case LIGHT:
                            composer.startReplaceableGroup(-514321386);
                            composer.endReplaceGroup();
                            darkTheme = false;
                            break;
                        case DARK:
                            composer.startReplaceableGroup(-514275791);
                            composer.endReplaceGroup();
                            darkTheme = true;
                            break;
                        case SYSTEM:
                            composer.startReplaceableGroup(-709324721);
                            darkTheme = UiUtils.isSystemInDarkTheme(composer);
                            composer.endReplaceGroup();
                            break;
                        default:
                            // Reached only by a ThemeMode value no case lists. The exception
                            // unexpectedBranch returns is thrown here.
                            throw ShaderFactory.unexpectedBranch(-709332178, composer, false);
                    }
                    Object screenSizeResult;
                    try {
                        screenSizeResult = ScreenSize.valueOf((String) state2.getValue());
                    } catch (Throwable e) {
                        screenSizeResult = kotlin.ResultKt.createFailure(e);
                    }
                    // Screen size uses the same parse-or-fallback pattern as the theme, defaulting
                    // to DEFAULT.
                    ScreenSize fallbackScreenSize = ScreenSize.DEFAULT;
                    ScreenSize screenSize = (ScreenSize) (screenSizeResult instanceof kotlin.Result.Failure ? fallbackScreenSize : screenSizeResult);
                    Object fontFamilyResult;
                    try {
                        fontFamilyResult = FontFamilyOption.valueOf((String) state3.getValue());
                    } catch (Throwable e) {
                        fontFamilyResult = kotlin.ResultKt.createFailure(e);
                    }
                    // An unparsable font name falls back to POPPINS. The next call passes the
                    // content as a lambda remembered under a fixed key, so the variant 1 instance
                    // is reused across recompositions.
                    FontFamilyOption fallbackFontFamily = FontFamilyOption.POPPINS;
                    // interfaceScalePercent is read as a Number and truncated to int before
                    // rendering.
                    AppTheme.apply(darkTheme, screenSize, (FontFamilyOption) (fontFamilyResult instanceof kotlin.Result.Failure ? fallbackFontFamily : fontFamilyResult), colorSettings, false, null, ((Number) observeState.getValue()).intValue(), ComposeHelpers.rememberComposableLambda(750059918, new AppLockContentLambda(activity, (byte) 1), composer), composer, 12587008, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Card branch: it reads the current unlock request and shows it with a tap action.
            default: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    AppLockActivity appLockActivity = activity;
                    String str = (String) appLockActivity.unlockRequest.getValue();
                    // The askToUnlock function reference is rebuilt only when the activity
                    // instance changed or nothing was remembered yet. Otherwise the same reference
                    // is passed again, so ItemCard sees a stable callback.
                    boolean activityChanged = composer2.changed(appLockActivity);
                    Object rememberedValue = composer2.rememberedValue();
                    if (activityChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ModelActionRunner(0, appLockActivity, AppLockActivity.class, "askToUnlock", "askToUnlock()V", 0, (byte) 6);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    AppUiKt.ItemCard(str, (Function0) ((FunctionReferenceImpl) rememberedValue), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The byte is stored as is. Only 0 has its own branch in invoke.
     */
    public AppLockContentLambda(AppLockActivity appLockActivity, byte variant) {
        this.variant = variant;
        this.activity = appLockActivity;
    }
}
