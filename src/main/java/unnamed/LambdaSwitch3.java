package unnamed;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.fendato.data.local.room.AppDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 10 of LambdaSwitch, moved here line for line: the shrinker had merged this lambda with LambdaSwitch's Room
 * queries; BackupImporter is in the tree but doesn't build yet. Kind 13 (AppLockActivity's back handler) is in
 * LambdaSwitch4. Callers that build this kind name this class. A mismatched target or argument type throws ClassCastException, which the catch rethrows.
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
                // Pick: kind 10 runs as the default branch (the one kind this class keeps).
                default:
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
