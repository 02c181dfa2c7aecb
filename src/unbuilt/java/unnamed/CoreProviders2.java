package unnamed;

import com.fendato.data.local.room.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * CoreProviders's kind 21 (15, 26 and 28 went back once their classes built), moved here line for line so that CoreProviders builds: their classes don't build yet. The registrations that
 * name these kinds (AppModule2, LambdaDispatcher5) name this class.
 */
public final class CoreProviders2 implements Function2 {
    public final byte kind;

    public CoreProviders2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 21:
                return new SearchService(
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
