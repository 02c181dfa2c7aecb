package unnamed;

import com.fendato.data.local.room.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * ByteLambda2's kind 17 (1, 7, 15 and 19 went back once their classes built), moved here line for line so that ByteLambda2 builds: their classes don't build yet. The registrations that
 * name these kinds (AppModule2, LambdaDispatcher5) name this class.
 */
public final class ByteLambda6 implements Function2 {
    public final byte kind;

    public ByteLambda6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 17:
                return new ChatViewModel(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (MediaStorage) scope.get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null),
                        (FaviconFetcher) scope.get(Reflection.getOrCreateKotlinClass(FaviconFetcher.class), null, null),
                        (PdfRasterizer) scope.get(Reflection.getOrCreateKotlinClass(PdfRasterizer.class), null, null),
                        (EditorPreferences) scope.get(Reflection.getOrCreateKotlinClass(EditorPreferences.class), null, null),
                        (AttachmentImporter) scope.get(Reflection.getOrCreateKotlinClass(AttachmentImporter.class), null, null),
                        (TableLayoutStore) scope.get(Reflection.getOrCreateKotlinClass(TableLayoutStore.class), null, null),
                        (TmdbRepository) scope.get(Reflection.getOrCreateKotlinClass(TmdbRepository.class), null, null),
                        (NoteSyncRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteSyncRepository.class), null, null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
