/*
 * Draws an account and cloud-sync screen out of composable functions. ShowScreen resolves an
 * AccountRepository, observes its uiState as an ActionContext, ties a launched effect, a
 * disposable effect and back handling to that repository, and hands the results to ml1 inside
 * boxWithConstraints. Most row functions resolve one title string and pass it, with an
 * AuthScreenContent2 lambda, to ShowTextBlock, which frames both in a SettingsCard.
 * ShowAccountForm adds remembered dialog states, and a non-null or true value opens a dialog built
 * from ShowConfirmDialog or ShowActionButtons. Smaller leaves draw styled text, form and password
 * fields, a password strength label and a media transfer summary with a progress bar. Each
 * function that takes a Composer opens a restart group and, when endRestartGroup returns a scope,
 * registers an object built from its arguments and the caller's i.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlinx.datetime.TimeZone;
import androidx.compose.runtime.MutableFloatState;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.PluralStringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Static UI functions. Each takes an Composer composer and an int flag word i (some also take i1 for
 * defaulted arguments). Each builds dirty from three-bit slots, draws or takes the composer.Y()
 * branch, and then assigns scope.d when composer.v() returns non-null.
 */
public abstract class UiComponents {

    // The moderate and strong password strength label colours (highlightColor, shadowColor) are in PasswordStrengthColors.

    public static final void ShowTitleRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        // ShowTitleRow and ShowStatusRow resolve the same cloud_forgot_password title. Only the
        // AuthScreenContent2 kind (10 here, 11 there) and the restart kind (12 and 13) tell the
        // two cards apart, so swapping those bytes swaps what the cards show.
        composer.startRestartGroup(-1224750961);
        // Slot 0 (bits 1 to 3) records contextState and slot 1 (bits 4 to 6) records
        // accountRepository: 4 or 32 when changedInstance sees a new instance, 2 or 16 when it
        // sees the same one. The caller's bits are ORed in without a check, so a slot the caller
        // already filled can only gain bits here.
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot. The result is 18 (2 | 16) only when
        // both arguments read unchanged and bit 0 is clear. A new contextState puts 4 in slot 0,
        // which masks to 0, so the result is 16 and the card is composed again.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The 48 sets both bits of slot 1 in ShowTextBlock's flag word, so that function does
            // not compare the content lambda and decides from the title alone.
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_forgot_password.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(1735591032, new AuthScreenContent2(contextState, accountRepository, (byte) 10), composer), composer, 48);
        } else {
            // When nothing changed, the composer keeps what this group drew last time and jumps
            // past its contents.
            composer.skipToGroupEnd();
        }

        // Only a non-null scope gets the restart object below; a null one means no restart is
        // registered for this pass.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built from the untouched i rather than dirty, so a later run
            // repeats its own change checks.
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 12));
        }
    }

    /**
     * A settings card titled SOURCE_26 with AuthScreenContent2 kind 1. This row and
     * ShowFooterRowUnused are the two where the content kind and the restart kind bytes are equal.
     */
    public static final void ShowSubtitleRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(1370023653);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_26.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-1348655076, new AuthScreenContent2(contextState, accountRepository, (byte) 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 1));
        }
    }

    /**
     * Has no arguments besides the flag word, so i alone feeds shouldExecute: i of 0 passes false
     * and lets the composer skip when it can, while any non-zero i passes true and draws.
     */
    public static final void ShowSpacer(int i, Composer composer) {
        composer.startRestartGroup(1555911471);
        if (composer.shouldExecute(i != 0, i & 1)) {
            // Pick: kf.c0 -> ComposeUtils3.resolveHighContrast. (1) kf is the ComposeUtils3 grab-bag: kf.M is applySurface
            // and kf.Y/kf.j/kf.F/kf.Z are its launch-with-defaults, Color(long), compositeOver and lerp
            // (this file's first-commit kf.j(0xFFFFA726L) is Color). (2) The first commit names this chain, a scheme colour at
            // low alpha fed to a divider as its colour, resolveHighContrast (WeekStripContent:171-173); MiniCalendarContent's
            // ColorTint.c0 was pointed there for the same chain.
            og0.e(AppUiKt.paddingHorizontalVerticalDefault(16.0F, 0.0F, 2, Modifier.Companion), 1.0F, ComposeUtils3.resolveHighContrast(Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.05F), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AppModuleFactory kind 28 rebuilds this function from i alone; ShowProgressRow uses
            // kind 27 of the same class.
            scope.updateScope(new AppModuleFactory(i, (byte) 28));
        }
    }

    /**
     * One entry row. The name and formatted time are stacked in a column, a label follows when
     * feature.isCurrent is true, and onClick goes to the row modifier together with halfShortened.
     */
    public static final void ShowTimedEntry(SessionJson feature, boolean halfShortened, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-657449241);
        // Three slots: feature in slot 0 is compared with changed, so equality decides;
        // halfShortened sits in slot 1, and onClick in slot 2 is compared by instance.
        int dirty = i | (composer.changed(feature) ? 4 : 2) | (composer.changed(halfShortened) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 adds slot 2's low bit, so 146 (2 | 16 | 128) means all three arguments read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Read before any node opens; the 24-hour preference from AppTheme.LocalUse24Hour
            // reaches formatDateTime below, so a change of it recomposes this row.
            boolean timeIn24HrFormat = (Boolean) composer.consume(AppTheme.LocalUse24Hour);
            // The chain is built inside out: fillMaxWidth first, then the withLoadingOverlay
            // wrapper carrying onClick and halfShortened, then 16 horizontal and 14 vertical
            // padding on the outside.
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(14, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, onClick, halfShortened), 16.0F, 14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // Key hash, current locals and materialized modifier are taken before
            // startReusableNode, since the setters below write them into the node that call opens.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The constructor and the setters fetched here are reused for the inner column, which
            // saves a second lookup of each.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setHash, composer, hash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The result is the inner column's modifier. The 1.0F and true passed with it are the
            // same pair LayoutWeightElement gets in ShowSelectableChip.
            Modifier weight = px0.f(composer, materialized, setModifier, 1.0F, true);

            // The column stacks the device name and the last-used line with 2 between them,
            // aligned to the start.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setPolicy, composer, column);
            s74.U(setLocals, composer, locals1);
            // px0.x takes the hash as an int, where the outer row boxed it into an Integer for
            // s74.U.
            px0.x(hashCode1, composer, setHash, composer);
            s74.U(setModifier, composer, materialized1);

            // The one-element array is filled only after the name is drawn and carries the
            // formatted time as the single argument of cloud_last_used.
            Object[] args = new Object[1];
            String reason = feature.deviceName;
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // In Text.b's last argument, the clear bits match the arguments given real values.
            // 131066 leaves bits 0 and 2 clear, for text and color. The calls that also pass a
            // weight use 131002, which clears bit 6 too.
            Text.Text(reason, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);

            StringResource stringResource = (StringResource) CloudStrings.cloud_last_used.getValue();
            // formatDateTime takes epoch milliseconds, as lastUsedAt is.
            args[0] = formatDateTime(feature.lastUsedAt, timeIn24HrFormat);
            ShowSubText(AppHelpersKt.stringResource(stringResource, args, composer, 0), composer, 0);

            // Closes the inner column, so the label added below is a sibling of the column inside
            // the row, not a third line under the name.
            composer.endNode();

            // The two branches use different replace-group keys, so the label's slots are not
            // reused for the empty branch when isCurrent flips.
            if (feature.isCurrent) {
                composer.startReplaceGroup(397660618);
                ex8.A(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_29.getValue(), composer, 0), false, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-557354497);
            }
            composer.endReplaceGroup();

            // Closes the outer row. Every startReusableNode needs its own endNode, or the node
            // tree and the slot table fall out of step.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShowTimedEntryRestart kind 0 receives the three arguments and the untouched i.
            scope.updateScope(new ShowTimedEntryRestart(feature, halfShortened, onClick, i, (byte) 0));
        }
    }

    /**
     * Same CLOUD_11 title as ShowInfoRow and ShowBadgeLabel; the AuthScreenContent2 kind 4 and
     * restart kind 5 are what differ.
     */
    public static final void ShowHeaderRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-65630100);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_11.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-2025345067, new AuthScreenContent2(contextState, accountRepository, (byte) 4), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 5));
        }
    }

    /**
     * Resolves CLOUD_9, CLOUD_8 and CLOUD_2 and passes them in that order as ShowConfirmDialog's
     * three strings, with operation and clear as its two callbacks.
     */
    public static final void ShowActionButtons(Function0 operation, Function0 clear, Composer composer, int i) {
        composer.startRestartGroup(1558502132);
        // Only clear gets a check here; operation's slot comes from the caller. ShowAccountForm
        // passes 6, both bits of slot 0, so operation counts as unchanged and contributes the 2 of
        // the 18 test.
        int dirty = (composer.changedInstance(clear) ? 32 : 16) | i;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String applyText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_9.getValue(), composer, 0);
            String clearText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_8.getValue(), composer, 0);
            String cancelText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_2.getValue(), composer, 0);
            // dirty << 9 & 0xfc00 moves slots 0 and 1 (bits 1 to 6) to slots 3 and 4 (bits 10 to
            // 15), where ShowConfirmDialog keeps operation and onCancel. With 6 and 32: 6 << 9 is
            // 0xc00, a preset slot 3, and 32 << 9 is 16384, a changed slot 4.
            ShowConfirmDialog(applyText, clearText, cancelText, operation, clear, composer, dirty << 9 & 0xfc00);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionButtonsRestart kind 0 carries both callbacks and the original i.
            scope.updateScope(new ActionButtonsRestart(operation, clear, i, (byte) 0));
        }
    }

    /**
     * ShowNoticeRow and ShowWarningRow share the cloud_create_account title and differ only in
     * content kind (14 and 5) and restart kind (16 and 6).
     */
    public static final void ShowNoticeRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-154420615);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_create_account.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-1489045918, new AuthScreenContent2(contextState, accountRepository, (byte) 14), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 16));
        }
    }

    /**
     * Second cloud_create_account card; AuthScreenContent2 kind 5 supplies its body.
     */
    public static final void ShowWarningRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-1811482401);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_create_account.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-1531307256, new AuthScreenContent2(contextState, accountRepository, (byte) 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 6));
        }
    }

    /**
     * Third CLOUD_11 card, with content kind 12 and restart kind 14.
     */
    public static final void ShowInfoRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-963423897);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_11.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(1241135760, new AuthScreenContent2(contextState, accountRepository, (byte) 12), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 14));
        }
    }

    /**
     * A column of four cards, then, outside the column, up to three dialogs chosen by remembered
     * state. Remembered values are read in a fixed order (coroutine scope, session holder, two
     * flags) and then in branch order; adding a remember call anywhere shifts every slot after it.
     */
    public static final void ShowAccountForm(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-952675514);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Read here so ComposeLambda5Account gets the preference by value; a change of it
            // recomposes the whole form.
            boolean timeIn24HrFormat = (Boolean) composer.consume(AppTheme.LocalUse24Hour);
            androidx.compose.material3.SnackbarHostState context = pe8.N(composer);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                // Created only on the first pass, when the slot holds the empty sentinel, and then
                // kept; ComposeScreensAccount receives this same scope together with the snackbar
                // host.
                it = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope scope = (CoroutineScope) it;
            Object it1 = composer.rememberedValue();
            if (it1 == empty) {
                // Starts null. This holds the SessionJson the dialog is about, not a flag, and null
                // means no dialog is drawn.
                it1 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it1);
            }
            MutableState showDateTimePicker = (MutableState) it1;
            Object it2 = composer.rememberedValue();
            // Flag for the dialog drawn with ShowActionButtons and ol1 kind 2; starts false.
            if (it2 == empty) {
                it2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it2);
            }
            MutableState showDeletePrompt = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            // Flag for the cloud_delete_account dialog; starts false, and ComposeScreensAccount
            // receives it.
            if (it3 == empty) {
                it3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it3);
            }
            MutableState showSpecialPrompt = (MutableState) it3;
            // Both strings are resolved before the column opens, so they are ready for
            // ComposeScreensAccount along with the scope and snackbar host.
            String string = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_11.getValue(), composer, 0);
            String stringResource = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_25.getValue(), composer, 0);
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // A plain Modifier: the column carries no size or padding of its own and places the
            // cards top to bottom from the start edge.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_account.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(1625592243, new ComposeContentLambda3Account(contextState, (byte) 3), composer), composer, 48);
            // Pick: k51 -> ComposeLambda5 kind 1. (1) Its (Object, boolean, Object, byte)
            // constructor takes these values in this order, and case 1 casts first to ActionContext, second to
            // AccountRepository and uses the boolean as formatDateTime's 24-hour flag; no other file builds kind 1.
            // (2) The first commit's other k51 creator, ContentPanelsKt:2013 (Function0, boolean, MutableState, 2),
            // fits ComposeLambda5 kind 2 as well.
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_17.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(1663678762, new ComposeLambda5Account(contextState, timeIn24HrFormat, accountRepository, (byte) 1), composer), composer, 48);
            // The devices card receives the session holder and showDeletePrompt, the states behind
            // the first two dialogs below. 384 presets slot 2, the content lambda, so SettingsCard
            // does not compare it.
            SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_devices.getValue(), composer, 0), 0L, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(-1759069797, new ComposeLambdaDispatchAccount(contextState, showDateTimePicker, showDeletePrompt, (byte) 9), composer), composer, 384, 2);
            // Pick: pl1 -> ComposeScreens kind 0. (1) Its (ActionContext, AccountRepository,
            // String, CoroutineScope, SnackbarHostState, String, MutableState) constructor is these values' types in this
            // order; no other file builds kind 0. (2) Its body is this card's items (cloud_change_password,
            // cloud_change_email), and its destructive last item sets the MutableState true (StateSetterAction kind 16),
            // which here is showSpecialPrompt, the cloud_delete_account dialog below.
            SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_manage_account.getValue(), composer, 0), 0L, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(293701394, new ComposeScreensAccount(contextState, accountRepository, string, scope, context, stringResource, showSpecialPrompt), composer), composer, 384, 2);

            // The column ends here, so the dialogs below are emitted after it in this function's
            // group rather than as column children.
            composer.endNode();

            // A null holder emits an empty replace group. A non-null one picks one of two dialogs
            // by entry.isCurrent.
            SessionJson entry = (SessionJson) showDateTimePicker.getValue();
            if (entry == null) {
                composer.startReplaceGroup(-5367598);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-5367597);
                if (entry.isCurrent) {
                    composer.startReplaceGroup(-627904829);
                    Object it4 = composer.rememberedValue();
                    if (it4 == empty) {
                        // Remembered with no key: it captures only the remembered MutableState,
                        // whose identity does not change between passes, so one instance serves
                        // every recomposition.
                        it4 = new PromptStateAction(showDateTimePicker, (byte) 11);
                        composer.updateRememberedValue(it4);
                    }
                    Function0 dismiss = (Function0) it4;
                    // (dirty & 0x70) == 32 means accountRepository's slot reads changed; otherwise
                    // changedInstance is asked. A new repository replaces the stored ol1, so the
                    // callback captures the current one.
                    boolean changed = (dirty & 0x70) == 32 || composer.changedInstance(accountRepository);
                    Object it5 = composer.rememberedValue();
                    if (changed || it5 == empty) {
                        it5 = new ol1(accountRepository, showDateTimePicker, (byte) 1);
                        composer.updateRememberedValue(it5);
                    }
                    // 6 presets both bits of operation's slot in ShowActionButtons; the remembered
                    // dismiss keeps its identity, so no comparison is needed.
                    ShowActionButtons(dismiss, (Function0) it5, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-627630076);
                    // Title CLOUD_5, body CLOUD_4 formatted with the entry's deviceName, and
                    // CLOUD_2 as the third text, the same third text ShowActionButtons uses.
                    String deleteText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_5.getValue(), composer, 0);
                    String promptText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_4.getValue(), new Object[]{entry.deviceName}, composer, 0);
                    String removeText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_2.getValue(), composer, 0);
                    Object it4 = composer.rememberedValue();
                    if (it4 == empty) {
                        it4 = new PromptStateAction(showDateTimePicker, (byte) 12);
                        composer.updateRememberedValue(it4);
                    }
                    Function0 dismiss = (Function0) it4;
                    // Adds changedInstance(entry): showing the dialog for a different session
                    // rebuilds the callback so it captures that session rather than the one shown
                    // before.
                    boolean changed = ((dirty & 0x70) == 32 || composer.changedInstance(accountRepository)) | composer.changedInstance(entry);
                    Object it5 = composer.rememberedValue();
                    if (changed || it5 == empty) {
                        // Pick: ql1 -> StateAction kind 0. (1) The first commit's other ql1 creators fit StateAction's
                        // (first, second, third, kind) constructor case for case: ContentPanelsKt:569 (shownCounts, group,
                        // item, 5) is case 5's (map, keyed item, the view whose entriesPerGroup it reads) and ComposeLambdaDispatch:407
                        // (SnapshotStateList, settings holder, MutableIntState, 27) is case 27's; no file builds kinds 0/5/27 in the 4-argument form.
                        // (2) Case 0 casts first to AccountRepository and nulls the third, a MutableState, which here is
                        // showDateTimePicker (null closes this dialog); the second, read there as `Job2` with a boolean, is
                        // this entry.
                        it5 = new StateActionAccount(accountRepository, entry, showDateTimePicker, (byte) 0);
                        composer.updateRememberedValue(it5);
                    }
                    // 3072 presets only the operation slot; the three strings and the StateAction callback
                    // are checked inside ShowConfirmDialog.
                    ShowConfirmDialog(deleteText, promptText, removeText, dismiss, (Function0) it5, composer, 3072);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }

            // Second dialog, shown while showDeletePrompt is true; its false branch still opens
            // and closes its own empty group so the slot layout stays stable.
            if ((Boolean) showDeletePrompt.getValue()) {
                composer.startReplaceGroup(-4508587);
                Object it4 = composer.rememberedValue();
                if (it4 == empty) {
                    it4 = new PromptStateAction(showDeletePrompt, (byte) 13);
                    composer.updateRememberedValue(it4);
                }
                Function0 dismiss = (Function0) it4;
                boolean changed = (dirty & 0x70) == 32 || composer.changedInstance(accountRepository);
                Object it5 = composer.rememberedValue();
                if (changed || it5 == empty) {
                    // ol1 kind 2 captures showDeletePrompt. The current-session dialog builds kind
                    // 1 with the session holder and the delete-account dialog builds kind 0 with
                    // showSpecialPrompt, each paired with its own state.
                    it5 = new ol1(accountRepository, showDeletePrompt, (byte) 2);
                    composer.updateRememberedValue(it5);
                }
                ShowActionButtons(dismiss, (Function0) it5, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-4255844);
                composer.endReplaceGroup();
            }

            // Third dialog. Unlike the other two it uses SOURCE_23 as the third text instead of
            // CLOUD_2.
            if ((Boolean) showSpecialPrompt.getValue()) {
                composer.startReplaceGroup(-4201718);
                String deleteText = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_delete_account_title.getValue(), composer, 0);
                // The warning text is formatted with contextState.email.
                String warningFormat = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_delete_account_message.getValue(), new Object[]{contextState.email}, composer, 0);
                String cancelText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_23.getValue(), composer, 0);
                Object it4 = composer.rememberedValue();
                if (it4 == empty) {
                    // PromptStateAction kinds 10, 11, 12 and 13 go with showSpecialPrompt, the
                    // current session, another session and showDeletePrompt, each holding the
                    // state it was built with.
                    it4 = new PromptStateAction(showSpecialPrompt, (byte) 10);
                    composer.updateRememberedValue(it4);
                }
                Function0 dismiss = (Function0) it4;
                boolean changed = (dirty & 0x70) == 32 || composer.changedInstance(accountRepository);
                Object it5 = composer.rememberedValue();
                if (changed || it5 == empty) {
                    it5 = new ol1(accountRepository, showSpecialPrompt, (byte) 0);
                    composer.updateRememberedValue(it5);
                }
                ShowConfirmDialog(deleteText, warningFormat, cancelText, dismiss, (Function0) it5, composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-3723140);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TypedActionHandler kind 8 restarts this form with the same two arguments.
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 8));
        }
    }

    /**
     * Form status and buttons: an optional error line, an optional info line, the primary button,
     * a progress row while loading, an optional extra button and a final button for operation. i1
     * carries default bits, and bit 5 (0x20) marks addAction as omitted.
     */
    public static final void ShowInputField(ActionContext contextState, String valueText, boolean isPrivateEnabled, Function0 onValueChanged, Function0 operation, Function0 addAction, Composer composer, int i, int i1) {
        composer.startRestartGroup(-1298718383);
        // Slots 0 to 4 are checked here; slot 5, for addAction, depends on the default bit handled
        // below.
        int dirty = i | (composer.changedInstance(contextState) ? 4 : 2) | (composer.changed(valueText) ? 32 : 16) | (composer.changed(isPrivateEnabled) ? 256 : 128) | (composer.changedInstance(onValueChanged) ? 2048 : 1024) | (composer.changedInstance(operation) ? 16384 : 8192);
        int addActionDefault = i1 & 0x20;
        int dirty1;
        Function0 addText;
        if (addActionDefault != 0) {
            // An omitted addAction sets both bits of slot 5 (0x30000 is 3 << 16) so it is never
            // compared. A given one gets 131072 (4 << 15) when changed or 65536 (2 << 15) when
            // not.
            dirty1 = dirty | 0x30000;
            addText = addAction;
        } else {
            addText = addAction;
            dirty1 = dirty | (composer.changedInstance(addAction) ? 131072 : 65536);
        }
        // 0x12493 tests bit 0 and the low bit of all six slots; 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, every slot unchanged.
        if (composer.shouldExecute((0x12493 & dirty1) != 74898, dirty1 & 1)) {
            if (addActionDefault != 0) {
                // The default is applied only on the drawing path. When the group is skipped,
                // addText keeps the passed value, which then goes to the restart object.
                addText = null;
            }
            String error = contextState.errorMessage;
            boolean privateMode = contextState.isLoading;
            // Error and info lines each sit in a replace group with two keys one apart, so a shown
            // line's slots are not confused with its empty branch.
            if (error == null) {
                composer.startReplaceGroup(-1053712991);
            } else {
                composer.startReplaceGroup(-1053712990);
                ShowSmallText(error, composer, 0);
            }
            composer.endReplaceGroup();
            // infoMessage is independent of errorMessage: both lines can show at once, error
            // first.
            String message = contextState.infoMessage;
            if (message == null) {
                composer.startReplaceGroup(-1053635739);
            } else {
                composer.startReplaceGroup(-1053635738);
                ShowSubText(message, composer, 0);
            }
            composer.endReplaceGroup();

            Modifier.Companion fillMaxWidth = Modifier.Companion;
            // Flags are regrouped for PrimaryButton, where argument n owns bits 3n+1 to 3n+3. valueText
            // moves from slot 1 to slot 0 (>> 3 into 0xe), onValueChanged from slot 3 to slot 1
            // (>> 6 into 0x70), and isPrivateEnabled from slot 2 to slot 3 (<< 3 into 0x1c00).
            // 0x180 fills slot 2 for the modifier built here.
            AppUtils2.PrimaryButton(valueText, onValueChanged, SizeModifiers.fillMaxWidth(fillMaxWidth, 1.0F), isPrivateEnabled, false, composer, dirty1 << 3 & 0x1c00 | (dirty1 >> 3 & 0xe | 0x180 | dirty1 >> 6 & 0x70), 16);
            // While contextState.isLoading is true, the progress row is shown and both buttons below
            // get false through !privateMode.
            if (privateMode) {
                composer.startReplaceGroup(1767134755);
                ShowProgressRow(0, composer);
            } else {
                composer.startReplaceGroup(-1053380143);
            }
            composer.endReplaceGroup();
            if (addText != null) {
                composer.startReplaceGroup(-1053331566);
                // dirty1 >> 12 & 0x70 moves addAction from slot 5 (bits 16 to 18) to slot 1 (bits
                // 4 to 6), InfoDialog's callback slot, and 0x180 presets the modifier slot. The
                // trailing 16 sets only bit 4, the position of the last false; the !privateMode at
                // position 3 is passed for real.
                AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_24.getValue(), composer, 0), addText, SizeModifiers.fillMaxWidth(fillMaxWidth, 1.0F), !privateMode, false, composer, dirty1 >> 12 & 0x70 | 0x180, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1053111311);
                composer.endReplaceGroup();
            }

            // dirty1 >> 9 & 0x70 moves operation from slot 4 (bits 13 to 15) to slot 1. This
            // button is drawn whether or not addText is null, and it comes last.
            AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_8.getValue(), composer, 0), operation, SizeModifiers.fillMaxWidth(fillMaxWidth, 1.0F), !privateMode, false, composer, dirty1 >> 9 & 0x70 | 0x180, 16);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives addText and i1, so a later run sees bit 5 again and
            // treats an omitted addAction the same way.
            scope.updateScope(new InputFieldRestart(contextState, valueText, isPrivateEnabled, onValueChanged, operation, addText, i, i1));
        }
    }

    /**
     * Frames a title and a content lambda in a SettingsCard. Only text is compared here; callers
     * pass 48, both bits of slot 1, which folds into the 18 test as the unchanged value 16.
     */
    public static final void ShowTextBlock(String text, ComposableLambda color, Composer composer, int i) {
        composer.startRestartGroup(-1174030862);
        int dirty = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty & 0xe forwards text's slot; 0x180 presets slot 2 for the ComposeBlockLambda2 lambda built
            // here.
            // Pick: eg1 -> ComposeBlockLambda2 kind 1. (1) Its (ComposableLambda, byte) constructor is this call's form, and
            // case 1 is its one body that runs the captured lambda as ColumnScope content (invoke(ColumnScopeInstance,
            // composer, 6)), the form of every content this function gets (ComposeLambda5, ComposeScreens,
            // AuthScreenContent2, ComposeContentLambda3 cast their receiver to ColumnScope). (2) It is a ColumnScope
            // Function3, what SettingsCard's content slot takes, and no other file builds kind 1 (creators: 5, 6, 7).
            SettingsComponentsKt.SettingsCard(text, 0L, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(207079825, new ComposeBlockLambda2Account(color, (byte) 1), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShowTextBlockRestart kind 1 keeps the title, the content lambda and the original i.
            scope.updateScope(new ShowTextBlockRestart(text, color, i, (byte) 1));
        }
    }

    /**
     * A full-width clickable row: a label that takes the remaining width, then an animated
     * checkmark for chipEnabled at the end.
     */
    public static final void ShowSelectableChip(String chipTitle, boolean chipEnabled, Function1 addAction, Composer composer, int i) {
        composer.startRestartGroup(-257539108);
        int dirty = i | (composer.changed(chipTitle) ? 4 : 2) | (composer.changed(chipEnabled) ? 32 : 16) | (composer.changedInstance(addAction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            // Key for the remembered tl1: set when chipEnabled's slot reads 32 or addAction's
            // reads 256. Unlike most keys in this file it looks only at dirty and makes no second
            // changedInstance call.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object it = composer.rememberedValue();
            if (changed != 0 || it == Composer.Companion.getEmpty()) {
                // tl1 captures addAction and chipEnabled; rebuilding it when either changes keeps
                // the click tied to the current flag value.
                it = new tl1(addAction, chipEnabled, (byte) 0);
                composer.updateRememberedValue(it);
            }
            // The remembered tl1 becomes the row's click callback inside withLoadingOverlay, and
            // padding with arguments 0 and 4 is applied outside it.
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 4.0F, 1, AppUiKt.withLoadingOverlay(15, fillWidth, null, (Function0) it, false));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long color = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // 131064 clears bits 0, 1 and 2, for the text, the weight modifier and the colour
            // given here; dirty & 0xe forwards chipTitle's slot.
            Text.Text(chipTitle, new LayoutWeightElement(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
            // >> 3 & 0xe moves chipEnabled's flags from slot 1 to slot 0.
            // Pick: l26.p -> PeekUiComponents.AnimatedCheckmark. (1) Its (int changed, Composer, boolean) order is this call's,
            // and no other composable in the tree takes it. (2) This row is the toggle row that ScreenContentLambda:594 (first
            // commit Toggles.indicator(0, composer, settings.extraOption)) and SwitchComposable:46/55 draw with
            // AnimatedCheckmark: the whole row toggles the flag, a weight-1 label, then this indicator of the flag.
            PeekUiComponentsCheckmark.AnimatedCheckmark(dirty >> 3 & 0xe, composer, chipEnabled);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectableChipRestart kind 0; ShowTagCard builds the same class with kind 1.
            scope.updateScope(new SelectableChipRestart(chipTitle, chipEnabled, addAction, i, (byte) 0));
        }
    }

    /**
     * Error-coloured labelSmall text at Medium weight. 0x180000 (3 << 19) presets slot 6, the
     * weight argument, since it is a constant.
     */
    public static final void ShowCaption(String text, Composer composer, int i) {
        composer.startRestartGroup(1519482568);
        int dirty = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FontWeight weight = FontWeight.Companion.getMedium();
            Text.Text(text, null, SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda6Account kind 12 restarts it with the same text.
            scope.updateScope(new ContentLambda6Account(text, i, (byte) 12));
        }
    }

    /**
     * Card titled SUPPLIER6_0 whose body is AuthScreenContent2 kind 0, restarted through
     * TypedActionHandler kind 0.
     */
    public static final void ShowFooterRowUnused(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(2061212289);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_0.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-507496150, new AuthScreenContent2(contextState, accountRepository, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 0));
        }
    }

    /**
     * A start-aligned row: a 16 circular indicator in onSurface at 0.6 alpha, 8 of space, then the
     * SUPPLIER8_3 text in ShowSubText style. ShowInputField draws it while contextState.isLoading
     * is true.
     */
    public static final void ShowProgressRow(int i, Composer composer) {
        composer.startRestartGroup(1881435498);
        // Like ShowSpacer, only i decides: 0 allows skipping, any other value draws.
        if (composer.shouldExecute(i != 0, i & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            // 390 is 6 | 0x180: slot 0 (the modifier) and slot 2 (the 2.0F) are marked as needing
            // no check. The trailing 56 sets bits 3, 4 and 5, the positions of 0L, 0 and 0.0F,
            // while the first three arguments are given for real.
            ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0F), Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
            ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_3.getValue(), composer, 0), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AppModuleFactory kind 27 rebuilds this row from i alone.
            scope.updateScope(new AppModuleFactory(i, (byte) 27));
        }
    }

    /**
     * Takes milliseconds since the epoch. The result is the short date, ", ", and the
     * hour and minute rendered according to timeIn24HrFormat.
     */
    public static final String formatDateTime(long epochMillis, boolean timeIn24HrFormat) {
        Instant.Companion companion = Instant.Companion;
        // Builds the Instant from epoch milliseconds; a negative value gives an instant before the
        // epoch.
        Instant instant = ComposeUtils2.fromEpochMillis(epochMillis);
        TimeZone.Companion marker = TimeZone.Companion;
        // Uses the device's current default zone, so one timestamp can print different dates on
        // different devices: a time just after midnight UTC shows the previous day in a zone
        // behind UTC.
        kotlinx.datetime.LocalDateTime dateTime = ComposerUtils.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault());
        // Only the date part goes through formatDate, with the SHORT_MONTH_DAY_YEAR pattern.
        String date = MapMergeDates.formatDate(dateTime.getDate(), DatePattern.SHORT_MONTH_DAY_YEAR);
        kotlinx.datetime.LocalTime localTime = dateTime.getTime();
        // Seconds and smaller are dropped; formatTime gets only the hour and minute plus the
        // 24-hour flag, and its result follows the date and ", ".
        return StringConcat.concat(date, ", ", AppUiKt.formatTime(localTime.getHour(), localTime.getMinute(), timeIn24HrFormat));
    }

    /**
     * ShowBannerRow and ShowFooterRow both title their card cloud_change_email, with content kinds
     * 3 and 2 and restart kinds 4 and 3.
     */
    public static final void ShowBannerRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-691007126);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_change_email.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(929298195, new AuthScreenContent2(contextState, accountRepository, (byte) 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 4));
        }
    }

    /**
     * Second cloud_change_email card; AuthScreenContent2 kind 2 supplies its body.
     */
    public static final void ShowFooterRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-1848024745);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_change_email.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-1567849600, new AuthScreenContent2(contextState, accountRepository, (byte) 2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 3));
        }
    }

    /**
     * cloud_change_password card with content kind 9. ShowBadgeRow uses the same title with
     * content kind 13.
     */
    public static final void ShowCounterRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(1253064335);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_change_password.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(631442502, new AuthScreenContent2(contextState, accountRepository, (byte) 9), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 11));
        }
    }

    /**
     * Second cloud_change_password card, with content kind 13 and restart kind 15.
     */
    public static final void ShowBadgeRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-1321211652);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_change_password.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(255076915, new AuthScreenContent2(contextState, accountRepository, (byte) 13), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 15));
        }
    }

    /**
     * A full-width row: a vx1.s control first, 8 of space, then the label in labelSmall and
     * onSurface.
     */
    public static final void ShowTagCard(String entityName, boolean entityChosen, Function1 addAction, Composer composer, int i) {
        composer.startRestartGroup(1525164013);
        int dirty = i | (composer.changed(entityName) ? 4 : 2) | (composer.changed(entityChosen) ? 32 : 16) | (composer.changedInstance(addAction) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            // dirty >> 3 & 0x7e shifts slots 1 and 2 (entityChosen and addAction, bits 4 to 9)
            // down to slots 0 and 1 (bits 1 to 6), the order vx1.s takes them in.
            vx1.s(entityChosen, addAction, null, 0L, composer, dirty >> 3 & 0x7e);
            SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // dirty & 0xe forwards entityName's slot; 131066 marks the text and colour as given,
            // as in the other plain labels.
            Text.Text(entityName, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectableChipRestart kind 1, while ShowSelectableChip uses kind 0 of the same
            // class.
            scope.updateScope(new SelectableChipRestart(entityName, entityChosen, addAction, i, (byte) 1));
        }
    }

    /**
     * A scrolling list that fills its space, is registered as a source on lazyState and is padded
     * so its first item starts below gap.
     */
    public static final void ShowFieldGap(ActionContext contextState, AccountRepository accountRepository, HazeState lazyState, float gap, Composer composer, int i) {
        composer.startRestartGroup(-1801971475);
        // Checked slots: contextState 0, accountRepository 1, gap 3 (2048 or 1024), and slot 4
        // from comparing the constant 0.0F.
        int dirty = i | (composer.changedInstance(contextState) ? 4 : 2) | (composer.changedInstance(accountRepository) ? 32 : 16) | (composer.changed(gap) ? 2048 : 1024) | (composer.changed(0.0F) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The list state is remembered here, so the scroll position survives recomposition of
            // this function and starts at index 0, offset 0 when it first enters.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Fills the available size, registers as a haze source on lazyState, then paints the
            // scheme background in a rectangle.
            Modifier listModifier = ComposeHelpers.background(PaddingModifiers.hazeSource(SizeModifiers.FILL_MAX_SIZE, lazyState, 6), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            // The top padding grows with gap: a gap of 56 gives 64 at the top, while the bottom
            // stays 48 and the sides 0.
            PaddingValues contentPadding = Paddings.of(0.0F, 8.0F + gap, 0.0F, 48.0F);
            // Each term is 1 when the argument's slot reads changed or changedInstance reports a
            // new instance; either one rebuilds the item builder below.
            int changed = ((dirty & 0xe) != 4 && !composer.changedInstance(contextState) ? 0 : 1) | ((dirty & 0x70) != 32 && !composer.changedInstance(accountRepository) ? 0 : 1);
            Object it = composer.rememberedValue();
            if (changed != 0 || it == Composer.Companion.getEmpty()) {
                it = new MultiCaseFunction2(contextState, accountRepository, (byte) 7);
                composer.updateRememberedValue(it);
            }
            // The remembered MultiCaseFunction2 kind 7 is the list's content builder; rebuilding
            // it on a new contextState or repository keeps the items in step with both.
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, (Function1) it, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HazeContentRestartAccount kind 1 keeps lazyState and gap along with the other two
            // arguments.
            scope.updateScope(new HazeContentRestartAccount(contextState, accountRepository, lazyState, gap, i, (byte) 1));
        }
    }

    /**
     * Top-level screen function. isLoading defaults to true when bit 1 of i1 is set, and
     * validation is replaced by a view model resolved through Koin unless defaults are being
     * skipped.
     */
    public static final void ShowScreen(Function0 onChange, boolean isLoading, AccountRepository validation, Composer composer, int i, int i1) {
        composer.startRestartGroup(1394612872);
        int dirty = i | (composer.changedInstance(onChange) ? 4 : 2);
        int loadingDefault = i1 & 2;
        if (loadingDefault != 0) {
            // A defaulted isLoading marks slot 1 with both bits (0x30), so it is not compared; a
            // given one is compared only when the caller left slot 1 empty.
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        // 0x80 is slot 2's unchanged value, so validation is never compared and never makes the
        // function run by itself.
        int dirty1 = dirty | 0x80;
        boolean canGoBack = true;
        AccountRepository viewModel;
        if (composer.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
            composer.startDefaults();
            // Bit 0 of i set while defaults are still valid means defaults were applied on an
            // earlier pass; the defaults block is skipped and the passed validation is used as the
            // view model.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = validation;
            } else {
                if (loadingDefault != 0) {
                    isLoading = true;
                }
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without a ViewModelStoreOwner in the composition the message goes to ux.x and
                // the function returns before anything is resolved.
                if (owner == null) {
                    ux.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope resolver = KoinApplicationKt.currentKoinScope(composer, 0);
                // resolveViewModel looks AccountRepository up in the owner's ViewModelStore with
                // default extras and the current Koin scope, so passes under the same owner get
                // the same instance.
                viewModel = (AccountRepository) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AccountRepository.class), owner.getViewModelStore(), null, extras, null, resolver, null);
            }
            composer.endDefaults();
            // uiState is observed as a State; the read of currentScreen.getValue() below makes
            // this function recompose on uiState changes.
            androidx.compose.runtime.State currentScreen = ComposeUtilKt.observeState(viewModel.uiState, composer);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When the slot holds the empty sentinel, FailureFactory.newHazeState supplies the
            // HazeState; otherwise the slot's value is used.
            HazeState content = (HazeState) (it == empty ? FailureFactory.newHazeState(composer) : it);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object it1 = composer.rememberedValue();
            // Same pattern for the offset: the slot's value when present, otherwise w24.k with
            // 0.0F.
            MutableFloatState offset = (MutableFloatState) (it1 == empty ? w24.k(0.0F, composer) : it1);
            // The offset is in pixels and toDp divides by the density: 84 px at density 2.625
            // gives 32 dp. It is read during composition, so a new offset value recomposes
            // ShowScreen.
            float localDensity = DensityConversions.toDp(density, offset.getFloatValue());
            boolean changed = composer.changedInstance(viewModel);
            Object it2 = composer.rememberedValue();
            if (changed || it2 == empty) {
                it2 = new q9((byte) 7, null, viewModel);
                composer.updateRememberedValue(it2);
            }
            // Keyed on viewModel, so the q9 kind 7 work starts again only when a different
            // repository instance arrives.
            EffectsKt.LaunchedEffect(viewModel, (Function2) it2, composer, 0);
            boolean changed1 = composer.changedInstance(viewModel);
            Object it3 = composer.rememberedValue();
            if (changed1 || it3 == empty) {
                it3 = new LambdaDispatcher(viewModel, (byte) 4);
                composer.updateRememberedValue(it3);
            }
            // Also keyed on viewModel: switching repositories disposes the LambdaDispatcher kind 4
            // effect for the old one before the effect starts for the new one.
            EffectsKt.DisposableEffect(viewModel, (Function1) it3, composer, 0);
            // Back handling is turned off when there is no previous step for the current screen.
            // Pick: cn1.b -> ExcludedStates.previousStep (the holder is in no file yet). (1) The BackHandler below
            // runs viewModel's goBack()V reference; first-commit AccountRepository.kt:71-74 ("Steps back one screen",
            // named syncState there) goes back with `ExcludedStates.previousStep(st.screen) ?: return`, doing nothing
            // on null; (2) this test turns the handler off on exactly that null, for the same ActionContext.screen.
            if (ExcludedStates.previousStep(((ActionContext) currentScreen.getValue()).screen) == null) {
                canGoBack = false;
            }
            boolean changed2 = composer.changedInstance(viewModel);
            Object it4 = composer.rememberedValue();
            if (changed2 || it4 == empty) {
                // CallbackRef kind 2 points at goBack()V on this viewModel; it is rebuilt when the
                // instance changes, so back presses reach the current repository.
                CallbackRef goBack = new CallbackRef(0, viewModel, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 2);
                composer.updateRememberedValue(goBack);
                it4 = goBack;
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(canGoBack, (Function0) (FunctionReferenceImpl) it4, composer, 0, 0);
            // ml1 kind 0 receives everything computed above: the dp offset, the repository, the
            // HazeState, isLoading, the screen state, the raw offset state and onChange.
            ComposeHelpers.boxWithConstraints(nda.S(SizeModifiers.FILL_MAX_SIZE), null, ComposeHelpers.rememberComposableLambda(859448798, new ml1(localDensity, viewModel, content, isLoading, currentScreen, offset, onChange, (byte) 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's validation stands in, so the restart object carries
            // it.
            viewModel = validation;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SyncScreenRestart gets the resolved viewModel, so a restart passes the same instance
            // back in.
            scope.updateScope(new SyncScreenRestart(onChange, isLoading, viewModel, i, i1, (byte) 0));
        }
    }

    /**
     * Code entry field with cloud_code_placeholder as its label; onSearchClosed is optional
     * through bit 2 of i1.
     */
    public static final void ShowSearchField(String searchQuery, Function1 onSearchQueryChanged, Function0 onSearchClosed, Composer composer, int i, int i1) {
        composer.startRestartGroup(1615562995);
        int dirty = i | (composer.changed(searchQuery) ? 4 : 2) | (composer.changedInstance(onSearchQueryChanged) ? 32 : 16);
        int closedDefault = i1 & 4;
        int dirty1;
        Function0 onSearchClosed2;
        if (closedDefault != 0) {
            // An omitted onSearchClosed sets both bits of slot 2 (0x180) so it is never compared;
            // inside the drawing path it then becomes null.
            dirty1 = dirty | 0x180;
            onSearchClosed2 = onSearchClosed;
        } else {
            onSearchClosed2 = onSearchClosed;
            dirty1 = dirty | (composer.changedInstance(onSearchClosed) ? 256 : 128);
        }
        if (composer.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
            if (closedDefault != 0) {
                onSearchClosed2 = null;
            }
            String placeholder = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_code_placeholder.getValue(), composer, 0);
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(0, 8, 0, 123);
            // 0x30180 presets slot 2 (the modifier) and slot 5 (keyboardOptions), while
            // searchQuery and the callback keep their own slots. dirty1 >> 6 & 0xe moves
            // onSearchClosed from slot 2 into slot 0 of the second word, which covers the eleventh
            // argument.
            FormTextFieldKt.FormTextField(searchQuery, onSearchQueryChanged, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), placeholder, false, keyboardOptions, null, null, null, false, onSearchClosed2, composer, dirty1 & 0xe | 0x30180 | dirty1 & 0x70, dirty1 >> 6 & 0xe, 976);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SearchFieldRestart kind 1 receives the possibly nulled onSearchClosed2 and i1.
            scope.updateScope(new SearchFieldRestart(searchQuery, onSearchQueryChanged, onSearchClosed2, i, i1, (byte) 1));
        }
    }

    /**
     * Formats cloud_code_sent with text as its only argument and draws the result with
     * ShowSubText, so text appears inside the message rather than alone.
     */
    public static final void ShowPlainText(String text, Composer composer, int i) {
        composer.startRestartGroup(-2013751379);
        int dirty = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ShowSubText(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_code_sent.getValue(), new Object[]{text}, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda6Account(text, i, (byte) 11));
        }
    }

    /**
     * operation and valueText go straight to hj3.a, while formatText, textToShow and onCancel,
     * together with operation, go to vl1 kind 0, the dialog's content lambda.
     */
    public static final void ShowConfirmDialog(String valueText, String formatText, String textToShow, Function0 operation, Function0 onCancel, Composer composer, int i) {
        composer.startRestartGroup(-785958811);
        int dirty;
        // Each argument is compared only when the caller left its slot 0. A caller that presets
        // bits, such as ShowAccountForm's 3072 or ShowActionButtons' shifted word, skips that
        // comparison.
        if ((i & 6) == 0) {
            dirty = (composer.changed(valueText) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(formatText) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(textToShow) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(operation) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        // 0x2493 covers five slots; 9362 is 2 + 16 + 128 + 1024 + 8192, every slot unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // dirty >> 9 & 0xe moves operation from slot 3 to slot 0, dirty << 3 & 0x70 moves
            // valueText from slot 0 to slot 1, and 0xc00 presets slot 3 for the content lambda;
            // the null in slot 2 gets no bits.
            hj3.a(operation, valueText, null, ComposeHelpers.rememberComposableLambda(1313003808, new vl1(formatText, operation, textToShow, onCancel, (byte) 0), composer), composer, dirty >> 9 & 0xe | 0xc00 | dirty << 3 & 0x70, 4);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TaggedComposableLambdaAccount gets all five arguments and the untouched i.
            scope.updateScope(new TaggedComposableLambdaAccount(valueText, formatText, textToShow, operation, onCancel, i));
        }
    }

    public static final void ShowShareButton(String text, Composer composer, int i) {
        composer.startRestartGroup(-461007472);
        int dirty = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The clipboard manager comes from the composition, so a different provided manager
            // must rebuild the remembered sl1.
            androidx.compose.ui.platform.ClipboardManager shareManager = (androidx.compose.ui.platform.ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            String recipient = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_22.getValue(), composer, 0);
            String label = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_copy_words.getValue(), composer, 0);
            // The key joins the manager instance, text's slot reading changed (4) and the resolved
            // CLOUD_22 string, so any of the three changing rebuilds sl1.
            boolean changed = composer.changedInstance(shareManager) | ((dirty & 0xe) == 4) | composer.changed(recipient);
            Object it = composer.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new sl1(shareManager, text, recipient, (byte) 0);
                composer.updateRememberedValue(it);
            }
            // 384 presets the modifier slot. The trailing 24 sets bits 3 and 4, the positions of
            // the two false arguments, while ShowInputField's buttons pass 16 because position 3
            // carries a real value there.
            AppUtils2.InfoDialog(label, (Function0) it, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, false, composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda6Account kind 6 restarts the button with the same text.
            scope.updateScope(new ContentLambda6Account(text, i, (byte) 6));
        }
    }

    /**
     * cloud_delete_account card; AuthScreenContent2 kind 7 supplies its body.
     */
    public static final void ShowActionRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-803845791);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_delete_account.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-2138471094, new AuthScreenContent2(contextState, accountRepository, (byte) 7), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 9));
        }
    }

    /**
     * The parameter list starts with i and composer, but the slots still follow valueText (0),
     * onValueChanged (1) and operation (2).
     */
    public static final void ShowNamedField(int i, Composer composer, String valueText, Function0 operation, Function1 onValueChanged) {
        composer.startRestartGroup(504340224);
        int dirty = (composer.changed(valueText) ? 4 : 2) | i | (composer.changedInstance(onValueChanged) ? 32 : 16) | (composer.changedInstance(operation) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String form = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_email.getValue(), composer, 0);
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(0, 6, 0, 121);
            // Same packing as ShowSearchField but without 0x30000, so keyboardOptions' slot is
            // left 0 here. operation moves from slot 2 into slot 0 of the second word by >> 6.
            FormTextFieldKt.FormTextField(valueText, onValueChanged, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), form, false, keyboardOptions, null, null, null, false, operation, composer, dirty & 0xe | 0x180 | dirty & 0x70, dirty >> 6 & 0xe, 976);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextEntryRestart kind 0 takes the arguments in value, callback, operation order, not
            // in this function's parameter order.
            scope.updateScope(new TextEntryRestart(valueText, onValueChanged, operation, i, (byte) 0));
        }
    }

    /**
     * Error-coloured labelSmall text with no weight; ShowInputField uses it for errorMessage and
     * ShowPasswordFields for the mismatch line.
     */
    public static final void ShowSmallText(String valueText, Composer composer, int i) {
        composer.startRestartGroup(342310068);
        int dirty = i | (composer.changed(valueText) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(valueText, null, SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda6Account(valueText, i, (byte) 10));
        }
    }

    /**
     * labelSmall text in onSurface at 0.6 alpha, the secondary line used for the last-used time,
     * info messages, progress text and media counts.
     */
    public static final void ShowSubText(String valueText, Composer composer, int i) {
        composer.startRestartGroup(1955390607);
        int dirty = i | (composer.changed(valueText) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(valueText, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda6Account(valueText, i, (byte) 7));
        }
    }

    /**
     * Full-size background box with gap added as top padding and a centred circular indicator. The
     * padding sits inside the background, so the indicator's centre moves down by half of gap: 100
     * moves it 50.
     */
    public static final void ShowVerticalGap(float gap, Composer composer, int i) {
        composer.startRestartGroup(-1423335981);
        int dirty = (composer.changed(gap) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            Modifier boxModifier = AppUiKt.paddingLtrbDefault(ComposeHelpers.background(fillSize, SchemeColors.background((ColorScheme) composer.consume(colors)), RectangleShapeKt.getRectangleShape()), 0.0F, gap, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            // 61 sets bits 0, 2, 3, 4 and 5, leaving only position 1, the 0.5 alpha colour, as a
            // real argument.
            ProgressIndicators.circular(null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.5F), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PaddingRestart kind 0 restarts it with the same gap.
            scope.updateScope(new PaddingRestart(gap, i, (byte) 0));
        }
    }

    /**
     * cloud_log_in card; AuthScreenContent2 kind 8 supplies its body.
     */
    public static final void ShowLinkRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-354674886);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_log_in.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(1081756707, new AuthScreenContent2(contextState, accountRepository, (byte) 8), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 10));
        }
    }

    /**
     * Column summary of a MediaSyncProgress: a counts line, the current file's details when
     * transfer is non-null, and a waiting count.
     */
    public static final void ShowMediaInfo(MediaSyncProgress mediaDetails, Composer composer, int i) {
        composer.startRestartGroup(1028218108);
        int dirty = i | (composer.changed(mediaDetails) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Lines are 6 apart and start-aligned; fillWidth lets the progress bar below span the
            // full width.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer hash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            Integer[] nums = new Integer[2];
            // These local names do not match the fields they read. viewsCount is uploaded,
            // reactionsCount is filesDone, downloadsCount is downloadTotal, forwardsCount is
            // downloaded and messagesCount is waiting.
            int viewsCount = mediaDetails.uploaded;
            int messagesCount = mediaDetails.waiting;
            int downloadsCount = mediaDetails.downloadTotal;
            int forwardsCount = mediaDetails.downloaded;
            int reactionsCount = mediaDetails.filesDone;
            nums[0] = viewsCount;
            nums[1] = reactionsCount;
            List interactionsCount = AppHelpers2.listOf(nums);
            List distributionCount = AppHelpers2.listOf(new Integer[]{forwardsCount, downloadsCount});
            ResourceText infoLineText;
            // With uploaded 1, filesDone 2, downloaded 3 and downloadTotal 5 both counts are
            // positive, and the combined string gets 3, 5, 1, 2: the received pair first, then the
            // sent pair.
            if (reactionsCount > 0 && downloadsCount > 0) {
                infoLineText = new ResourceText((StringResource) CloudStrings.cloud_files_sent_and_received_counts.getValue(), CollectionsKt2.plus(distributionCount, interactionsCount));
            } else if (reactionsCount > 0) {
                infoLineText = new ResourceText((StringResource) CloudStrings.cloud_files_sent_count.getValue(), interactionsCount);
            } else if (downloadsCount > 0) {
                infoLineText = new ResourceText((StringResource) CloudStrings.cloud_files_received_count.getValue(), distributionCount);
            } else {
                // With filesDone and downloadTotal both 0 no summary line is drawn, even when
                // uploaded or downloaded is not 0.
                infoLineText = null;
            }
            if (infoLineText == null) {
                composer.startReplaceGroup(-1338304899);
            } else {
                composer.startReplaceGroup(-1338304898);
                // Pick: su1.a(ResourceText, Composer) -> SyncTextFormatter.resolve: ComposeLambda5 resolves the
                // same cloud-sync ResourceText values for UiComponents.ShowSmallText with it, and its body
                // (stringResource(resource, args)) is what a ResourceText shown as text needs.
                ShowSubText(SyncTextFormatter.resolve(infoLineText, composer), composer, 0);
            }
            composer.endReplaceGroup();

            CloudMediaTransferState fileProgress = mediaDetails.transfer;
            if (fileProgress == null) {
                composer.startReplaceGroup(-1338173025);
                composer.endReplaceGroup();
            } else {
                long bytesDone = fileProgress.bytesDone;
                long bytesTotal = fileProgress.sizeBytes;
                // isUpload picks the counter string, the done count that feeds position and the
                // denominator.
                boolean primary = fileProgress.isUpload;
                composer.startReplaceGroup(-1338173024);
                // position is one past the done count of the side the file belongs to. For primary
                // files the denominator also switches from downloadTotal to filesDone.
                int position = primary ? mediaDetails.uploaded + 1 : forwardsCount + 1;
                // A received file with downloaded 1 and downloadTotal 4 gets position 2 and the
                // arguments 2 and 4. The reassignment happens after the summary line was built, so
                // it affects only this counter.
                if (primary) {
                    downloadsCount = reactionsCount;
                }
                // A total of 0 or less shows as complete (1.0) instead of dividing by zero. The
                // float cast binds to bytesDone, so 512 of 2048 gives 0.25 rather than the 0 that
                // long division would give, and ComposeUtils.roundFloatToInt then gets 25.0.
                float fraction = bytesTotal > 0L ? ComposeUtils2.coerceIn((float) bytesDone / bytesTotal, 0.0F, 1.0F) : 1.0F;
                // Math.min keeps the counter within its total. With uploaded 3 and filesDone 3 a
                // primary file gets position 4, but 3 and 3 are passed.
                String counterText = AppHelpersKt.stringResource(primary ? (StringResource) DescriptorRegistry.SOURCE_25.getValue() : (StringResource) DescriptorRegistry.SUPPLIER8_15.getValue(), new Object[]{Math.min(position, downloadsCount), downloadsCount}, composer, 0);
                ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                TextStyle style = ((Typography) composer.consume(typography)).getLabelSmall();
                FontWeight weight = FontWeight.Companion.getSemiBold();
                ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                // 1572864 is 3 << 19, slot 6: the SemiBold weight is a constant and is not
                // compared, and 131002 marks text, colour and weight as given.
                Text.Text(counterText, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.8F), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);

                // The part of fileName after its last dot, with "" passed as the fallback value.
                String extension = StringUtils.substringAfterLast('.', fileProgress.fileName, "");
                // Pick: h76.b -> IconDomainMap.mimeTypes. (1) Both first-commit users read one static LinkedHashMap keyed by
                // file extension with MIME types as values: FaviconFetcher.kt:30 finds the extension of a response's
                // "type/subtype", and here a lowercased extension is looked up and its value tested for image/, video/ and
                // audio/. (2) The first commit names the map mimeTypes in both places (this local, FaviconFetcher's member).
                LinkedHashMap mimeTypes = IconDomainMap.mimeTypes;
                String key = extension.toLowerCase(Locale.ROOT);
                String type = (String) mimeTypes.get(key);
                // An extension missing from the map uses CloudStrings.cloud_file_in_note. Otherwise the prefixes image/,
                // video/ and audio/ are tested in that order, and any other type uses CloudStrings.cloud_document_in_note.
                String typeText = AppHelpersKt.stringResource(type == null ? (StringResource) CloudStrings.cloud_file_in_note.getValue()
                        : StringsKt.startsWith(type, "image/", false) ? (StringResource) DescriptorRegistry.SUPPLIER6_21.getValue()
                        : StringsKt.startsWith(type, "video/", false) ? (StringResource) DescriptorRegistry.SUPPLIER6_6.getValue()
                        : StringsKt.startsWith(type, "audio/", false) ? (StringResource) CloudStrings.cloud_audio_in_note.getValue() : (StringResource) CloudStrings.cloud_document_in_note.getValue(),
                        new Object[]{fileProgress.noteTitle}, composer, 0);
                TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                // 110586 leaves bits 12 and 14 clear besides 0 and 2, matching the 2 and 1 passed
                // at positions 12 and 14; the text is formatted with the transfer's noteTitle.
                Text.Text(typeText, null, SchemeColors.onSurface((ColorScheme) composer.consume(colors)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);

                StringResource format = (StringResource) CloudStrings.cloud_file_progress.getValue();
                Object[] args = new Object[3];
                float progress = fraction;
                // The three arguments are the percentage, then bytesDone and sizeBytes, each run
                // through formatBytes.
                args[0] = ComposeUtils.roundFloatToInt(100.0F * progress);
                args[1] = ComposeUtils.formatBytes(bytesDone);
                args[2] = ComposeUtils.formatBytes(bytesTotal);
                ShowSubText(AppHelpersKt.stringResource(format, args, composer, 0), composer, 0);

                long indicatorColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.7F);
                long trackColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.12F);
                Modifier barModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Keyed on the float progress: a new fraction builds a new lambda returning it,
                // and an equal fraction reuses the stored one.
                boolean changed = composer.changed(progress);
                Object it = composer.rememberedValue();
                if (changed || it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> Float.valueOf(progress);
                    composer.updateRememberedValue(it);
                }
                // 48 presets slot 1, the bar modifier; the indicator reads the fraction through
                // the remembered lambda.
                ProgressIndicators.linear((Function0) it, barModifier, indicatorColor, trackColor, 0, 0.0F, null, composer, 48);
                composer.endReplaceGroup();
            }
            // The plural resource is chosen by the waiting count, which is also its single format
            // argument.
            if (messagesCount > 0) {
                composer.startReplaceGroup(-1336533155);
                ShowSubText(PluralStringResourcesKt.pluralStringResource((PluralStringResource) MorePlurals.i.getValue(), messagesCount, new Object[]{messagesCount}, composer, 0), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1336268880);
                composer.endReplaceGroup();
            }

            // Closes the column opened at the top; the optional groups above are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ObjectRestartLambda kind 13, while ShowPasswordStrength uses kind 14 of the same
            // class.
            scope.updateScope(new ObjectRestartLambda(mediaDetails, i, (byte) 13));
        }
    }

    /**
     * Two password fields bound to contextState.password and confirmPassword, then an optional
     * strength label and an optional mismatch line.
     */
    public static final void ShowPasswordFields(ActionContext contextState, AccountRepository accountRepository, Function0 operation, Composer composer, int i) {
        composer.startRestartGroup(-2050424113);
        int dirty = i | (composer.changedInstance(contextState) ? 4 : 2) | (composer.changedInstance(accountRepository) ? 32 : 16) | (composer.changedInstance(operation) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String password = contextState.password;
            String againPassword = contextState.confirmPassword;
            // confirmText reads password, not confirmPassword; againPassword and passText both
            // read confirmPassword.
            String confirmText = contextState.password;
            int repositoryBits = dirty & 0x70;
            // repositoryBits is shared by both keys below: 32 means the slot reads changed,
            // otherwise changedInstance decides.
            int changed = repositoryBits != 32 && !composer.changedInstance(accountRepository) ? 0 : 1;
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed != 0 || it == empty) {
                // ValueChangeRef kind 24 is a one-argument reference to onPasswordChanged(String)
                // on this repository; rebuilding it for a new repository sends edits to the
                // current one.
                ValueChangeRef onPasswordChanged = new ValueChangeRef(1, accountRepository, AccountRepository.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, (byte) 24);
                composer.updateRememberedValue(onPasswordChanged);
                it = onPasswordChanged;
            }
            Function1 onValueChanged = (Function1) (FunctionReferenceImpl) it;
            String label = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_password.getValue(), composer, 0);
            // dirty << 3 & 0x1c00 moves operation from slot 2 (bits 7 to 9) to slot 3 (bits 10 to
            // 12), its place in ShowPasswordField. The other slots stay 0, so value, callback and
            // label are compared there.
            int operationBits = dirty << 3 & 0x1c00;
            ShowPasswordField(password, onValueChanged, label, operation, composer, operationBits);

            String passText = contextState.confirmPassword;
            int changed1 = repositoryBits != 32 && !composer.changedInstance(accountRepository) ? 0 : 1;
            Object it1 = composer.rememberedValue();
            if (changed1 != 0 || it1 == empty) {
                // Kind 25 references onPasswordAgainChanged(String) on the same repository, under
                // the same key as the first field.
                it1 = new ValueChangeRef(1, accountRepository, AccountRepository.class, "onPasswordAgainChanged", "onPasswordAgainChanged(Ljava/lang/String;)V", 0, (byte) 25);
                composer.updateRememberedValue(it1);
            }
            ShowPasswordField(passText, (Function1) (FunctionReferenceImpl) it1, AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_confirm_password.getValue(), composer, 0), operation, composer, operationBits);

            // An empty password never shows a strength label. A non-empty one also needs
            // Intrinsics.areEqual(ratedPassword, password) to hold.
            if (confirmText.length() > 0 && Intrinsics.areEqual(contextState.ratedPassword, confirmText)) {
                composer.startReplaceGroup(932435238);
                // passwordStrength is cast to PasswordStrength and ShowPasswordStrength calls
                // ordinal() on it, so it has to be non-null whenever this branch runs.
                ShowPasswordStrength((PasswordStrength) contextState.passwordStrength, composer, 0);
            } else {
                composer.startReplaceGroup(-1159225837);
            }
            composer.endReplaceGroup();
            // Nothing is shown while passwordAgain is empty. Once it has text, the message appears
            // when the first field is empty or Intrinsics.areEqual(password, passwordAgain) is false.
            if (againPassword.length() > 0 && (confirmText.length() <= 0 || !Intrinsics.areEqual(confirmText, againPassword))) {
                composer.startReplaceGroup(932439259);
                ShowSmallText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_9.getValue(), composer, 0), composer, 0);
            } else {
                composer.startReplaceGroup(-1159081005);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PasswordFieldsRestart kind 9 keeps both arguments and operation.
            scope.updateScope(new PasswordFieldsRestart(contextState, accountRepository, operation, i, (byte) 9));
        }
    }

    /**
     * Single password field whose trailing slot holds a toggle drawn by jl1 kind 0 from toggleText
     * and the visible state.
     */
    public static final void ShowPasswordField(String value, Function1 onValueChange, String label, Function0 operation, Composer composer, int i) {
        composer.startRestartGroup(-1515750446);
        int dirty;
        // Each of the four slots is compared only when the caller left it 0; ShowPasswordFields
        // presets only operation.
        if ((i & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(operation) ? 2048 : 1024;
        }
        // 0x493 covers four slots; 1170 is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object it = composer.rememberedValue();
            // Each field owns its remembered flag, so the two fields of ShowPasswordFields toggle
            // separately.
            if (it == Composer.Companion.getEmpty()) {
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            // visible starts false. It picks both the toggle text and the transformation passed to
            // FormTextField, so the two always change together.
            MutableState visible = (MutableState) it;
            StringResource toggleLabel;
            // Hidden fields show CLOUD_1 and shown ones cloud_hide_password, each branch in its
            // own replace group.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(-642256736);
                toggleLabel = (StringResource) CloudStrings.cloud_hide_password.getValue();
            } else {
                composer.startReplaceGroup(-642255072);
                toggleLabel = (StringResource) DescriptorRegistry.CLOUD_1.getValue();
            }
            String toggleText = AppHelpersKt.stringResource(toggleLabel, composer, 0);
            composer.endReplaceGroup();
            // None shows the text as typed and a PasswordVisualTransformation masks it; a new
            // masking instance is built on each pass while hidden.
            VisualTransformation transformation = ((Boolean) visible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(0, 7, 0, 123);
            // 0xc30180 presets slots 2, 5 and 7 (the modifier, keyboardOptions and the toggle
            // lambda), and dirty << 3 & 0x1c00 moves label from slot 2 to slot 3. dirty >> 9 & 0xe
            // moves operation from slot 3 into slot 0 of the second word.
            FormTextFieldKt.FormTextField(value, onValueChange, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), label, false, keyboardOptions, transformation, (Function2) ComposeHelpers.rememberComposableLambda(496637186, new jl1(toggleText, visible, (byte) 0), composer),
                    null, false, operation, composer, dirty & 0xe | 0xc30180 | dirty & 0x70 | dirty << 3 & 0x1c00, dirty >> 9 & 0xe, 784);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PasswordFieldRestart kind 5 receives the four arguments and the original i.
            scope.updateScope(new PasswordFieldRestart(value, onValueChange, label, operation, i, (byte) 5));
        }
    }

    public static final void ShowPasswordStrength(PasswordStrength passwordStrength, Composer composer, int i) {
        composer.startRestartGroup(1000953670);
        // Compared by ordinal(), an int, so WEAK, MODERATE and STRONG differ only by their
        // position in the enum.
        int dirty = i | (composer.changed(passwordStrength.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Pair labelAndColor;
            switch (passwordStrength) {
                case WEAK: {
                    // Only WEAK reads the colour scheme, so its group spans that read; MODERATE
                    // and STRONG close their groups at once and take fixed colours from
                    // PasswordStrengthColors.
                    composer.startReplaceGroup(-156192848);
                    StringResource label = (StringResource) DescriptorRegistry.CLOUD_27.getValue();
                    long color = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    Color boxedColor = Color2.box(color);
                    labelAndColor = new Pair(label, boxedColor);
                    composer.endReplaceGroup();
                    break;
                }
                case MODERATE: {
                    composer.startReplaceGroup(-156189118);
                    composer.endReplaceGroup();
                    StringResource label = (StringResource) DescriptorRegistry.CLOUD_3.getValue();
                    Color boxedColor = Color2.box(PasswordStrengthColors.highlightColor);
                    labelAndColor = new Pair(label, boxedColor);
                    break;
                }
                case STRONG: {
                    composer.startReplaceGroup(-156185890);
                    composer.endReplaceGroup();
                    StringResource label = (StringResource) DescriptorRegistry.CLOUD_15.getValue();
                    Color boxedColor = Color2.box(PasswordStrengthColors.shadowColor);
                    labelAndColor = new Pair(label, boxedColor);
                    break;
                }
                default:
                    // Any other constant makes the function throw whatever w24.e returns.
                    throw w24.e(-156194378, composer, false);
            }
            StringResource baseWarning = (StringResource) labelAndColor.getFirst();
            // The colour travels in the Pair boxed as a Color and is unboxed to its long form for
            // Text.
            long warningColor = Color2.unbox(labelAndColor.getSecond());
            String text = AppHelpersKt.stringResource(baseWarning, composer, 0);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // 1572864 presets slot 6 for the constant Medium weight; 131002 marks text, colour and
            // weight as given.
            Text.Text(text, null, warningColor, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ObjectRestartLambda kind 14 keeps the strength value.
            scope.updateScope(new ObjectRestartLambda(passwordStrength, i, (byte) 14));
        }
    }

    // ShowSizeProgress (SizeProgress is in no file, no caller) moved line for line to UiComponentsSizeProgress.

    public static final void ShowStatusRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        // Second cloud_forgot_password card, with content kind 11 and restart kind 13.
        composer.startRestartGroup(1182442620);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_forgot_password.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-152182683, new AuthScreenContent2(contextState, accountRepository, (byte) 11), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 13));
        }
    }

    /**
     * SOURCE_29 card whose content gets an ip0 click callback; the callback and the CLOUD_13
     * dialog below share the clearPrompt flag.
     */
    public static final void ShowRetryRow(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-44793379);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                // clearPrompt starts false and is the only state here that opens the dialog below.
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            MutableState clearPrompt = (MutableState) it;
            // The key watches only contextState; ip0 does not capture accountRepository, so a new
            // repository does not rebuild it.
            int changed = (dirty & 0xe) != 4 && !composer.changedInstance(contextState) ? 0 : 1;
            Object it1 = composer.rememberedValue();
            if (changed != 0 || it1 == empty) {
                // ip0 kind 17 captures contextState and clearPrompt and becomes the card content's
                // click callback.
                it1 = new ip0(contextState, clearPrompt, (byte) 17);
                composer.updateRememberedValue(it1);
            }
            Function0 onClick = (Function0) it1;
            // ComposeLambdaDispatchAccount kind 8 receives both arguments and that callback.
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_29.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(-2135201018, new ComposeLambdaDispatchAccount(contextState, accountRepository, onClick, (byte) 8), composer), composer, 48);
            if ((Boolean) clearPrompt.getValue()) {
                composer.startReplaceGroup(1296154522);
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    // PromptStateAction kind 9 holds clearPrompt and is remembered once, like the
                    // other dismiss callbacks.
                    it2 = new PromptStateAction(clearPrompt, (byte) 9);
                    composer.updateRememberedValue(it2);
                }
                // 3078 is 6 | 0xc00: slot 0 (the dismiss callback) and slot 3 (the content lambda)
                // are preset, while the title slot is left 0. ComposeLambda8Account kind 10 gets
                // the repository and clearPrompt.
                hj3.a((Function0) it2, AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_13.getValue(), composer, 0), null,
                        ComposeHelpers.rememberComposableLambda(-333279865, new ComposeLambda8Account(accountRepository, clearPrompt, (byte) 10), composer), composer, 3078, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1297364421);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TypedActionHandler kind 2 restarts this row.
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 2));
        }
    }

    /**
     * Wraps text in a SelectionContainer so it can be selected and copied; ContentLambda6Account
     * kind 8 draws the text, and kind 9 is the restart.
     */
    public static final void ShowLinkText(String text, Composer composer, int i) {
        composer.startRestartGroup(-268836363);
        int dirty = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // 48 presets the content slot, and the trailing 1 sets bit 0, the position of the null
            // modifier.
            SelectionContainerKt.SelectionContainer(null, (Function2) ComposeHelpers.rememberComposableLambda(-1758969614, new ContentLambda6Account(text, (byte) 8), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda6Account(text, i, (byte) 9));
        }
    }

    /**
     * Fourth CLOUD_11 card, with content kind 6 and restart kind 7.
     */
    public static final void ShowBadgeLabel(ActionContext contextState, AccountRepository accountRepository, Composer composer, int i) {
        composer.startRestartGroup(-847375948);
        int dirty = (composer.changedInstance(contextState) ? 4 : 2) | i | (composer.changedInstance(accountRepository) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ShowTextBlock(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_11.getValue(), composer, 0), ComposeHelpers.rememberComposableLambda(315577501, new AuthScreenContent2(contextState, accountRepository, (byte) 6), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedActionHandler(contextState, accountRepository, i, (byte) 7));
        }
    }
}
