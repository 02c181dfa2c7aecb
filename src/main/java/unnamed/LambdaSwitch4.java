package unnamed;
import androidx.activity.OnBackPressedCallback;
import android.app.Activity;
import com.fendato.presentation.applock.AppLockActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 13 of LambdaSwitch (AppLockActivity's back handler), moved here line for line from LambdaSwitch3, so that it can
 * come in with AppLockActivity while kind 10 waits there with BackupImporter. A mismatched target or argument type
 * throws ClassCastException, which the catch rethrows.
 */
public final class LambdaSwitch4 implements Function1 {
    public final byte id;
    public final Object target;

    public LambdaSwitch4(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (id) {
                // Pick: kind 13 runs as the default branch (the one kind this class keeps).
                default:
                    {
                        Activity activity = (AppLockActivity) target;
                        OnBackPressedCallback callback = (OnBackPressedCallback) arg;
                        callback.getClass();
                        // The whole task goes to the background; the activity is not finished.
                        // Passing true makes this work even if the activity is not the task root.
                        activity.moveTaskToBack(true);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the calls below, propagates as the
            // original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, leaves unchanged and
     * unwrapped. The declared return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
