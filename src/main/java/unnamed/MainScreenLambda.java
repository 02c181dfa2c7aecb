/*
 * Builds the main activity's composed screen in three nested levels, chosen by the variant byte.
 * The default variant installs the image-loader factory, turns appearance preferences into theme
 * values and hands variant 0 to the theme as its content. Variant 0 wraps variant 1 in a full-size
 * Surface. Variant 1 remembers the document launchers and screen state, provides the locale-scoped
 * main content, passes the notifier's openReleasePage reference to BootstrapHelper.launch and adds
 * a covering Box while a flag holds. Each variant skips its body when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.time.DayOfWeek;
import androidx.compose.ui.graphics.RectangleShapeKt;
import android.content.Context;
import android.content.res.Configuration;

import com.fendato.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;

public final class MainScreenLambda implements Function2 {
    /**
     * 0 selects the surface, 1 the screen content, and any other value the theme setup; each level
     * builds the next one with the same activity and text.
     */
    public final byte variant;
    public final MainActivity activity;
    public final String text;

    public MainScreenLambda(MainActivity activity, String text, byte variant) {
        this.variant = variant;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that was never written, so each remember
        // block below compares against it and creates its value only on first composition.
        Object emptyMarker2 = Composer.Companion.getEmpty();
        String str = this.text;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body is skipped when the low two bits of the change flags equal 2 and the
                // composer permits skipping, and the previous output is kept. For example, flags 6
                // (binary 110) have low bits 2 and may skip, while flags 4 have low bits 0 and
                // always run.
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps one lambda instance per key across
                    // recompositions, so variant 1 is not rebuilt on every pass of this Surface.
                    MaterialSurface.Surface(SizeModifiers.FULL, null, Color2.defaultColor, 0L, 0.0f, 0.0f, null, ComposeHelpers.rememberComposableLambda(705179003, new MainScreenLambda(mainActivity, str, (byte) 1), composer), composer, 12583302, 122);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The context read from LocalContext, together with the activity, is what the
                    // changedInstance checks below compare to decide when each result callback is
                    // rebuilt.
                    final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    final ActivityResultContracts.OpenDocumentTree resultContract = new ActivityResultContracts.OpenDocumentTree();
                    boolean zI = composer2.changedInstance(context);
                    final MainActivity mainActivity2 = this.activity;
                    // The non-short-circuit | makes both changedInstance calls run every pass, so
                    // the composer records both current instances even when the first has already
                    // changed.
                    boolean zI2 = zI | composer2.changedInstance(mainActivity2);
                    Object objQ = composer2.rememberedValue();
                    // The folder-picker callback is rebuilt on first composition or when either
                    // instance changed; otherwise the remembered one is reused, so the launcher
                    // keeps a stable callback.
                    if (zI2 || objQ == emptyMarker2) {
                        LambdaDispatcher2 actionDispatcher2 = new LambdaDispatcher2(context, mainActivity2, (byte) 8);
                        composer2.updateRememberedValue(actionDispatcher2);
                        objQ = actionDispatcher2;
                    }

                    Function1 function1 = (Function1) objQ;
                    // This registers the OpenDocumentTree contract. A later launch delivers the
                    // chosen tree to the dispatcher remembered above.
                    ActivityResultLauncher resultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract, function1, composer2, 0);
                    Object objQ2 = composer2.rememberedValue();
                    if (objQ2 == emptyMarker2) {
                        // The three plain remembered states, seeded with null, an empty string and
                        // an empty list, live only as long as this composition; the
                        // rememberSaveable states below also outlive activity recreation.
                        objQ2 = ComposeUtils4.mutableStateOf(null);
                        composer2.updateRememberedValue(objQ2);
                    }
                    MutableState mutableState2 = (MutableState) (objQ2);
                    Object objQ3 = composer2.rememberedValue();
                    if (objQ3 == emptyMarker2) {
                        objQ3 = ComposeUtils4.mutableStateOf("");
                        composer2.updateRememberedValue(objQ3);
                    }
                    MutableState mutableState22 = (MutableState) (objQ3);
                    Object objQ4 = composer2.rememberedValue();
                    if (objQ4 == emptyMarker2) {
                        objQ4 = ComposeUtils4.mutableStateOf(EmptyList.INSTANCE);
                        composer2.updateRememberedValue(objQ4);
                    }
                    MutableState mutableState23 = (MutableState) (objQ4);
                    Object objQ5 = composer2.rememberedValue();
                    if (objQ5 == emptyMarker2) {
                        objQ5 = new ProvidedValueFactory((byte) 3);
                        composer2.updateRememberedValue(objQ5);
                    }
                    // With no inputs, these saveable states are keyed only by their position.
                    // ProvidedValueFactory kinds 3, 4 and 5 supply the initial values, and the
                    // factories are themselves remembered, so the same object is passed on every
                    // pass.
                    MutableState mutableState2H = (MutableState) FlowUtils.rememberSaveable(new Object[0], (Function0) objQ5, composer2, 48);
                    Object objQ6 = composer2.rememberedValue();
                    if (objQ6 == emptyMarker2) {
                        objQ6 = new ProvidedValueFactory((byte) 4);
                        composer2.updateRememberedValue(objQ6);
                    }
                    MutableState mutableState2H2 = (MutableState) FlowUtils.rememberSaveable(new Object[0], (Function0) objQ6, composer2, 48);
                    Object objQ7 = composer2.rememberedValue();
                    if (objQ7 == emptyMarker2) {
                        objQ7 = new ProvidedValueFactory((byte) 5);
                        composer2.updateRememberedValue(objQ7);
                    }
                    MutableState mutableState2H3 = (MutableState) FlowUtils.rememberSaveable(new Object[0], (Function0) objQ7, composer2, 48);

                    // Four CreateDocument launchers follow, for markdown, zip, PDF and a second
                    // zip. Each callback is remembered and rebuilt only when the instances it
                    // captures change.
                    ActivityResultContracts.CreateDocument markdownContract = new ActivityResultContracts.CreateDocument("text/markdown");
                    boolean zI4 = composer2.changedInstance(context) | composer2.changedInstance(mainActivity2);
                    Object markdownFileSaver = composer2.rememberedValue();
                    if (zI4 || markdownFileSaver == emptyMarker2) {
                        // MarkdownFileSaver is built here with (context, activity, state) and for
                        // the zip launcher with (activity, state, context). These are different
                        // constructors, so the argument order must stay as written. Both receive
                        // mutableState2.
                        MarkdownFileSaver markdownSaver = new MarkdownFileSaver(context, mainActivity2, mutableState2);
                        composer2.updateRememberedValue(markdownSaver);
                        markdownFileSaver = markdownSaver;
                    }

                    Function1 function12 = (Function1) markdownFileSaver;
                    ActivityResultLauncher markdownLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(markdownContract, function12, composer2, 0);
                    ActivityResultContracts.CreateDocument zipContract = new ActivityResultContracts.CreateDocument("application/zip");
                    boolean zI5 = composer2.changedInstance(mainActivity2) | composer2.changedInstance(context);
                    Object markdownFileSaver2 = composer2.rememberedValue();
                    if (zI5 || markdownFileSaver2 == emptyMarker2) {
                        MarkdownFileSaver markdownFileSaver3 = new MarkdownFileSaver(mainActivity2, mutableState2, context);
                        composer2.updateRememberedValue(markdownFileSaver3);
                        markdownFileSaver2 = markdownFileSaver3;
                    }

                    Function1 function13 = (Function1) markdownFileSaver2;
                    ActivityResultLauncher zipLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(zipContract, function13, composer2, 0);
                    ActivityResultContracts.CreateDocument pdfContract = new ActivityResultContracts.CreateDocument("application/pdf");
                    boolean zI6 = composer2.changedInstance(context) | composer2.changedInstance(mainActivity2);
                    Object suspendBlock2 = composer2.rememberedValue();
                    if (zI6 || suspendBlock2 == emptyMarker2) {
                        // This callback holds the string and list states, which are also handed to
                        // the content lambda below, so both work on the same two state objects.
                        SuspendBlock2 shareCallback = new SuspendBlock2(context, mainActivity2, mutableState22, mutableState23, (byte) 17);
                        composer2.updateRememberedValue(shareCallback);
                        suspendBlock2 = shareCallback;
                    }

                    Function1 function14 = (Function1) suspendBlock2;
                    ActivityResultLauncher pdfLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pdfContract, function14, composer2, 0);
                    ActivityResultContracts.CreateDocument archiveContract = new ActivityResultContracts.CreateDocument("application/zip");
                    // Besides the two instances, this key includes changed on the three saveable
                    // states, so the archive callback is rebuilt when any of those state objects
                    // is replaced.
                    boolean zI7 = composer2.changed(mutableState2H) | composer2.changed(mutableState2H2) | composer2.changed(mutableState2H3) | composer2.changedInstance(mainActivity2) | composer2.changedInstance(context);
                    Object actionDispatcher5 = composer2.rememberedValue();
                    if (zI7 || actionDispatcher5 == emptyMarker2) {
                        ActionDispatcher6 actionDispatcher3 = new ActionDispatcher6(mainActivity2, mutableState2H, mutableState2H2, mutableState2H3, context);
                        composer2.updateRememberedValue(actionDispatcher3);
                        actionDispatcher5 = actionDispatcher3;
                    }

                    Function1 function15 = (Function1) actionDispatcher5;
                    ActivityResultLauncher archiveLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(archiveContract, function15, composer2, 0);
                    // Only the first locale of the current Configuration is used, converted to a
                    // language tag. It is read through LocalConfiguration on every pass, so a
                    // configuration change supplies a new tag. The getClass call below throws on a
                    // null tag.
                    String languageTag = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0).toLanguageTag();
                    languageTag.getClass();
                    // Pick: MainScreenContent (in no file) is DatePickerContent kind 1: its one 13-argument constructor takes these values
                    // in this order, and its kind-1 body is the activity's content (MainActivityCallbacks, ActivityAction kind 14).
                    LocaleScope.provide(languageTag, ComposeHelpers.rememberComposableLambda(-811896850, new DatePickerContent(this.text, mainActivity2, zipLauncher, markdownLauncher, mutableState2H, mutableState2H2, mutableState2H3, archiveLauncher, resultLauncher, pdfLauncher, mutableState2, mutableState22, mutableState23), composer2), composer2, 48);
                    // secondLazy is read on every pass. A different notifier instance makes
                    // changedInstance true and rebuilds the openReleasePage reference.
                    UpdateNotifier value = (UpdateNotifier) mainActivity2.secondLazy.getValue();
                    boolean zL = composer2.changedInstance(value);
                    Object startCallback = composer2.rememberedValue();
                    if (zL || startCallback == emptyMarker2) {
                        // This is a function reference to UpdateNotifier.openReleasePage bound to
                        // the current notifier; the other arguments are the reference's name,
                        // signature and kind values.
                        StartCallback startCallback2 = new StartCallback(0, value, UpdateNotifier.class, "openReleasePage", "openReleasePage()V", 0, (byte) 13);
                        composer2.updateRememberedValue(startCallback2);
                        startCallback = startCallback2;
                    }

                    BootstrapHelper.launch((Function0) (FunctionReferenceImpl) startCallback, composer2, 0);
                    // Pick: the busy flow (in no file) is the app lock's lockRequired: while the lock is due, the scrim covers
                    // the content until AppLockActivity lets the app on.
                    kotlinx.coroutines.flow.StateFlow jobBoundFlow = mainActivity2.getAppState().lockRequired;
                    // lockRequired is collected as Compose state with its current value as the
                    // start, so the first composition already uses the real flag instead of a
                    // placeholder.
                    if (((Boolean) ComposeUtilKt.rememberStateValue(jobBoundFlow, jobBoundFlow.getValue(), composer2, 0, 0).getValue()).booleanValue()) {
                        // Both branches open a replace group with its own key, even the empty one,
                        // so the composer can tell the two shapes apart when the flag flips.
                        composer2.startReplaceGroup(1314567616);
                        BoxKt.Box(ComposeLayoutHelper.background(SizeModifiers.FULL, SchemeColors.overlay((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1314697351);
                        composer2.endReplaceGroup();
                    }
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    // ActionDispatcher32 has no inputs, so it is created once and the same
                    // instance is passed to setSingletonImageLoaderFactory on every pass.
                    Object obj3 = composer3.rememberedValue();
                    if (obj3 == emptyMarker2) {
                        obj3 = new ActionDispatcher32();
                        composer3.updateRememberedValue(obj3);
                    }
                    coil3.compose.SingletonImageLoadersKt.setSingletonImageLoaderFactory((Function1) obj3, composer3, 6);
                    // The settings view model's appearance flows, named screenSize, fontFamily, timeFormat, firstDayOfWeek,
                    // themeMode and colorIndex here (in no file), are SettingsViewModel's fontSizePreference, fontStylePreference,
                    // timeFormatPreference, firstDayOfWeekPreference, themePreference and interfaceScalePercent (AppTheme.apply's
                    // parameter that takes the number).
                    androidx.compose.runtime.State screenSizeState = ComposeUtilKt.observeState(mainActivity.getNavigator().fontSizePreference, composer3);
                    Object screenSizeResult;
                    try {
                        // Each stored preference string goes through valueOf. Any throwable,
                        // whether from a name with no matching constant or from a null string, is
                        // caught as a Result failure and replaced by a default: ScreenSize.DEFAULT
                        // here, FontFamilyOption.POPPINS and ThemeMode.SYSTEM below.
                        screenSizeResult = ScreenSize.valueOf((String) screenSizeState.getValue());
                    } catch (Throwable e) {
                        screenSizeResult = kotlin.ResultKt.createFailure(e);
                    }
                    ScreenSize safeGetEnum = (ScreenSize) (screenSizeResult instanceof kotlin.Result.Failure ? ScreenSize.DEFAULT : screenSizeResult);
                    androidx.compose.runtime.State fontState = ComposeUtilKt.observeState(mainActivity.getNavigator().fontStylePreference, composer3);
                    Object fontResult;
                    try {
                        fontResult = FontFamilyOption.valueOf((String) fontState.getValue());
                    } catch (Throwable e) {
                        fontResult = kotlin.ResultKt.createFailure(e);
                    }
                    FontFamilyOption safeGetEnum2 = (FontFamilyOption) (fontResult instanceof kotlin.Result.Failure ? FontFamilyOption.POPPINS : fontResult);
                    // The 24-hour flag starts from the activity's is24HourFormat value. SYSTEM
                    // keeps that value, TWELVE_HOUR forces false and TWENTY_FOUR_HOUR forces true.
                    TimeFormat timeFormatFindThemeByName = AppUiKt.findThemeByName((String) ComposeUtilKt.observeState(mainActivity.getNavigator().timeFormatPreference, composer3).getValue());
                    boolean booleanValue = ((Boolean) mainActivity.is24HourFormat.getValue()).booleanValue();
                    timeFormatFindThemeByName.getClass();
                    switch (timeFormatFindThemeByName) {
                        case SYSTEM:
                            break;
                        case TWELVE_HOUR:
                            booleanValue = false;
                            break;
                        case TWENTY_FOUR_HOUR:
                            booleanValue = true;
                            break;
                        default:
                            // Only a constant outside the three handled above can reach this
                            // branch.
                            CoroutineErrors.throwNoWhenBranchMatched();
                            return null;
                    }
                    // The stored week-start string is parsed, and orDefault receives the
                    // activity's firstDayOfWeek value as its fallback.
                    DayOfWeek dayOfWeek2A = AppHelpers2.parseWeekStart((String) ComposeUtilKt.observeState(mainActivity.getNavigator().firstDayOfWeekPreference, composer3).getValue()).orDefault((DayOfWeek) mainActivity.firstDayOfWeek.getValue());
                    androidx.compose.runtime.State themeModeState = ComposeUtilKt.observeState(mainActivity.getNavigator().themePreference, composer3);
                    Object themeModeResult;
                    try {
                        themeModeResult = ThemeMode.valueOf((String) themeModeState.getValue());
                    } catch (Throwable e) {
                        themeModeResult = kotlin.ResultKt.createFailure(e);
                    }
                    ThemeMode themeModeFindThemeModeByName = (ThemeMode) (themeModeResult instanceof kotlin.Result.Failure ? ThemeMode.SYSTEM : themeModeResult);
                    // LIGHT and DARK fix the result. SYSTEM calls isSystemInDarkTheme, a
                    // composable read, so each case gets its own replace group key and the groups
                    // stay distinct when the mode changes.
                    boolean darkTheme = switch (themeModeFindThemeModeByName) {
                        case LIGHT -> {
                            composer3.startReplaceGroup(-792701018);
                            composer3.endReplaceGroup();
                            yield false;
                        }

                        case DARK -> {
                            composer3.startReplaceGroup(-792655423);
                            composer3.endReplaceGroup();
                            yield true;
                        }

                        case SYSTEM -> {
                            composer3.startReplaceGroup(-579757377);
                            boolean zR = UiUtils.isSystemInDarkTheme(composer3);
                            composer3.endReplaceGroup();
                            yield zR;
                        }

                        default -> throw IdGenerator.encodeFlags(-579762292, composer3, false);
                    };
                    // The theme receives the dark flag, screen size, font, the settings state
                    // built from preferencesLazy, the 24-hour flag, the week start and the scale
                    // percent as an int, with variant 0 as content, so the whole screen composes
                    // inside it.
                    AppTheme.apply(darkTheme, safeGetEnum, safeGetEnum2, AppTheme.buildSettingsState((FeatureOwner) mainActivity.preferencesLazy.getValue(), composer3), booleanValue, dayOfWeek2A, ((Number) ComposeUtilKt.observeState(mainActivity.getNavigator().interfaceScalePercent, composer3).getValue()).intValue(), ComposeHelpers.rememberComposableLambda(-1705551882, new MainScreenLambda(mainActivity, str, (byte) 0), composer3), composer3, 12587008, 0);
                }
                return unit;
        }
    }
}
