package unnamed;

import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The note-list picker's injected dependencies, resolved from the activity's Koin scope when the lazy
 * is first read: kind 0 the MigrationRunner, any other kind the ActiveSpaceStore.
 */
public final class NoteListStateProvider implements Function0 {
    public final NoteListWidgetPickerActivity activity;
    public final byte kind;

    public NoteListStateProvider(NoteListWidgetPickerActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(MigrationRunner.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class), null, null);
        }
    }
}
