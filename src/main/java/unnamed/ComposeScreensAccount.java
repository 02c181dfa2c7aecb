/*
 * Composes the account part of a settings column: four settings rows (change password, change
 * email, an account row titled with versionStr, and a confirm row) separated by dividers. Compose
 * calls invoke as ColumnScope content, passing the composer and the changed flags. The rows are
 * rebuilt only when those flags call for execution; otherwise the group is skipped. Each row's
 * click handler lives in a remembered slot and is rebuilt only when the values it captures change,
 * so rows receive the same callback instances across recompositions. While the ActionContext
 * reports isLoading, every row is disabled.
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
 * ComposeScreens's kind 0, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ComposeScreens's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class ComposeScreensAccount implements Function3 {
    /**
     * invoke switches on this value but has only a default branch, so any value runs the account
     * body.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg4;
    public final Object arg6;

    /**
     * Slot names, not parameter positions, must match the casts in invoke: arg0 screen state, arg1
     * repository, arg2 the account row's title, arg3 coroutine scope, arg5 snackbar host, arg4 app
     * version, arg6 the dialog flag. A mismatched type throws ClassCastException on first
     * composition.
     */
    public ComposeScreensAccount(ActionContext arg0, AccountRepository arg1, String arg2, CoroutineScope arg3, androidx.compose.material3.SnackbarHostState arg5, String arg4, MutableState arg6) {
        this.kind = (byte)0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: { // Kind 0, this class's last kind, runs as the default branch.
                ActionContext screenState = (ActionContext)arg0;
                AccountRepository svcMgr = (AccountRepository)arg1;
                String versionStr = (String)arg2;
                CoroutineScope coroutineScope = (CoroutineScope)arg3;
                androidx.compose.material3.SnackbarHostState bioAuthenticator = (androidx.compose.material3.SnackbarHostState)arg5;
                String appVersion = (String)arg4;
                MutableState showLoginDialog = (MutableState)arg6;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerArg;
                // The Integer is unboxed directly, so a null changed argument would throw here.
                int changed = (Integer)changedArg;
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is composed.
                columnScope.getClass();
                // Runs the body unless the changed bits report nothing new and skipping is
                // allowed. On a skip, skipToGroupEnd keeps the previously emitted rows.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Painter passwordIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)IconCatalog.lock_password.getValue(), composer, 0);
                    String passwordTitle = StringResourcesKt.stringResource((StringResource)CloudStrings.cloud_change_password.getValue(), composer, 0);
                    // One flag, read once per pass, enables or disables all four rows together.
                    boolean enabled = !screenState.isLoading;
                    // changedInstance compares by identity, so a new repository object rebuilds
                    // the callback even if it equals the old one.
                    boolean serviceChanged = composer.changedInstance(svcMgr);
                    Object changePassword = composer.rememberedValue();
                    if (serviceChanged || changePassword == Composer.Companion.getEmpty()) {
                        // Built only on first composition (slot Empty) or after the repository
                        // changes, then stored so later passes hand SettingsItem the same
                        // instance.
                        changePassword = new CallbackRef(0, svcMgr, AccountRepository.class, "startChangePassword", "startChangePassword()V", 0, (byte)26);
                        composer.updateRememberedValue(changePassword);
                    }
                    SettingsComponentsKt.SettingsItem(passwordIcon, passwordTitle, null, null, false, enabled, (Function0)changePassword, composer, 8, 28);
                    SettingsComponentsKt.SettingsDivider(0, composer);
                    Painter emailIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)IconCatalog.mail.getValue(), composer, 0);
                    String emailTitle = StringResourcesKt.stringResource((StringResource)CloudStrings.cloud_change_email.getValue(), composer, 0);
                    // The check is repeated rather than reusing serviceChanged because each
                    // changed call consumes its own slot; skipping it would shift every later slot
                    // read.
                    boolean serviceChangedAgain = composer.changedInstance(svcMgr);
                    Object changeEmail = composer.rememberedValue();
                    if (serviceChangedAgain || changeEmail == Composer.Companion.getEmpty()) {
                        changeEmail = new CallbackRef(0, svcMgr, AccountRepository.class, "startChangeEmail", "startChangeEmail()V", 0, (byte)27);
                        composer.updateRememberedValue(changeEmail);
                    }
                    SettingsComponentsKt.SettingsItem(emailIcon, emailTitle, null, null, false, enabled, (Function0)changeEmail, composer, 8, 28);
                    SettingsComponentsKt.SettingsDivider(0, composer);
                    Painter accountIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)MoreIcons.accountIcon.getValue(), composer, 0);
                    // Bitwise | instead of || forces all five changed calls to run, so each input
                    // keeps its slot in step. With ||, a true first result would skip the rest and
                    // misalign the slot table.
                    boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(bioAuthenticator) | composer.changed(versionStr) | composer.changed(appVersion) | composer.changedInstance(svcMgr);
                    Object accountAction = composer.rememberedValue();
                    if (inputsChanged || accountAction == Composer.Companion.getEmpty()) {
                        // AccountAction captures all five inputs, which is why every one of them
                        // is checked above.
                        accountAction = new AccountAction(coroutineScope, bioAuthenticator, versionStr, appVersion, svcMgr, (byte)1);
                        composer.updateRememberedValue(accountAction);
                    }
                    // This row's title is versionStr itself rather than a string resource.
                    SettingsComponentsKt.SettingsItem(accountIcon, versionStr, null, null, false, enabled, (Function0)accountAction, composer, 8, 28);
                    SettingsComponentsKt.SettingsDivider(0, composer);
                    Painter confirmIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource)IconCatalog.confirmIcon.getValue(), composer, 0);
                    String confirmTitle = StringResourcesKt.stringResource((StringResource)ResourceHelpers.confirmTitle.getValue(), composer, 0);
                    // No changed check: the setter is built once on first composition and kept
                    // even if a different MutableState is passed later.
                    Object showDialog = composer.rememberedValue();
                    if (showDialog == Composer.Companion.getEmpty()) {
                        showDialog = new StateSetterAction(showLoginDialog, (byte)16);
                        composer.updateRememberedValue(showDialog);
                    }
                    SettingsComponentsKt.SettingsItem(confirmIcon, confirmTitle, null, null, true, enabled, (Function0)showDialog, composer, 1597448, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the executed and the skipped path return UnitValue.INSTANCE as the lambda's
                // result.
                return UnitValue.INSTANCE;
            }
        }
    }
}
