package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the no-argument actions of AccountRepository that the sign-in, sign-up and
 * recovery screens and the signed-in account screen pass as click handlers; kind picks the action.
 */
public final class CallbackRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public CallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccountRepository repository = (AccountRepository) this.receiver;
        switch (this.kind) {
            case 0:
            case 1:
                repository.logIn();
                break;
            case 2:
            case 6:
            case 10:
            case 13:
            case 16:
            case 20:
            case 23:
                // Pick: the references name it "goBack()V"; AccountRepository.kt declares the step back as syncState(), which the
                // first commit's ModelActionRunner calls for its own "goBack()V" kinds (14, 17, 21, 23, 28).
                repository.syncState();
                break;
            case 3:
                repository.startRecovery();
                break;
            case 4:
            case 5:
            case 12:
                repository.sendRecoveryCode();
                break;
            case 8:
            case 9:
                repository.showRecoveryWordsAfterPasswordCheck();
                break;
            case 11:
                repository.checkRecoveryWords();
                break;
            case 14:
            case 15:
                repository.saveServerAddress();
                break;
            case 17:
            case 18:
                repository.createAccount();
                break;
            case 19:
            case 21:
            case 22:
                repository.sendSignupCode();
                break;
            case 24:
                repository.finishSignUp();
                break;
            case 25:
                repository.syncNow();
                break;
            case 26:
                repository.startChangePassword();
                break;
            case 27:
                repository.startChangeEmail();
                break;
            case 28:
                repository.startSignUp();
                break;
            default:
                repository.startLogIn();
                break;
        }
        return Unit.INSTANCE;
    }
}
