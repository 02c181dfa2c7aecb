package unnamed;
import androidx.activity.OnBackPressedCallback;
import android.app.Activity;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.fendato.data.local.room.AppDatabase;
import com.fendato.presentation.applock.AppLockActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kinds 10 and 13 of LambdaSwitch, moved here line for line: the shrinker had merged these lambdas with LambdaSwitch's
 * Room queries; BackupImporter and AppLockActivity are in the tree but don't build yet. Callers that build these kinds
 * name this class. A mismatched target or argument type throws ClassCastException, which the catch rethrows.
 */
public final class LambdaSwitch3 implements Function1 {
    public final byte id;
    public final Object target;

    public LambdaSwitch3(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (id) {
                case 10:
                    {
                        BackupImporter factory = (BackupImporter) target;
                        String name = (String) arg;
                        name.getClass();
                        RoomDatabase.Builder builder = Room.databaseBuilder(factory.context, AppDatabase.class, name);
                        // The database is built with TRUNCATE journal mode. A null name throws
                        // before the builder is created.
                        builder.setJournalMode(RoomDatabase.JournalMode.TRUNCATE);
                        return (AppDatabase) builder.build();
                    }
                // Pick: kind 13 runs as the default branch (the kinds this class keeps are 10 and 13).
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
