/*
 * Builds the bodies of the account screens as Compose content lambdas and binds their buttons and
 * fields to methods of an AccountRepository. One AuthScreenContent2 holds a kind byte, an
 * ActionContext snapshot and the repository, and its invoke(scope, composer, changed) uses the
 * kind to pick the body to draw. Most bodies follow the same steps: they check the changed mask
 * with shouldExecute, read fields of the ActionContext, build or reuse cached function references
 * to repository methods through the composer's remember slots, and pass them to UiComponents and
 * AppUtils2 widgets. Each body's enabled flags are computed from the same snapshot. Kind 15 and
 * the default branch run in a lazy list item, and the default branch picks a row composable from
 * the snapshot's screen step.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Implements the raw three-argument Function3, so callers see invoke(Object, Object, Object) and
 * each body casts its arguments itself. The first argument must be the scope, the second the
 * Composer and the third a boxed Integer holding the changed mask. A wrong type in any slot fails
 * with ClassCastException before anything is drawn.
 */
public final class AuthScreenContent2 implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the body in invoke. Values 0 to 15 have their own branch, and any other byte,
     * negative values included, reaches the default branch that switches on the screen step.
     * Because it is final, a given instance always draws the same body.
     */
    public final byte kind;

    /**
     * The UI snapshot that every body reads: email, code, password, recovery text, loading flag
     * and messages. It is read on each invocation and never written here, so the drawn values and
     * enabled flags change only when the caller builds a new instance with a new snapshot.
     */
    public final ActionContext state;

    /**
     * The receiver of every callback reference created here. Each cached reference is rebuilt when
     * composer.changed reports that this object differs from the one recorded in that reference's
     * slot.
     */
    public final AccountRepository viewModel;

    /**
     * The argument order (snapshot, repository, kind) differs from the order in which the fields
     * are declared. A caller that swaps the snapshot and the repository will not compile, but
     * passing the wrong kind byte silently draws a different screen body.
     */
    public AuthScreenContent2(final ActionContext authUiState, final AccountRepository authViewModel, byte kind) {
        this.kind = kind;
        this.state = authUiState;
        this.viewModel = authViewModel;
    }

    /**
     * Draws the password change form that uses an emailed code: the fixed email, the code field, a
     * hint, the password fields, a chip for signing out other devices, and the action row. It is
     * reached from invoke for kind 9 and returns the UnitValue instance whether or not it drew
     * anything.
     */
    private final Object settingsContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        // Calling getClass on the scope throws NullPointerException when the scope is null, so
        // this acts as a non-null check on the first argument even though the scope is not used
        // afterward.
        columnScope.getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // shouldExecute receives true unless the mask has bit 4 set and bit 0 clear. For example,
        // a mask of 16 gives 16 & 17 = 16, so false is passed and the composer may skip the body.
        // A mask of 17 or 0 passes true and forces the body to run. When it does not run,
        // skipToGroupEnd below keeps the group structure consistent.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ActionContext actionContext = this.state;
            UiComponents.ShowPlainText(actionContext.email, composer, 0);
            String str = actionContext.code;
            AccountRepository accountRepository = this.viewModel;
            // Each remember step compares the repository with the value recorded in its own slot,
            // then either reuses the stored reference or builds a new one and stores it. Slots are
            // matched by position, so the order of these steps must stay the same on every pass.
            // Inserting a step conditionally would hand one step's stored reference to another
            // step, and the cast that follows could then fail.
            boolean changed = composer.changed(accountRepository);
            Object boxNewRememberResults = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (changed || boxNewRememberResults == emptyMarker2) {
                // The first five arguments follow the shape of Kotlin's FunctionReferenceImpl:
                // arity 1, bound receiver, owner class, method name and JVM signature. A wrong
                // name or signature string alters only the reference's reflective description, not
                // which code runs, since that is fixed by the class.
                FunctionRef functionRef1 = new FunctionRef(1, accountRepository, AccountRepository.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, (byte) 17);
                composer.updateRememberedValue(functionRef1);
                boxNewRememberResults = functionRef1;
            }
            // Passes null for the third callback together with 4 in the last argument, whereas the
            // email-code body for kind 3 passes changeEmail and 0. In this body the code field
            // therefore has no submit action of its own, and submitting goes through the password
            // fields and the button.
            UiComponents.ShowSearchField(str, (Function1) ((FunctionReferenceImpl) boxNewRememberResults), null, composer, 0, 4);
            UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_change_password_code_hint.getValue(), composer, 0), composer, 0);
            boolean changed1 = composer.changed(accountRepository);
            Object boxNewRememberResults2 = composer.rememberedValue();
            if (changed1 || boxNewRememberResults2 == emptyMarker2) {
                // changePassword is remembered twice, once here for the password fields and once
                // again for the main button, so two separate reference objects end up bound to the
                // same repository method. Each of them occupies its own slot in the fixed slot
                // order.
                ModelActionRunner modelActionRunner = new ModelActionRunner(0, accountRepository, AccountRepository.class, "changePassword", "changePassword()V", 0, (byte) 18);
                composer.updateRememberedValue(modelActionRunner);
                boxNewRememberResults2 = modelActionRunner;
            }
            UiComponents.ShowPasswordFields(actionContext, accountRepository, (Function0) ((FunctionReferenceImpl) boxNewRememberResults2), composer, 72);
            String stringResource2 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_6.getValue(), composer, 0);
            // The chip shows clearOtherDevices from the snapshot and reports taps through
            // onLogOutOtherDevicesChanged. The shown value changes only after the repository
            // updates its state and a new snapshot reaches this instance.
            boolean z = actionContext.clearOtherDevices;
            boolean changed2 = composer.changed(accountRepository);
            Object boxNewRememberResults3 = composer.rememberedValue();
            if (changed2 || boxNewRememberResults3 == emptyMarker2) {
                FunctionRef functionRef2 = new FunctionRef(1, accountRepository, AccountRepository.class, "onLogOutOtherDevicesChanged", "onLogOutOtherDevicesChanged(Z)V", 0, (byte) 18);
                composer.updateRememberedValue(functionRef2);
                boxNewRememberResults3 = functionRef2;
            }
            UiComponents.ShowSelectableChip(stringResource2, z, (Function1) ((FunctionReferenceImpl) boxNewRememberResults3), composer, 0);
            String stringResource3 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_change_password.getValue(), composer, 0);
            // The button is enabled only when the code has exactly 6 characters, isPasswordValid()
            // holds and no request is loading. For example, code "12345" gives a length of 5 and
            // the button stays disabled. Code "123456" with a valid password while isLoading is
            // false enables it.
            boolean z2 = actionContext.code.length() == 6 && actionContext.isPasswordValid() && !actionContext.isLoading;
            boolean changed3 = composer.changed(accountRepository);
            Object boxNewRememberResults4 = composer.rememberedValue();
            if (changed3 || boxNewRememberResults4 == emptyMarker2) {
                ModelActionRunner modelActionRunner2 = new ModelActionRunner(0, accountRepository, AccountRepository.class, "changePassword", "changePassword()V", 0, (byte) 19);
                composer.updateRememberedValue(modelActionRunner2);
                boxNewRememberResults4 = modelActionRunner2;
            }
            FunctionReferenceImpl composeValue = (FunctionReferenceImpl) boxNewRememberResults4;
            boolean changed4 = composer.changed(accountRepository);
            Object boxNewRememberResults5 = composer.rememberedValue();
            if (changed4 || boxNewRememberResults5 == emptyMarker2) {
                ModelActionRunner modelActionRunner3 = new ModelActionRunner(0, accountRepository, AccountRepository.class, "sendPasswordChangeCode", "sendPasswordChangeCode()V", 0, (byte) 20);
                composer.updateRememberedValue(modelActionRunner3);
                boxNewRememberResults5 = modelActionRunner3;
            }
            FunctionReferenceImpl composeValue2 = (FunctionReferenceImpl) boxNewRememberResults5;
            boolean changed5 = composer.changed(accountRepository);
            Object boxNewRememberResults6 = composer.rememberedValue();
            if (changed5 || boxNewRememberResults6 == emptyMarker2) {
                ModelActionRunner modelActionRunner4 = new ModelActionRunner(0, accountRepository, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 21);
                composer.updateRememberedValue(modelActionRunner4);
                boxNewRememberResults6 = modelActionRunner4;
            }
            // The arguments to ShowInputField are, in order: the snapshot, the button label, the
            // enabled flag, the primary action, the back action, the code-sending action, the
            // composer, and two int masks. In this call the primary action is changePassword, the
            // back action is goBack and the sending action is sendPasswordChangeCode.
            UiComponents.ShowInputField(actionContext, stringResource3, z2, (Function0) composeValue, (Function0) ((FunctionReferenceImpl) boxNewRememberResults6), (Function0) composeValue2, composer, 8, 0);
        } else {
            // When shouldExecute returns false, the composer skips to the end of this lambda's
            // group and keeps the widgets drawn in the previous pass, so none of the remember
            // slots above are touched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the account recovery form for kind 10: the fixed email, the code field, a hint, a text
     * field for the recovery words, and the action row. The action row calls checkRecoveryWords,
     * goBack and sendRecoveryCode.
     */
    private final Object recoveryWordsContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        columnScope.getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ActionContext actionContext = this.state;
            UiComponents.ShowPlainText(actionContext.email, composer, 0);
            String str = actionContext.code;
            AccountRepository accountRepository = this.viewModel;
            boolean changed = composer.changed(accountRepository);
            Object boxNewRememberResults = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (changed || boxNewRememberResults == emptyMarker2) {
                // Here the new reference is assigned straight to the slot variable instead of
                // going through a named local. The effect is the same: the reference is both
                // stored in the slot and used for this pass.
                boxNewRememberResults = new FunctionRef(1, accountRepository, AccountRepository.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, (byte) 28);
                composer.updateRememberedValue(boxNewRememberResults);
            }
            UiComponents.ShowSearchField(str, (Function1) ((FunctionReferenceImpl) boxNewRememberResults), null, composer, 0, 4);
            UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_3.getValue(), composer, 0), composer, 0);
            String str2 = actionContext.recoveryInput;
            boolean changed2 = composer.changed(accountRepository);
            Object boxNewRememberResults2 = composer.rememberedValue();
            if (changed2 || boxNewRememberResults2 == emptyMarker2) {
                boxNewRememberResults2 = new FunctionRef(1, accountRepository, AccountRepository.class, "onRecoveryWordsChanged", "onRecoveryWordsChanged(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(boxNewRememberResults2);
            }
            FunctionReferenceImpl composeValue = (FunctionReferenceImpl) boxNewRememberResults2;
            String stringResource2 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_17.getValue(), composer, 0);
            KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(0, 0, 0, 125);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            // The recovery text comes from recoveryInput, and changes go to
            // onRecoveryWordsChanged. The field spans the full width and uses keyboard options
            // built by TextFieldValues. Unlike the server field of kind 1, it is given no trailing
            // action callback.
            FormTextFieldKt.FormTextField(str2, (Function1) composeValue, fillMaxWidth, stringResource2, false, keyboardOptions, null, null, null, false, null, composer, 221568, 0, 1984);
            String stringResource3 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_continue.getValue(), composer, 0);
            // Continuing requires a 6-character code, a recoveryInput that TextHelpers.isBlank
            // does not report as blank, and no load in progress. For example, a valid code with
            // recoveryInput set to spaces only keeps the button disabled, provided isBlank treats
            // whitespace as blank.
            boolean z = actionContext.code.length() == 6 && !TextHelpers.isBlank(actionContext.recoveryInput) && !actionContext.isLoading;
            boolean changed3 = composer.changed(accountRepository);
            Object boxNewRememberResults3 = composer.rememberedValue();
            if (changed3 || boxNewRememberResults3 == emptyMarker2) {
                boxNewRememberResults3 = new CallbackRef(0, accountRepository, AccountRepository.class, "checkRecoveryWords", "checkRecoveryWords()V", 0, (byte) 11);
                composer.updateRememberedValue(boxNewRememberResults3);
            }
            FunctionReferenceImpl composeValue2 = (FunctionReferenceImpl) boxNewRememberResults3;
            boolean changed4 = composer.changed(accountRepository);
            Object boxNewRememberResults4 = composer.rememberedValue();
            if (changed4 || boxNewRememberResults4 == emptyMarker2) {
                boxNewRememberResults4 = new CallbackRef(0, accountRepository, AccountRepository.class, "sendRecoveryCode", "sendRecoveryCode()V", 0, (byte) 12);
                composer.updateRememberedValue(boxNewRememberResults4);
            }
            FunctionReferenceImpl composeValue3 = (FunctionReferenceImpl) boxNewRememberResults4;
            boolean changed5 = composer.changed(accountRepository);
            Object boxNewRememberResults5 = composer.rememberedValue();
            if (changed5 || boxNewRememberResults5 == emptyMarker2) {
                boxNewRememberResults5 = new CallbackRef(0, accountRepository, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 13);
                composer.updateRememberedValue(boxNewRememberResults5);
            }
            // The primary action is checkRecoveryWords, the back action is goBack and the resend
            // action is sendRecoveryCode, in the same argument positions as the other two-step
            // code forms.
            UiComponents.ShowInputField(actionContext, stringResource3, z, (Function0) composeValue2, (Function0) ((FunctionReferenceImpl) boxNewRememberResults5), (Function0) composeValue3, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the recovery words after sign-up for kind 12: explanatory text, the words as link text
     * with a share button, a confirmation card bound to savedWordsConfirmed, and a continue button
     * that calls finishSignUp.
     */
    private final Object savedRecoveryWordsContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        columnScope.getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_11.getValue(), composer, 0), composer, 0);
            UiComponents.ShowCaption(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_14.getValue(), composer, 0), composer, 0);
            ActionContext actionContext = this.state;
            // recoveryWords is read once for the link text, while the share button reads the field
            // again from the snapshot. Both therefore get the same string, because the snapshot
            // does not change during this call.
            String str = actionContext.recoveryWords;
            boolean z = actionContext.savedWordsConfirmed;
            UiComponents.ShowLinkText(str, composer, 0);
            UiComponents.ShowShareButton(actionContext.recoveryWords, composer, 0);
            String stringResource2 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_28.getValue(), composer, 0);
            AccountRepository accountRepository = this.viewModel;
            boolean changed = composer.changed(accountRepository);
            Object boxNewRememberResults = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (changed || boxNewRememberResults == emptyMarker2) {
                // Tapping the confirmation card reports the new checked state to
                // onSavedRecoveryWordsChanged. The card shows savedWordsConfirmed from the current
                // snapshot, so it flips only after a new snapshot arrives.
                boxNewRememberResults = new ActionHandler(1, accountRepository, AccountRepository.class, "onSavedRecoveryWordsChanged", "onSavedRecoveryWordsChanged(Z)V", 0, (byte) 3);
                composer.updateRememberedValue(boxNewRememberResults);
            }
            FunctionReferenceImpl composeValue = (FunctionReferenceImpl) boxNewRememberResults;
            UiComponents.ShowTagCard(stringResource2, z, (Function1) composeValue, composer, 0);
            String stringResource3 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_continue.getValue(), composer, 0);
            boolean changed2 = composer.changed(accountRepository);
            Object boxNewRememberResults2 = composer.rememberedValue();
            if (changed2 || boxNewRememberResults2 == emptyMarker2) {
                boxNewRememberResults2 = new CallbackRef(0, accountRepository, AccountRepository.class, "finishSignUp", "finishSignUp()V", 0, (byte) 24);
                composer.updateRememberedValue(boxNewRememberResults2);
            }
            // Continue is enabled only after the user has confirmed saving the words and while
            // nothing is loading. For example, savedWordsConfirmed true with isLoading true keeps
            // it disabled until loading finishes.
            boolean z2 = z && !actionContext.isLoading;
            // The button fills the width. The finishSignUp reference was remembered before this
            // flag was computed, and that order has no effect on the flag, which reads only the
            // snapshot.
            AppUtils2.PrimaryButton(stringResource3, (Function0) ((FunctionReferenceImpl) boxNewRememberResults2), SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), z2, false, composer, 384, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the screen for kind 13 that asks for a password change code to be sent. It shows a
     * formatted message, then an input row whose primary action sends the code and whose back
     * action calls goBack.
     */
    private final Object changePasswordCodeContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        columnScope.getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            StringResource stringResource = (StringResource) PrimaryTitleSource.recoveryWordsLabel.getValue();
            ActionContext actionContext = this.state;
            // The signed-in account (accountId, the email it signed in with; ActionContext has no recoveryCount) is passed
            // as the only format argument of the resource.
            UiComponents.ShowSubText(AppHelpersKt.stringResource(stringResource, new Object[]{actionContext.accountId}, composer, 0), composer, 0);
            String stringResource2 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_23.getValue(), composer, 0);
            // Despite its name, isBusy is true when isLoading is false, and it is used as the
            // button's enabled flag. So the send button is enabled exactly while no request is
            // loading.
            boolean isBusy = true ^ actionContext.isLoading;
            AccountRepository accountRepository = this.viewModel;
            boolean changed = composer.changed(accountRepository);
            Object boxNewRememberResults = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (changed || boxNewRememberResults == emptyMarker2) {
                ModelActionRunner modelActionRunner = new ModelActionRunner(0, accountRepository, AccountRepository.class, "sendPasswordChangeCode", "sendPasswordChangeCode()V", 0, (byte) 22);
                composer.updateRememberedValue(modelActionRunner);
                boxNewRememberResults = modelActionRunner;
            }
            Function0 function0 = (Function0) ((FunctionReferenceImpl) boxNewRememberResults);
            boolean changed2 = composer.changed(accountRepository);
            Object boxNewRememberResults2 = composer.rememberedValue();
            if (changed2 || boxNewRememberResults2 == emptyMarker2) {
                ModelActionRunner modelActionRunner2 = new ModelActionRunner(0, accountRepository, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 23);
                composer.updateRememberedValue(modelActionRunner2);
                boxNewRememberResults2 = modelActionRunner2;
            }
            // The sixth slot, which the two-step forms fill with a send-code callback, is null
            // here, and the last mask is 32 instead of 0. The primary action already sends the
            // code, so this row has no separate resend action.
            UiComponents.ShowInputField(actionContext, stringResource2, isBusy, function0, (Function0) ((FunctionReferenceImpl) boxNewRememberResults2), null, composer, 8, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the second sign-up step for kind 14: the fixed email, the code field, the password
     * fields, a hint, and an action row whose primary action calls createAccount and whose resend
     * action calls sendSignupCode.
     */
    private final Object signUpCodeContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        columnScope.getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ActionContext actionContext = this.state;
            UiComponents.ShowPlainText(actionContext.email, composer, 0);
            String str = actionContext.code;
            AccountRepository accountRepository = this.viewModel;
            boolean changed = composer.changed(accountRepository);
            Object boxNewRememberResults = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (changed || boxNewRememberResults == emptyMarker2) {
                // The code field in this body uses an ActionHandler reference, while the other
                // bodies use FunctionRef. Both are cast to FunctionReferenceImpl and then to
                // Function1, so whichever class sits in the slot must accept one String argument.
                ActionHandler actionHandler = new ActionHandler(1, accountRepository, AccountRepository.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, (byte) 1);
                composer.updateRememberedValue(actionHandler);
                boxNewRememberResults = actionHandler;
            }
            UiComponents.ShowSearchField(str, (Function1) ((FunctionReferenceImpl) boxNewRememberResults), null, composer, 0, 4);
            boolean changed2 = composer.changed(accountRepository);
            Object boxNewRememberResults2 = composer.rememberedValue();
            if (changed2 || boxNewRememberResults2 == emptyMarker2) {
                CallbackRef callbackRef = new CallbackRef(0, accountRepository, AccountRepository.class, "createAccount", "createAccount()V", 0, (byte) 17);
                composer.updateRememberedValue(callbackRef);
                boxNewRememberResults2 = callbackRef;
            }
            // The password fields receive createAccount as their action, and the button gets its
            // own separately remembered createAccount reference below. Either one calls the same
            // repository method.
            UiComponents.ShowPasswordFields(actionContext, accountRepository, (Function0) ((FunctionReferenceImpl) boxNewRememberResults2), composer, 72);
            UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.signUpCodeHint.getValue(), composer, 0), composer, 0);
            String stringResource2 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_create_account.getValue(), composer, 0);
            // Creating the account requires a 6-character code, a password for which
            // isPasswordValid() holds, and no request in progress. These are the same conditions
            // as the password change form for kind 9, but checked against this body's snapshot.
            boolean z = actionContext.code.length() == 6 && actionContext.isPasswordValid() && !actionContext.isLoading;
            boolean changed3 = composer.changed(accountRepository);
            Object boxNewRememberResults3 = composer.rememberedValue();
            if (changed3 || boxNewRememberResults3 == emptyMarker2) {
                CallbackRef callbackRef2 = new CallbackRef(0, accountRepository, AccountRepository.class, "createAccount", "createAccount()V", 0, (byte) 18);
                composer.updateRememberedValue(callbackRef2);
                boxNewRememberResults3 = callbackRef2;
            }
            FunctionReferenceImpl composeValue = (FunctionReferenceImpl) boxNewRememberResults3;
            boolean changed4 = composer.changed(accountRepository);
            Object boxNewRememberResults4 = composer.rememberedValue();
            if (changed4 || boxNewRememberResults4 == emptyMarker2) {
                CallbackRef callbackRef3 = new CallbackRef(0, accountRepository, AccountRepository.class, "sendSignupCode", "sendSignupCode()V", 0, (byte) 19);
                composer.updateRememberedValue(callbackRef3);
                boxNewRememberResults4 = callbackRef3;
            }
            FunctionReferenceImpl composeValue2 = (FunctionReferenceImpl) boxNewRememberResults4;
            boolean changed5 = composer.changed(accountRepository);
            Object boxNewRememberResults5 = composer.rememberedValue();
            if (changed5 || boxNewRememberResults5 == emptyMarker2) {
                CallbackRef callbackRef4 = new CallbackRef(0, accountRepository, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 20);
                composer.updateRememberedValue(callbackRef4);
                boxNewRememberResults5 = callbackRef4;
            }
            // The primary action is createAccount, the back action is goBack and the resend action
            // is sendSignupCode.
            UiComponents.ShowInputField(actionContext, stringResource2, z, (Function0) composeValue, (Function0) ((FunctionReferenceImpl) boxNewRememberResults5), (Function0) composeValue2, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 9, 10, 12, 13 and 14 are delegated to the private methods above,
     * and every other kind is drawn inline. Every path returns the UnitValue instance, which is
     * the Function3 result whether or not the body ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        AccountRepository accountRepository = this.viewModel;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        ActionContext actionContext = this.state;
        // This empty marker is fetched once and shared by the inline cases. A remembered value
        // equal to it means the slot has never been written, which forces a reference to be built
        // even when the repository reports no change.
        Object emptyMarker2 = Composer.Companion.getEmpty();
        UnitValue unitValue = UnitValue.INSTANCE;
        // The kind chosen at construction selects which screen body is rendered.
        switch (b) {
            // Kind 0 is the welcome body: an intro text, an optional error text, an optional info
            // text, then a create-account button and a log-in action.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                columnScope.getClass();
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_7.getValue(), composer, 0), composer, 0);
                    String str = actionContext.errorMessage;
                    // The same errorMessage field is read twice: str decides whether the error
                    // text is shown, and str2 takes part in the button conditions below. Both hold
                    // the same value for the whole call.
                    String str2 = actionContext.errorMessage;
                    boolean z2 = actionContext.isLoading;
                    // Each optional text is wrapped in a replaceable group with a different key
                    // for the empty and non-empty branches, so the composer can tell them apart
                    // between passes. Every start must be paired with the endReplaceGroup that
                    // follows, in both branches.
                    if (str == null) {
                        composer.startReplaceableGroup(-532811284);
                    } else {
                        composer.startReplaceableGroup(-532811283);
                        UiComponents.ShowSubText(str, composer, 0);
                    }
                    composer.endReplaceGroup();
                    String str3 = actionContext.infoMessage;
                    if (str3 == null) {
                        composer.startReplaceableGroup(-532739736);
                    } else {
                        composer.startReplaceableGroup(-532739735);
                        UiComponents.ShowSmallText(str3, composer, 0);
                    }
                    composer.endReplaceGroup();
                    String stringResource2 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_create_account.getValue(), composer, 0);
                    AccountRepository accountRepository2 = this.viewModel;
                    boolean changed = composer.changed(accountRepository2);
                    Object boxNewRememberResults = composer.rememberedValue();
                    Object emptyMarker22 = Composer.Companion.getEmpty();
                    if (changed || boxNewRememberResults == emptyMarker22) {
                        CallbackRef callbackRef = new CallbackRef(0, accountRepository2, AccountRepository.class, "startSignUp", "startSignUp()V", 0, (byte) 28);
                        composer.updateRememberedValue(callbackRef);
                        boxNewRememberResults = callbackRef;
                    }
                    // Both welcome actions are enabled only while nothing is loading and there is
                    // no error. For example, errorMessage set to any string disables both buttons
                    // even when isLoading is false. infoMessage has no effect on them.
                    boolean z3 = (!z2) && str2 == null;
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Create account calls startSignUp through a CallbackRef kept in its own slot,
                    // and the button fills the width.
                    AppUtils2.PrimaryButton(stringResource2, (Function0) ((FunctionReferenceImpl) boxNewRememberResults), fillMaxWidth, z3, false, composer, 384, 16);
                    String stringResource3 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_log_in.getValue(), composer, 0);
                    boolean changed2 = composer.changed(accountRepository2);
                    Object boxNewRememberResults2 = composer.rememberedValue();
                    if (changed2 || boxNewRememberResults2 == emptyMarker22) {
                        CallbackRef callbackRef2 = new CallbackRef(0, accountRepository2, AccountRepository.class, "startLogIn", "startLogIn()V", 0, (byte) 29);
                        composer.updateRememberedValue(callbackRef2);
                        boxNewRememberResults2 = callbackRef2;
                    }
                    boolean z4 = (!z2) && str2 == null;
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Log in is drawn by AppUtils2.InfoDialog, called with the same argument shape
                    // as PrimaryButton: label, callback, modifier, enabled flag, a false flag and
                    // two masks. Its callback is startLogIn.
                    AppUtils2.InfoDialog(stringResource3, (Function0) ((FunctionReferenceImpl) boxNewRememberResults2), fillMaxWidth2, z4, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Kind 1 is the server address form: a text field for serverAddress, an optional error
            // line, and a save button.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                columnScope2.getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    String str4 = actionContext.serverAddress;
                    AccountRepository accountRepository3 = this.viewModel;
                    boolean changed3 = composer2.changed(accountRepository3);
                    Object boxNewRememberResults3 = composer2.rememberedValue();
                    if (changed3 || boxNewRememberResults3 == emptyMarker2) {
                        // Each edit of the address goes to onServerAddressChanged. The field
                        // displays serverAddress from the snapshot, so what the user types appears
                        // only once the repository publishes a new snapshot.
                        ActionHandler actionHandler2 = new ActionHandler(1, accountRepository3, AccountRepository.class, "onServerAddressChanged", "onServerAddressChanged(Ljava/lang/String;)V", 0, (byte) 0);
                        composer2.updateRememberedValue(actionHandler2);
                        boxNewRememberResults3 = actionHandler2;
                    }
                    FunctionReferenceImpl composeValue = (FunctionReferenceImpl) boxNewRememberResults3;
                    KeyboardOptions keyboardOptions = TextFieldValues.keyboardOptions(0, 5, 0, 123);
                    Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed4 = composer2.changed(accountRepository3);
                    Object boxNewRememberResults4 = composer2.rememberedValue();
                    if (changed4 || boxNewRememberResults4 == emptyMarker2) {
                        boxNewRememberResults4 = new CallbackRef(0, accountRepository3, AccountRepository.class, "saveServerAddress", "saveServerAddress()V", 0, (byte) 14);
                        composer2.updateRememberedValue(boxNewRememberResults4);
                    }
                    FunctionReferenceImpl composeValue2 = (FunctionReferenceImpl) boxNewRememberResults4;
                    // saveServerAddress is bound twice: once as the text field's trailing callback
                    // argument and once, with its own slot, as the save button action. The fourth
                    // argument is the field's fixed hint text.
                    FormTextFieldKt.FormTextField(str4, (Function1) composeValue, fillMaxWidth3, "http://localhost:8080", false, keyboardOptions, null, null, null, false, (Function0) composeValue2, composer2, 200064, 0, 976);
                    StringResource stringResource4 = actionContext.serverAddressError;
                    // serverAddressError is a StringResource, and it is resolved to text only when
                    // it is non-null. The null and non-null branches use different group keys, as
                    // the optional texts in kind 0 do.
                    if (stringResource4 == null) {
                        composer2.startReplaceableGroup(1636094630);
                    } else {
                        composer2.startReplaceableGroup(1636094631);
                        UiComponents.ShowSmallText(AppHelpersKt.stringResource(stringResource4, composer2, 0), composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    String stringResource5 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.saveServerLabel.getValue(), composer2, 0);
                    boolean changed5 = composer2.changed(accountRepository3);
                    Object boxNewRememberResults5 = composer2.rememberedValue();
                    if (changed5 || boxNewRememberResults5 == emptyMarker2) {
                        CallbackRef callbackRef3 = new CallbackRef(0, accountRepository3, AccountRepository.class, "saveServerAddress", "saveServerAddress()V", 0, (byte) 15);
                        composer2.updateRememberedValue(callbackRef3);
                        boxNewRememberResults5 = callbackRef3;
                    }
                    FunctionReferenceImpl composeValue3 = (FunctionReferenceImpl) boxNewRememberResults5;
                    // Save is enabled only while nothing is loading. The address itself is not
                    // checked here, so any validation result reaches the user only through
                    // serverAddressError.
                    boolean z5 = !actionContext.isLoading;
                    Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    AppUtils2.InfoDialog(stringResource5, (Function0) composeValue3, fillMaxWidth4, z5, false, composer2, 384, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            // Kind 2 is the new-email entry for changing the email: a title, the email field, and
            // an input row whose primary action sends the change code.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                columnScope3.getClass();
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) PrimaryTitleSource.emailTitle.getValue(), composer3, 0), composer3, 0);
                    String str5 = actionContext.email;
                    AccountRepository accountRepository4 = this.viewModel;
                    boolean changed6 = composer3.changed(accountRepository4);
                    Object boxNewRememberResults6 = composer3.rememberedValue();
                    if (changed6 || boxNewRememberResults6 == emptyMarker2) {
                        FunctionRef functionRef = new FunctionRef(1, accountRepository4, AccountRepository.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, (byte) 16);
                        composer3.updateRememberedValue(functionRef);
                        boxNewRememberResults6 = functionRef;
                    }
                    Function1 function1 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults6);
                    boolean changed7 = composer3.changed(accountRepository4);
                    Object boxNewRememberResults7 = composer3.rememberedValue();
                    if (changed7 || boxNewRememberResults7 == emptyMarker2) {
                        ModelActionRunner modelActionRunner = new ModelActionRunner(0, accountRepository4, AccountRepository.class, "sendChangeEmailCode", "sendChangeEmailCode()V", 0, (byte) 15);
                        composer3.updateRememberedValue(modelActionRunner);
                        boxNewRememberResults7 = modelActionRunner;
                    }
                    // ShowNamedField takes its arguments in a different order from the other
                    // widgets: the changed mask first, then the composer, the value, the submit
                    // action and the change callback. Here the submit action is
                    // sendChangeEmailCode and edits go to onEmailChanged.
                    UiComponents.ShowNamedField(0, composer3, str5, (Function0) ((FunctionReferenceImpl) boxNewRememberResults7), function1);
                    String stringResource6 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_23.getValue(), composer3, 0);
                    // The send button is enabled only when isEmailValid() holds on the snapshot.
                    // Unlike most bodies, this one does not check isLoading when computing the
                    // flag.
                    boolean isEmailValid = actionContext.isEmailValid();
                    boolean changed8 = composer3.changed(accountRepository4);
                    Object boxNewRememberResults8 = composer3.rememberedValue();
                    if (changed8 || boxNewRememberResults8 == emptyMarker2) {
                        ModelActionRunner modelActionRunner2 = new ModelActionRunner(0, accountRepository4, AccountRepository.class, "sendChangeEmailCode", "sendChangeEmailCode()V", 0, (byte) 16);
                        composer3.updateRememberedValue(modelActionRunner2);
                        boxNewRememberResults8 = modelActionRunner2;
                    }
                    Function0 function02 = (Function0) ((FunctionReferenceImpl) boxNewRememberResults8);
                    boolean changed9 = composer3.changed(accountRepository4);
                    Object boxNewRememberResults9 = composer3.rememberedValue();
                    if (changed9 || boxNewRememberResults9 == emptyMarker2) {
                        ModelActionRunner modelActionRunner3 = new ModelActionRunner(0, accountRepository4, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 17);
                        composer3.updateRememberedValue(modelActionRunner3);
                        boxNewRememberResults9 = modelActionRunner3;
                    }
                    UiComponents.ShowInputField(actionContext, stringResource6, isEmailValid, function02, (Function0) ((FunctionReferenceImpl) boxNewRememberResults9), null, composer3, 8, 32);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            // Kind 3 confirms an email change: the fixed email, the code field, and an action row
            // with changeEmail, goBack and sendChangeEmailCode.
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                columnScope4.getClass();
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    UiComponents.ShowPlainText(actionContext.email, composer4, 0);
                    String str6 = actionContext.code;
                    AccountRepository accountRepository5 = this.viewModel;
                    boolean changed10 = composer4.changed(accountRepository5);
                    Object boxNewRememberResults10 = composer4.rememberedValue();
                    if (changed10 || boxNewRememberResults10 == emptyMarker2) {
                        FunctionRef functionRef2 = new FunctionRef(1, accountRepository5, AccountRepository.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, (byte) 15);
                        composer4.updateRememberedValue(functionRef2);
                        boxNewRememberResults10 = functionRef2;
                    }
                    Function1 function12 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults10);
                    boolean changed11 = composer4.changed(accountRepository5);
                    Object boxNewRememberResults11 = composer4.rememberedValue();
                    if (changed11 || boxNewRememberResults11 == emptyMarker2) {
                        ModelActionRunner modelActionRunner4 = new ModelActionRunner(0, accountRepository5, AccountRepository.class, "changeEmail", "changeEmail()V", 0, (byte) 11);
                        composer4.updateRememberedValue(modelActionRunner4);
                        boxNewRememberResults11 = modelActionRunner4;
                    }
                    // This is the only ShowSearchField call in this class that passes a submit
                    // callback (changeEmail) with a mask of 0. In the other bodies the code field
                    // has no submit action.
                    UiComponents.ShowSearchField(str6, function12, (Function0) ((FunctionReferenceImpl) boxNewRememberResults11), composer4, 0, 0);
                    String stringResource7 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_change_email.getValue(), composer4, 0);
                    // Change email requires exactly 6 code characters and no load in progress, and
                    // no password is involved. For example, code "1234567" gives a length of 7 and
                    // keeps the button disabled.
                    boolean z6 = actionContext.code.length() == 6 && !actionContext.isLoading;
                    boolean changed12 = composer4.changed(accountRepository5);
                    Object boxNewRememberResults12 = composer4.rememberedValue();
                    if (changed12 || boxNewRememberResults12 == emptyMarker2) {
                        ModelActionRunner modelActionRunner5 = new ModelActionRunner(0, accountRepository5, AccountRepository.class, "changeEmail", "changeEmail()V", 0, (byte) 12);
                        composer4.updateRememberedValue(modelActionRunner5);
                        boxNewRememberResults12 = modelActionRunner5;
                    }
                    FunctionReferenceImpl composeValue4 = (FunctionReferenceImpl) boxNewRememberResults12;
                    boolean changed13 = composer4.changed(accountRepository5);
                    Object boxNewRememberResults13 = composer4.rememberedValue();
                    if (changed13 || boxNewRememberResults13 == emptyMarker2) {
                        ModelActionRunner modelActionRunner6 = new ModelActionRunner(0, accountRepository5, AccountRepository.class, "sendChangeEmailCode", "sendChangeEmailCode()V", 0, (byte) 13);
                        composer4.updateRememberedValue(modelActionRunner6);
                        boxNewRememberResults13 = modelActionRunner6;
                    }
                    FunctionReferenceImpl composeValue5 = (FunctionReferenceImpl) boxNewRememberResults13;
                    boolean changed14 = composer4.changed(accountRepository5);
                    Object boxNewRememberResults14 = composer4.rememberedValue();
                    if (changed14 || boxNewRememberResults14 == emptyMarker2) {
                        ModelActionRunner modelActionRunner7 = new ModelActionRunner(0, accountRepository5, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 14);
                        composer4.updateRememberedValue(modelActionRunner7);
                        boxNewRememberResults14 = modelActionRunner7;
                    }
                    UiComponents.ShowInputField(actionContext, stringResource7, z6, (Function0) composeValue4, (Function0) ((FunctionReferenceImpl) boxNewRememberResults14), (Function0) composeValue5, composer4, 8, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            // Kind 4 displays the existing recovery words with a share button and a done button
            // that calls goBack.
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                columnScope5.getClass();
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_11.getValue(), composer5, 0), composer5, 0);
                    UiComponents.ShowLinkText(actionContext.recoveryWords, composer5, 0);
                    UiComponents.ShowShareButton(actionContext.recoveryWords, composer5, 0);
                    String stringResource8 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_done.getValue(), composer5, 0);
                    AccountRepository accountRepository6 = this.viewModel;
                    boolean changed15 = composer5.changed(accountRepository6);
                    Object boxNewRememberResults15 = composer5.rememberedValue();
                    if (changed15 || boxNewRememberResults15 == emptyMarker2) {
                        CallbackRef callbackRef5 = new CallbackRef(0, accountRepository6, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 16);
                        composer5.updateRememberedValue(callbackRef5);
                        boxNewRememberResults15 = callbackRef5;
                    }
                    // The done button gets false as its fourth argument and 24 as its last mask,
                    // while every other PrimaryButton call here passes a computed flag and 16. How
                    // the button treats this combination depends on AppUtils2.PrimaryButton.
                    AppUtils2.PrimaryButton(stringResource8, (Function0) ((FunctionReferenceImpl) boxNewRememberResults15), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, false, composer5, 384, 24);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            // Kind 5 is the sign-up email entry: the email field and an input row whose primary
            // action calls sendSignupCode.
            case 5:
                ColumnScope columnScope6 = (ColumnScope) obj;
                columnScope6.getClass();
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    String str7 = actionContext.email;
                    AccountRepository accountRepository7 = this.viewModel;
                    boolean changed16 = composer6.changed(accountRepository7);
                    Object boxNewRememberResults16 = composer6.rememberedValue();
                    if (changed16 || boxNewRememberResults16 == emptyMarker2) {
                        ActionHandler actionHandler3 = new ActionHandler(1, accountRepository7, AccountRepository.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, (byte) 2);
                        composer6.updateRememberedValue(actionHandler3);
                        boxNewRememberResults16 = actionHandler3;
                    }
                    Function1 function13 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults16);
                    boolean changed17 = composer6.changed(accountRepository7);
                    Object boxNewRememberResults17 = composer6.rememberedValue();
                    if (changed17 || boxNewRememberResults17 == emptyMarker2) {
                        CallbackRef callbackRef6 = new CallbackRef(0, accountRepository7, AccountRepository.class, "sendSignupCode", "sendSignupCode()V", 0, (byte) 21);
                        composer6.updateRememberedValue(callbackRef6);
                        boxNewRememberResults17 = callbackRef6;
                    }
                    UiComponents.ShowNamedField(0, composer6, str7, (Function0) ((FunctionReferenceImpl) boxNewRememberResults17), function13);
                    String stringResource9 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_23.getValue(), composer6, 0);
                    // As in kind 2, the enabled flag is only isEmailValid(), and isLoading is not
                    // part of it. The sixth slot of the row is null, so there is no separate
                    // resend action.
                    boolean isEmailValid2 = actionContext.isEmailValid();
                    boolean changed18 = composer6.changed(accountRepository7);
                    Object boxNewRememberResults18 = composer6.rememberedValue();
                    if (changed18 || boxNewRememberResults18 == emptyMarker2) {
                        CallbackRef callbackRef7 = new CallbackRef(0, accountRepository7, AccountRepository.class, "sendSignupCode", "sendSignupCode()V", 0, (byte) 22);
                        composer6.updateRememberedValue(callbackRef7);
                        boxNewRememberResults18 = callbackRef7;
                    }
                    Function0 function03 = (Function0) ((FunctionReferenceImpl) boxNewRememberResults18);
                    boolean changed19 = composer6.changed(accountRepository7);
                    Object boxNewRememberResults19 = composer6.rememberedValue();
                    if (changed19 || boxNewRememberResults19 == emptyMarker2) {
                        CallbackRef callbackRef8 = new CallbackRef(0, accountRepository7, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 23);
                        composer6.updateRememberedValue(callbackRef8);
                        boxNewRememberResults19 = callbackRef8;
                    }
                    UiComponents.ShowInputField(actionContext, stringResource9, isEmailValid2, function03, (Function0) ((FunctionReferenceImpl) boxNewRememberResults19), null, composer6, 8, 32);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            // Kind 6 asks for the password before the recovery words are shown. Submitting from
            // the field or pressing continue both call showRecoveryWordsAfterPasswordCheck.
            case 6:
                ColumnScope columnScope7 = (ColumnScope) obj;
                columnScope7.getClass();
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_6.getValue(), composer7, 0), composer7, 0);
                    String str8 = actionContext.password;
                    AccountRepository accountRepository8 = this.viewModel;
                    boolean changed20 = composer7.changed(accountRepository8);
                    Object boxNewRememberResults20 = composer7.rememberedValue();
                    if (changed20 || boxNewRememberResults20 == emptyMarker2) {
                        FunctionRef functionRef3 = new FunctionRef(1, accountRepository8, AccountRepository.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, (byte) 27);
                        composer7.updateRememberedValue(functionRef3);
                        boxNewRememberResults20 = functionRef3;
                    }
                    Function1 function14 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults20);
                    String stringResource10 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_password.getValue(), composer7, 0);
                    boolean changed21 = composer7.changed(accountRepository8);
                    Object boxNewRememberResults21 = composer7.rememberedValue();
                    if (changed21 || boxNewRememberResults21 == emptyMarker2) {
                        CallbackRef callbackRef9 = new CallbackRef(0, accountRepository8, AccountRepository.class, "showRecoveryWordsAfterPasswordCheck", "showRecoveryWordsAfterPasswordCheck()V", 0, (byte) 8);
                        composer7.updateRememberedValue(callbackRef9);
                        boxNewRememberResults21 = callbackRef9;
                    }
                    // ShowPasswordField takes the value, the change callback, the label and a
                    // submit action. Its submit action is a separate CallbackRef to the same
                    // method as the continue button.
                    UiComponents.ShowPasswordField(str8, function14, stringResource10, (Function0) ((FunctionReferenceImpl) boxNewRememberResults21), composer7, 0);
                    String stringResource11 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_continue.getValue(), composer7, 0);
                    // Continue requires a non-empty password and no load in progress. A password
                    // of a single space has length 1 and counts as non-empty here, because only
                    // the length is checked.
                    boolean z7 = (actionContext.password.length() > 0) && !actionContext.isLoading;
                    boolean changed22 = composer7.changed(accountRepository8);
                    Object boxNewRememberResults22 = composer7.rememberedValue();
                    if (changed22 || boxNewRememberResults22 == emptyMarker2) {
                        CallbackRef callbackRef10 = new CallbackRef(0, accountRepository8, AccountRepository.class, "showRecoveryWordsAfterPasswordCheck", "showRecoveryWordsAfterPasswordCheck()V", 0, (byte) 9);
                        composer7.updateRememberedValue(callbackRef10);
                        boxNewRememberResults22 = callbackRef10;
                    }
                    Function0 function04 = (Function0) ((FunctionReferenceImpl) boxNewRememberResults22);
                    boolean changed23 = composer7.changed(accountRepository8);
                    Object boxNewRememberResults23 = composer7.rememberedValue();
                    if (changed23 || boxNewRememberResults23 == emptyMarker2) {
                        CallbackRef callbackRef11 = new CallbackRef(0, accountRepository8, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 10);
                        composer7.updateRememberedValue(callbackRef11);
                        boxNewRememberResults23 = callbackRef11;
                    }
                    UiComponents.ShowInputField(actionContext, stringResource11, z7, function04, (Function0) ((FunctionReferenceImpl) boxNewRememberResults23), null, composer7, 8, 32);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            // Kind 7 is account deletion: the fixed email, the code field, the password field, a
            // clear-notes card, a warning caption, and an action row. The row calls deleteAccount,
            // goBack and sendDeleteAccountCode.
            case 7:
                ColumnScope columnScope8 = (ColumnScope) obj;
                columnScope8.getClass();
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    UiComponents.ShowPlainText(actionContext.email, composer8, 0);
                    String str9 = actionContext.code;
                    AccountRepository accountRepository9 = this.viewModel;
                    boolean changed24 = composer8.changed(accountRepository9);
                    Object boxNewRememberResults24 = composer8.rememberedValue();
                    if (changed24 || boxNewRememberResults24 == emptyMarker2) {
                        FunctionRef functionRef4 = new FunctionRef(1, accountRepository9, AccountRepository.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, (byte) 19);
                        composer8.updateRememberedValue(functionRef4);
                        boxNewRememberResults24 = functionRef4;
                    }
                    UiComponents.ShowSearchField(str9, (Function1) ((FunctionReferenceImpl) boxNewRememberResults24), null, composer8, 0, 4);
                    String str10 = actionContext.password;
                    boolean changed25 = composer8.changed(accountRepository9);
                    Object boxNewRememberResults25 = composer8.rememberedValue();
                    if (changed25 || boxNewRememberResults25 == emptyMarker2) {
                        FunctionRef functionRef5 = new FunctionRef(1, accountRepository9, AccountRepository.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, (byte) 20);
                        composer8.updateRememberedValue(functionRef5);
                        boxNewRememberResults25 = functionRef5;
                    }
                    Function1 function15 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults25);
                    String stringResource12 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_password.getValue(), composer8, 0);
                    boolean changed26 = composer8.changed(accountRepository9);
                    Object boxNewRememberResults26 = composer8.rememberedValue();
                    if (changed26 || boxNewRememberResults26 == emptyMarker2) {
                        ModelActionRunner modelActionRunner8 = new ModelActionRunner(0, accountRepository9, AccountRepository.class, "deleteAccount", "deleteAccount()V", 0, (byte) 25);
                        composer8.updateRememberedValue(modelActionRunner8);
                        boxNewRememberResults26 = modelActionRunner8;
                    }
                    // Submitting the password field calls deleteAccount directly, through its own
                    // slot, in addition to the delete button below.
                    UiComponents.ShowPasswordField(str10, function15, stringResource12, (Function0) ((FunctionReferenceImpl) boxNewRememberResults26), composer8, 0);
                    String stringResource13 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_clear_notes_on_this_device.getValue(), composer8, 0);
                    boolean z8 = actionContext.clearNotesOnDevice;
                    boolean changed27 = composer8.changed(accountRepository9);
                    Object boxNewRememberResults27 = composer8.rememberedValue();
                    if (changed27 || boxNewRememberResults27 == emptyMarker2) {
                        FunctionRef functionRef6 = new FunctionRef(1, accountRepository9, AccountRepository.class, "onClearNotesOnThisDeviceChanged", "onClearNotesOnThisDeviceChanged(Z)V", 0, (byte) 21);
                        composer8.updateRememberedValue(functionRef6);
                        boxNewRememberResults27 = functionRef6;
                    }
                    // The card shows clearNotesOnDevice and reports taps to
                    // onClearNotesOnThisDeviceChanged. Its value only decides what the repository
                    // receives, not whether the delete button is enabled.
                    UiComponents.ShowTagCard(stringResource13, z8, (Function1) ((FunctionReferenceImpl) boxNewRememberResults27), composer8, 0);
                    UiComponents.ShowCaption(AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_delete_account_warning.getValue(), composer8, 0), composer8, 0);
                    String stringResource14 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_delete_account.getValue(), composer8, 0);
                    // Delete requires a 6-character code, a non-empty password and no request in
                    // progress. For example, code "123456" with an empty password keeps the button
                    // disabled.
                    boolean z9 = actionContext.code.length() == 6 && actionContext.password.length() > 0 && !actionContext.isLoading;
                    boolean changed28 = composer8.changed(accountRepository9);
                    Object boxNewRememberResults28 = composer8.rememberedValue();
                    if (changed28 || boxNewRememberResults28 == emptyMarker2) {
                        ModelActionRunner modelActionRunner9 = new ModelActionRunner(0, accountRepository9, AccountRepository.class, "deleteAccount", "deleteAccount()V", 0, (byte) 26);
                        composer8.updateRememberedValue(modelActionRunner9);
                        boxNewRememberResults28 = modelActionRunner9;
                    }
                    FunctionReferenceImpl composeValue6 = (FunctionReferenceImpl) boxNewRememberResults28;
                    boolean changed29 = composer8.changed(accountRepository9);
                    Object boxNewRememberResults29 = composer8.rememberedValue();
                    if (changed29 || boxNewRememberResults29 == emptyMarker2) {
                        ModelActionRunner modelActionRunner10 = new ModelActionRunner(0, accountRepository9, AccountRepository.class, "sendDeleteAccountCode", "sendDeleteAccountCode()V", 0, (byte) 27);
                        composer8.updateRememberedValue(modelActionRunner10);
                        boxNewRememberResults29 = modelActionRunner10;
                    }
                    FunctionReferenceImpl composeValue7 = (FunctionReferenceImpl) boxNewRememberResults29;
                    boolean changed30 = composer8.changed(accountRepository9);
                    Object boxNewRememberResults30 = composer8.rememberedValue();
                    if (changed30 || boxNewRememberResults30 == emptyMarker2) {
                        ModelActionRunner modelActionRunner11 = new ModelActionRunner(0, accountRepository9, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 28);
                        composer8.updateRememberedValue(modelActionRunner11);
                        boxNewRememberResults30 = modelActionRunner11;
                    }
                    // The primary action is deleteAccount, the back action is goBack and the
                    // resend action is sendDeleteAccountCode.
                    UiComponents.ShowInputField(actionContext, stringResource14, z9, (Function0) composeValue6, (Function0) ((FunctionReferenceImpl) boxNewRememberResults30), (Function0) composeValue7, composer8, 8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            // Kind 8 is the log-in form: the email field, the password field, a log-in row, and a
            // forgot-password action. Submitting either field or pressing log in calls logIn.
            case 8:
                ColumnScope columnScope9 = (ColumnScope) obj;
                columnScope9.getClass();
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    String str11 = actionContext.email;
                    // z10 is true when nothing is loading. It gates both the log-in button and the
                    // forgot-password action.
                    boolean z10 = !actionContext.isLoading;
                    AccountRepository accountRepository10 = this.viewModel;
                    boolean changed31 = composer9.changed(accountRepository10);
                    Object boxNewRememberResults31 = composer9.rememberedValue();
                    if (changed31 || boxNewRememberResults31 == emptyMarker2) {
                        FunctionRef functionRef7 = new FunctionRef(1, accountRepository10, AccountRepository.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, (byte) 22);
                        composer9.updateRememberedValue(functionRef7);
                        boxNewRememberResults31 = functionRef7;
                    }
                    Function1 function16 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults31);
                    boolean changed32 = composer9.changed(accountRepository10);
                    Object boxNewRememberResults32 = composer9.rememberedValue();
                    if (changed32 || boxNewRememberResults32 == emptyMarker2) {
                        ModelActionRunner modelActionRunner12 = new ModelActionRunner(0, accountRepository10, AccountRepository.class, "logIn", "logIn()V", 0, (byte) 29);
                        composer9.updateRememberedValue(modelActionRunner12);
                        boxNewRememberResults32 = modelActionRunner12;
                    }
                    UiComponents.ShowNamedField(0, composer9, str11, (Function0) ((FunctionReferenceImpl) boxNewRememberResults32), function16);
                    String str12 = actionContext.password;
                    boolean changed33 = composer9.changed(accountRepository10);
                    Object boxNewRememberResults33 = composer9.rememberedValue();
                    if (changed33 || boxNewRememberResults33 == emptyMarker2) {
                        FunctionRef functionRef8 = new FunctionRef(1, accountRepository10, AccountRepository.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, (byte) 23);
                        composer9.updateRememberedValue(functionRef8);
                        boxNewRememberResults33 = functionRef8;
                    }
                    Function1 function17 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults33);
                    String stringResource15 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_password.getValue(), composer9, 0);
                    boolean changed34 = composer9.changed(accountRepository10);
                    Object boxNewRememberResults34 = composer9.rememberedValue();
                    if (changed34 || boxNewRememberResults34 == emptyMarker2) {
                        CallbackRef callbackRef12 = new CallbackRef(0, accountRepository10, AccountRepository.class, "logIn", "logIn()V", 0, (byte) 0);
                        composer9.updateRememberedValue(callbackRef12);
                        boxNewRememberResults34 = callbackRef12;
                    }
                    UiComponents.ShowPasswordField(str12, function17, stringResource15, (Function0) ((FunctionReferenceImpl) boxNewRememberResults34), composer9, 0);
                    String stringResource16 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_log_in.getValue(), composer9, 0);
                    // Log in requires an email that TextHelpers.isBlank does not report as blank,
                    // a non-empty password, and no load in progress. For example, email "a" with
                    // password "x" while isLoading is false enables it. An empty email disables
                    // it.
                    boolean z11 = (!TextHelpers.isBlank(actionContext.email) && actionContext.password.length() > 0) && z10;
                    boolean changed35 = composer9.changed(accountRepository10);
                    Object boxNewRememberResults35 = composer9.rememberedValue();
                    // The empty marker is fetched again here. It is the same marker as
                    // emptyMarker2, so switching to the new variable does not change how the later
                    // slots decide whether to build a new reference.
                    Object emptyMarker23 = Composer.Companion.getEmpty();
                    if (changed35 || boxNewRememberResults35 == emptyMarker23) {
                        boxNewRememberResults35 = new CallbackRef(0, accountRepository10, AccountRepository.class, "logIn", "logIn()V", 0, (byte) 1);
                        composer9.updateRememberedValue(boxNewRememberResults35);
                    }
                    Function0 function05 = (Function0) ((FunctionReferenceImpl) boxNewRememberResults35);
                    boolean changed36 = composer9.changed(accountRepository10);
                    Object boxNewRememberResults36 = composer9.rememberedValue();
                    if (changed36 || boxNewRememberResults36 == emptyMarker23) {
                        boxNewRememberResults36 = new CallbackRef(0, accountRepository10, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 2);
                        composer9.updateRememberedValue(boxNewRememberResults36);
                    }
                    UiComponents.ShowInputField(actionContext, stringResource16, z11, function05, (Function0) ((FunctionReferenceImpl) boxNewRememberResults36), null, composer9, 8, 32);
                    String stringResource17 = AppHelpersKt.stringResource((StringResource) CloudStrings.cloud_forgot_password.getValue(), composer9, 0);
                    boolean changed37 = composer9.changed(accountRepository10);
                    Object boxNewRememberResults37 = composer9.rememberedValue();
                    if (changed37 || boxNewRememberResults37 == emptyMarker23) {
                        CallbackRef callbackRef13 = new CallbackRef(0, accountRepository10, AccountRepository.class, "startRecovery", "startRecovery()V", 0, (byte) 3);
                        composer9.updateRememberedValue(callbackRef13);
                        boxNewRememberResults37 = callbackRef13;
                    }
                    FunctionReferenceImpl composeValue8 = (FunctionReferenceImpl) boxNewRememberResults37;
                    Modifier fillMaxWidth5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Forgot password calls startRecovery through InfoDialog. It is enabled by the
                    // loading flag alone, even when the email and password are empty.
                    AppUtils2.InfoDialog(stringResource17, (Function0) composeValue8, fillMaxWidth5, z10, false, composer9, 384, 16);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            // Kinds 9, 10, 12, 13 and 14 pass the raw arguments on unchanged, so the delegated
            // methods do their own casting and shouldExecute check.
            case 9:
                return settingsContent(obj, obj2, obj3);
            case 10:
                return recoveryWordsContent(obj, obj2, obj3);
            case 11:
                // Kind 11 is the recovery email step: two explanatory texts, the email field, and
                // an input row whose primary action calls sendRecoveryCode.
                ColumnScope columnScope10 = (ColumnScope) obj;
                columnScope10.getClass();
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    // Two texts are shown one after the other, and each resource is resolved on
                    // every pass in which the body runs.
                    UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.CLOUD_0.getValue(), composer10, 0), composer10, 0);
                    UiComponents.ShowSubText(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_27.getValue(), composer10, 0), composer10, 0);
                    String str13 = actionContext.email;
                    AccountRepository accountRepository11 = this.viewModel;
                    boolean changed38 = composer10.changed(accountRepository11);
                    Object boxNewRememberResults38 = composer10.rememberedValue();
                    if (changed38 || boxNewRememberResults38 == emptyMarker2) {
                        FunctionRef functionRef9 = new FunctionRef(1, accountRepository11, AccountRepository.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, (byte) 26);
                        composer10.updateRememberedValue(functionRef9);
                        boxNewRememberResults38 = functionRef9;
                    }
                    Function1 function18 = (Function1) ((FunctionReferenceImpl) boxNewRememberResults38);
                    boolean changed39 = composer10.changed(accountRepository11);
                    Object boxNewRememberResults39 = composer10.rememberedValue();
                    if (changed39 || boxNewRememberResults39 == emptyMarker2) {
                        CallbackRef callbackRef14 = new CallbackRef(0, accountRepository11, AccountRepository.class, "sendRecoveryCode", "sendRecoveryCode()V", 0, (byte) 4);
                        composer10.updateRememberedValue(callbackRef14);
                        boxNewRememberResults39 = callbackRef14;
                    }
                    UiComponents.ShowNamedField(0, composer10, str13, (Function0) ((FunctionReferenceImpl) boxNewRememberResults39), function18);
                    String stringResource18 = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SOURCE_23.getValue(), composer10, 0);
                    // The send button depends only on isEmailValid(), as in the other email entry
                    // bodies. Submitting the field calls sendRecoveryCode through its own slot.
                    boolean isEmailValid3 = actionContext.isEmailValid();
                    boolean changed40 = composer10.changed(accountRepository11);
                    Object boxNewRememberResults40 = composer10.rememberedValue();
                    if (changed40 || boxNewRememberResults40 == emptyMarker2) {
                        CallbackRef callbackRef15 = new CallbackRef(0, accountRepository11, AccountRepository.class, "sendRecoveryCode", "sendRecoveryCode()V", 0, (byte) 5);
                        composer10.updateRememberedValue(callbackRef15);
                        boxNewRememberResults40 = callbackRef15;
                    }
                    Function0 function06 = (Function0) ((FunctionReferenceImpl) boxNewRememberResults40);
                    boolean changed41 = composer10.changed(accountRepository11);
                    Object boxNewRememberResults41 = composer10.rememberedValue();
                    if (changed41 || boxNewRememberResults41 == emptyMarker2) {
                        CallbackRef callbackRef16 = new CallbackRef(0, accountRepository11, AccountRepository.class, "goBack", "goBack()V", 0, (byte) 6);
                        composer10.updateRememberedValue(callbackRef16);
                        boxNewRememberResults41 = callbackRef16;
                    }
                    UiComponents.ShowInputField(actionContext, stringResource18, isEmailValid3, function06, (Function0) ((FunctionReferenceImpl) boxNewRememberResults41), null, composer10, 8, 32);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                return savedRecoveryWordsContent(obj, obj2, obj3);
            case 13:
                return changePasswordCodeContent(obj, obj2, obj3);
            case 14:
                return signUpCodeContent(obj, obj2, obj3);
            case 15:
                // Case 15 and the default expect a LayoutScope, while cases 0 to 14 cast to
                // ColumnScope. Handing a body the other scope type fails with ClassCastException.
                // Mended: the LayoutScope is the lazy list's item scope (MultiCaseFunction2 kind 7 hands these two
                // kinds to LazyListScope.item), not a ColumnScope.
                androidx.compose.foundation.lazy.LazyItemScope layoutScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                layoutScope.getClass();
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    // Draws a single row from the snapshot and the repository, with no remember
                    // slots of its own in this body.
                    UiComponents.ShowSubtitleRow(actionContext, accountRepository, composer11, 72);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            // Any kind outside 0 to 15 picks the row for the current screen step. Because the
            // snapshot is fixed, the drawn row changes only when a new instance carries a new
            // screen step.
            default:
                androidx.compose.foundation.lazy.LazyItemScope layoutScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                layoutScope2.getClass();
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    // Each step has its own replaceable group key, so moving between steps
                    // replaces the previous row's group rather than reusing its slots.
                    AuthFlowStep authFlowStep = actionContext.screen;
                    switch (authFlowStep) {
                        // LOADING still opens and closes a group, with nothing inside it. This
                        // keeps the group structure as regular as in the other branches while
                        // drawing nothing.
                        case LOADING:
                            composer12.startReplaceableGroup(-1443839044);
                            composer12.endReplaceGroup();
                            break;
                        case WELCOME:
                            composer12.startReplaceableGroup(-1443837431);
                            UiComponents.ShowFooterRowUnused(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case SIGN_UP_EMAIL:
                            composer12.startReplaceableGroup(-1443834227);
                            UiComponents.ShowWarningRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case SIGN_UP_DETAILS:
                            composer12.startReplaceableGroup(-1443830833);
                            UiComponents.ShowNoticeRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case SIGN_UP_RECOVERY_WORDS:
                            composer12.startReplaceableGroup(-1443827147);
                            UiComponents.ShowInfoRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case LOG_IN:
                            composer12.startReplaceableGroup(-1443823801);
                            UiComponents.ShowLinkRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case RECOVERY_EMAIL:
                            composer12.startReplaceableGroup(-1443820625);
                            // Mended: this step drew ShowRetryRow, the new password after recovery, which RECOVERY_NEW_PASSWORD
                            // draws below (RecoveryPasswordUpdater moves there once the words are checked); the recovery's
                            // email step is ShowStatusRow (kind 11: the email and its code), which nothing else draws.
                            UiComponents.ShowStatusRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case RECOVERY_WORDS:
                            composer12.startReplaceableGroup(-1443817201);
                            UiComponents.ShowTitleRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case RECOVERY_NEW_PASSWORD:
                            composer12.startReplaceableGroup(-1443813547);
                            UiComponents.ShowRetryRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case SIGNED_IN:
                            composer12.startReplaceableGroup(-1443810102);
                            UiComponents.ShowAccountForm(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case CHANGE_PASSWORD:
                            composer12.startReplaceableGroup(-1443806800);
                            UiComponents.ShowBadgeRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case CHANGE_PASSWORD_CODE:
                            composer12.startReplaceableGroup(-1443803148);
                            UiComponents.ShowCounterRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case CHANGE_EMAIL:
                            composer12.startReplaceableGroup(-1443799635);
                            UiComponents.ShowFooterRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case CHANGE_EMAIL_CODE:
                            composer12.startReplaceableGroup(-1443796175);
                            UiComponents.ShowBannerRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case RECOVERY_WORDS_PASSWORD:
                            composer12.startReplaceableGroup(-1443792393);
                            UiComponents.ShowBadgeLabel(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case SHOW_RECOVERY_WORDS:
                            composer12.startReplaceableGroup(-1443788557);
                            UiComponents.ShowHeaderRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        case DELETE_ACCOUNT:
                            composer12.startReplaceableGroup(-1443785009);
                            UiComponents.ShowActionRow(actionContext, accountRepository, composer12, 72);
                            composer12.endReplaceGroup();
                            break;
                        default:
                            // A step without a case here throws the exception returned by
                            // ShaderFactory.unexpectedBranch, so adding a value to AuthFlowStep
                            // requires a matching case.
                            throw ShaderFactory.unexpectedBranch(-1443839276, composer12, false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                // This return is reached after the screen switch or after skipping the group, and
                // returns the UnitValue instance like every other path.
                return unitValue;
        }
    }
}
