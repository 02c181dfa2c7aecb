package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;
import androidx.work.WorkManager;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Runs one fixed action on receiver, chosen by kind. Receiver must have the type that kind's case
 * casts to, or a ClassCastException is thrown. Kind 6 (AppLockActivity's askToUnlock) is in ModelActionRunner2.
 * ModelActionRunner's kind 11 to 28 and the default (AccountRepository's), moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ModelActionRunner's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class ModelActionRunnerAccount extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ModelActionRunnerAccount(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean hasDetails;
        switch (this.kind) {
            case 11:
                // AccountChangeCoroutine (kinds 0-2 here: change-email confirm, change password, delete account) is a missing class, not SessionCoroutine.kt (sign-in bodies); the first commit named both SessionCoroutine.
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                ActionContext actionContext = (ActionContext) accountRepository.uiState.getValue();
                // This submit runs only with a code of exactly 6 characters and nothing loading.
                // Otherwise it does nothing.
                if (actionContext.code.length() == 6 && !actionContext.isLoading) {
                    accountRepository.launchAction(new AccountChangeCoroutine((byte) 0, null, accountRepository));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 12:
                AccountRepository accountRepository2 = (AccountRepository) this.receiver;
                ActionContext actionContext2 = (ActionContext) accountRepository2.uiState.getValue();
                if (actionContext2.code.length() == 6 && !actionContext2.isLoading) {
                    accountRepository2.launchAction(new AccountChangeCoroutine((byte) 0, null, accountRepository2));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 13:
                ((AccountRepository) this.receiver).submitStepOne();
                return UnitValue.INSTANCE;
            case 14:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 15:
                ((AccountRepository) this.receiver).submitStepOne();
                return UnitValue.INSTANCE;
            case 16:
                ((AccountRepository) this.receiver).submitStepOne();
                return UnitValue.INSTANCE;
            case 17:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 18:
                AccountRepository accountRepository3 = (AccountRepository) this.receiver;
                ActionContext actionContext3 = (ActionContext) accountRepository3.uiState.getValue();
                // Besides the 6-character code and the idle check, this step also needs
                // canSubmit() to be true.
                if (actionContext3.code.length() == 6 && actionContext3.canSubmit() && !actionContext3.isLoading) {
                    accountRepository3.launchAction(new AccountChangeCoroutine((byte) 1, null, accountRepository3));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 19:
                AccountRepository accountRepository4 = (AccountRepository) this.receiver;
                ActionContext actionContext4 = (ActionContext) accountRepository4.uiState.getValue();
                if (actionContext4.code.length() == 6 && actionContext4.canSubmit() && !actionContext4.isLoading) {
                    accountRepository4.launchAction(new AccountChangeCoroutine((byte) 1, null, accountRepository4));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 20:
                AccountRepository accountRepository5 = (AccountRepository) this.receiver;
                accountRepository5.getClass();
                // Kinds 20 and 22 start action variant 1. Kind 27 starts variant 0.
                accountRepository5.launchAction(completion -> new AccountActionCoroutine((byte) 1, accountRepository5).run(completion));
                return UnitValue.INSTANCE;
            case 21:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 22:
                AccountRepository accountRepository6 = (AccountRepository) this.receiver;
                accountRepository6.getClass();
                accountRepository6.launchAction(completion -> new AccountActionCoroutine((byte) 1, accountRepository6).run(completion));
                return UnitValue.INSTANCE;
            case 23:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 24:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            case 25:
                AccountRepository accountRepository7 = (AccountRepository) this.receiver;
                ActionContext actionContext5 = (ActionContext) accountRepository7.uiState.getValue();
                // deleteAccount (the delete screen's field action and button, AuthScreenContent2): it
                // also needs a non-empty password, as the button's enable check there.
                if (actionContext5.code.length() == 6 && actionContext5.password.length() > 0 && !actionContext5.isLoading) {
                    accountRepository7.launchAction(new AccountChangeCoroutine((byte) 2, null, accountRepository7));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 26:
                AccountRepository accountRepository8 = (AccountRepository) this.receiver;
                ActionContext actionContext6 = (ActionContext) accountRepository8.uiState.getValue();
                if (actionContext6.code.length() == 6 && actionContext6.password.length() > 0 && !actionContext6.isLoading) {
                    accountRepository8.launchAction(new AccountChangeCoroutine((byte) 2, null, accountRepository8));
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 27:
                AccountRepository accountRepository9 = (AccountRepository) this.receiver;
                accountRepository9.getClass();
                accountRepository9.launchAction(completion -> new AccountActionCoroutine((byte) 0, accountRepository9).run(completion));
                return UnitValue.INSTANCE;
            case 28:
                ((AccountRepository) this.receiver).syncState();
                return UnitValue.INSTANCE;
            // Any kind not listed, including negative values and values above 28, retries on an
            // AccountRepository receiver.
            default:
                ((AccountRepository) this.receiver).retryIfNeeded();
                return UnitValue.INSTANCE;
        }
    }
}
