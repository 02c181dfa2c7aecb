/*
 * Composes four screens through one Function3 object. Each constructor fills the shared arg slots
 * and a kind byte, and invoke switches on that kind to run one body against the scope, Composer
 * and changed flags passed in. Kind 0 builds a ComposeScreensAccount from the same slots and
 * returns the result of its invoke. Kind 1 emits a header text, a spacer and a full-width row
 * inside a ColumnScope; the row holds an info-dialog trigger and a download button. Kind 2 emits a
 * box inside a RowScope with a two-entry menu and a dialog, both driven by one MutableState. Any
 * other kind returns Unit without composing anything.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * One composable content lambda serving four screens. The constructor fixes kind, and kind picks
 * the body that invoke runs. Each body casts the argN slots back to the types its constructor
 * stored, so for a given kind a slot must always hold the same type.
 * Kind 0 (the cloud account screen) is in ComposeScreensAccount.
 */
public final class ComposeScreens implements Function3 {
    /**
     * Final and set by the constructors only, to 1, 0 or 2 here; invoke reads it on every call to
     * choose a body.
     */
    public final byte kind;
    /**
     * The slots are untyped so all kinds can share them. Each constructor parameter lands in the
     * slot of the same name, not in parameter order; for example, kind 1's second parameter goes
     * to arg6, and kind 0's fifth goes to arg5.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg4;
    public final Object arg6;

    /**
     * Kind 1 stores the download manager, the state its info-dialog toggle wraps (arg6), and five
     * more MutableState holders that its body hands to DownloadAction along with arg6.
     */
    public ComposeScreens(ModelDownloadManager arg0, MutableState arg6, MutableState arg1, MutableState arg2, MutableState arg4, MutableState arg3, MutableState arg5) {
        this.kind = (byte)1;
        this.arg0 = arg0;
        this.arg6 = arg6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }

    /**
     * Kind 0 stores values that invoke later passes, in this same parameter order, to a new
     * ComposeScreensAccount.
     */
    public ComposeScreens(ActionContext arg0, AccountRepository arg1, String arg2, CoroutineScope arg3, androidx.compose.material3.SnackbarHostState arg5, String arg4, MutableState arg6) {
        this.kind = (byte)0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg6 = arg6;
    }

    /**
     * Kind 2 stores five callbacks, the NodeState given to the menu, and a MutableState that its
     * body reads as a Boolean for the dialog's visibility.
     */
    public ComposeScreens(Function0 arg0, NodeState arg1, Function0 arg2, Function0 arg4, Function0 arg3, Function0 arg5, MutableState arg6) {
        this.kind = (byte)2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    // Kind 3 (the settings' backup schedule), the default branch, moved line for line with its constructor into
    // ComposeScreensBackup.

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // A new ComposeScreensAccount is allocated on every invocation, so nothing built in
            // one call carries over to the next here.
            case 0:
                // Kind 0's body is in ComposeScreensAccount.
                return new ComposeScreensAccount((ActionContext)arg0, (AccountRepository)arg1, (String)arg2, (CoroutineScope)arg3, (androidx.compose.material3.SnackbarHostState)arg5, (String)arg4, (MutableState)arg6).invoke(scope, composerArg, changedArg);
            case 1: {
                ModelDownloadManager downloadMgr = (ModelDownloadManager)arg0;
                MutableState downloadRequest = (MutableState)arg6;
                MutableState isRealtimeSession = (MutableState)arg1;
                MutableState isNormalSession = (MutableState)arg2;
                MutableState isUserAdmin = (MutableState)arg4;
                MutableState showVPNPicker = (MutableState)arg3;
                MutableState isVPNOn = (MutableState)arg5;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerArg;
                // changed is the Compose changed bitmask; a null or non-Integer third argument
                // fails at this unboxing.
                int changed = (Integer)changedArg;
                // getClass() acts as a null check on the receiver scope: a null scope throws
                // before anything is composed.
                columnScope.getClass();
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 and takes the skipToGroupEnd branch, while 0 or
                // 17 run the body.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String header = StringResourcesKt.stringResource((StringResource)DialogStrings.header.getValue(), composer, 0);
                    // The body text style is read from the composition local under
                    // ThemeColorResolver.colorsKey, cast to Typography. The header colour is the
                    // scheme's onSurface at 0.7 alpha.
                    TextStyle textStyle = ((Typography)composer.consume(ThemeColorResolver.colorsKey)).getBodyMedium();
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    Text.Text(header, null, Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // A 20-high spacer separates the header from the row below it.
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 20.0F), composer, 0);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    // Row children are spaced 8 apart and aligned to the top; the row modifier
                    // fills the full width (fraction 1.0).
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // Every set between here and endNode writes into this one row node. It is
                    // created on first composition (getInserting) and reused afterwards, so the
                    // measure policy, locals, key hash and modifier are refreshed on each pass.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String secondaryLabel = StringResourcesKt.stringResource((StringResource)ActionStrings.secondaryLabel.getValue(), composer, 0);
                    // This value is remembered with no keys, so the StateToggle is built once for
                    // this slot and keeps the downloadRequest it first captured.
                    Object toggle = composer.rememberedValue();
                    if (toggle == Composer.Companion.getEmpty()) {
                        toggle = new StateToggle(downloadRequest, (byte)1);
                        composer.updateRememberedValue(toggle);
                    }
                    // The info-dialog trigger carries weight 1 with fill set to true, so it shares
                    // the row width with the button.
                    AppUtils2.InfoDialog(secondaryLabel, (Function0)toggle, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, false, composer, 48, 24);
                    // The download action is rebuilt only when downloadMgr changes by instance
                    // (changedInstance) or nothing is remembered yet. The six states are captured
                    // but are not keys.
                    boolean managerChanged = composer.changedInstance(downloadMgr);
                    Object download = composer.rememberedValue();
                    if (managerChanged || download == Composer.Companion.getEmpty()) {
                        download = new DownloadAction(downloadMgr, isRealtimeSession, isNormalSession, isUserAdmin, showVPNPicker, isVPNOn, downloadRequest);
                        composer.updateRememberedValue(download);
                    }
                    Function0 onDownload = (Function0)download;
                    // Both row children have weight 1, so they split the width left after the 8
                    // spacing evenly; for example, a 308-wide row gives each child 150. The button
                    // is also fixed at 46 high.
                    Modifier buttonModifier = SizeModifiers.height(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 46.0F);
                    RoundedCornerShape shape = Shapes.rounded(12.0F);
                    // Pick: ThemeDefaults.colors/border -> ButtonStyles.colors/elevation, the tree's holder for material3 ButtonDefaults'
                    // buttonColors/buttonElevation (ScreenContent3's same 46-high, rounded-12 Button passes the same (30)); ButtonStyles is in no file.
                    ChipRowKt.button(onDownload, buttonModifier, false, shape, ButtonStyles.colors(((ColorScheme)composer.consume(colorsLocal)).buttonColor, ((ColorScheme)composer.consume(colorsLocal)).buttonTextColor, composer), ButtonStyles.elevation(30), null, null, UiHelpers.defaultContent, composer, 805306368, 452);
                    // Closes the row node opened by startReusableNode above; skipping it would
                    // leave the node open for whatever the caller emits next.
                    composer.endNode();
                } else {
                    // Taken when the changed-bit test says nothing needs running, so the previous
                    // output of this group stays as it was.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 2 emits a single box. The menu and the dialog both hang off showSessionRequest:
            // one menu entry and the dialog's dismiss are StateToggles over it, and each dialog
            // action wraps it together with a caller callback.
            case 2: {
                Function0 onDlgRecv = (Function0)arg0;
                NodeState svcCtx = (NodeState)arg1;
                Function0 onTok = (Function0)arg2;
                Function0 onHandle = (Function0)arg4;
                Function0 onMsg = (Function0)arg3;
                Function0 onSessReq = (Function0)arg5;
                MutableState showSessionRequest = (MutableState)arg6;
                // The RowScope receiver is not used for layout; it is only null-checked.
                RowScope $this$BroadcastMemberInfoPanel = (RowScope)scope;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                $this$BroadcastMemberInfoPanel.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The box uses AlignmentDefaults.boxAlignment without propagating minimum
                    // constraints, and gets a plain Modifier.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The menu background is the fixed Color2.BASE, while its surface colour
                    // follows the current colour scheme.
                    long backgroundColor = Color2.BASE;
                    long surfaceColor = SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    MenuLayoutState menuState = EmptyTypeArgs.rememberState(composer);
                    // The first menu entry pairs the menu icon, title and subtitle strings with
                    // the caller's onDlgRecv callback.
                    ToolbarItem firstEntry = new ToolbarItem(org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)MoreIcons.menuIcon.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource)EnvironmentKeys.menuTitle.getValue(), composer, 0),
                            onDlgRecv, StringResourcesKt.stringResource((StringResource)EnvironmentKeys.menuSubtitle.getValue(), composer, 0));
                    Painter dialogIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)MoreIcons.dialogIcon.getValue(), composer, 0);
                    String centerText = StringResourcesKt.stringResource((StringResource)EnvironmentKeys.dialogTitle.getValue(), composer, 0);
                    // The StateToggle in mode 12 over showSessionRequest is remembered with no
                    // keys and becomes the second entry's click action.
                    Object onPrevGroup = composer.rememberedValue();
                    if (onPrevGroup == Composer.Companion.getEmpty()) {
                        onPrevGroup = new StateToggle(showSessionRequest, (byte)12);
                        composer.updateRememberedValue(onPrevGroup);
                    }
                    // Both array slots are filled before listOf reads the array; their order sets
                    // the menu order, with the onDlgRecv entry first and the dialog entry second.
                    ToolbarItem[] entries = new ToolbarItem[2];
                    entries[0] = firstEntry;
                    Function0 openDialog = (Function0)onPrevGroup;
                    String version = StringResourcesKt.stringResource((StringResource)EnvironmentKeys.dialogSubtitle.getValue(), composer, 0);
                    entries[1] = new ToolbarItem(dialogIcon, centerText, openDialog, version);
                    // The menu receives the entry list, both colours, svcCtx and the remembered
                    // menu state; the remaining arguments are left at fixed or default values.
                    MiscUtils.menu(AppHelpers2.listOf(entries), backgroundColor, surfaceColor, svcCtx, menuState, 0.0F, 0.0F, 0.0F, 0L, 0L, false, 0.0F, false, null, composer,
                            3128, 0, 16352);
                    // Reading showSessionRequest during composition ties this group to that state,
                    // so a change to it recomposes the dialog. A null or non-Boolean value fails
                    // the cast or unboxing.
                    boolean dialogVisible = (Boolean)showSessionRequest.getValue();
                    // The dismiss action is a mode-13 StateToggle on the same state, remembered
                    // once with no keys.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == Composer.Companion.getEmpty()) {
                        dismiss = new StateToggle(showSessionRequest, (byte)13);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0)dismiss;
                    // Each of the four dialog actions wraps one caller callback together with
                    // showSessionRequest and is keyed on that callback by equality (changed). A
                    // new callback from the caller therefore rebuilds only its own wrapper. Each
                    // wrapper gets its own mode byte, from 7 to 10.
                    boolean tokChanged = composer.changed(onTok);
                    Object tokAction = composer.rememberedValue();
                    if (tokChanged || tokAction == Composer.Companion.getEmpty()) {
                        tokAction = new CallbackWithState(onTok, showSessionRequest, (byte)7);
                        composer.updateRememberedValue(tokAction);
                    }
                    Function0 onTokClick = (Function0)tokAction;
                    boolean handleChanged = composer.changed(onHandle);
                    Object handleAction = composer.rememberedValue();
                    if (handleChanged || handleAction == Composer.Companion.getEmpty()) {
                        handleAction = new CallbackWithState(onHandle, showSessionRequest, (byte)8);
                        composer.updateRememberedValue(handleAction);
                    }
                    Function0 onHandleClick = (Function0)handleAction;
                    boolean msgChanged = composer.changed(onMsg);
                    Object msgAction = composer.rememberedValue();
                    if (msgChanged || msgAction == Composer.Companion.getEmpty()) {
                        msgAction = new CallbackWithState(onMsg, showSessionRequest, (byte)9);
                        composer.updateRememberedValue(msgAction);
                    }
                    Function0 onMsgClick = (Function0)msgAction;
                    boolean sessReqChanged = composer.changed(onSessReq);
                    Object sessReqAction = composer.rememberedValue();
                    if (sessReqChanged || sessReqAction == Composer.Companion.getEmpty()) {
                        sessReqAction = new CallbackWithState(onSessReq, showSessionRequest, (byte)10);
                        composer.updateRememberedValue(sessReqAction);
                    }
                    // The dialog receives the visibility read above, the dismiss toggle and the
                    // four wrapped actions in that order.
                    IndentKt.dialog(dialogVisible, onDismiss, onTokClick, onHandleClick, onMsgClick, (Function0)sessReqAction, composer, 48);
                    // Closes the box node opened by startReusableNode in this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any kind byte other than 0, 1 or 2 composes nothing and returns Unit.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
