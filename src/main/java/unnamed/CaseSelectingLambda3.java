package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import com.fendato.MainActivity;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * CaseSelectingLambda's kind 21 (the note export: the request is kept for the file saver, then the zip or markdown
 * document launcher asks where to save it), moved line for line out of CaseSelectingLambda (whose other kinds wait on
 * classes that don't build) with its (Object, Object, Object) constructor, so that MainActivity's content builds; its
 * one creator, DatePickerContent kind 1, named it FocusVisitor kind 21.
 */
public final class CaseSelectingLambda3 implements Function1 {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public CaseSelectingLambda3(Object obj, Object obj2, Object obj3) {
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue2 = UnitValue.INSTANCE;
        ActivityResultLauncher zipLauncher = (ActivityResultLauncher) this.f$0;
        ActivityResultLauncher singleFileLauncher = (ActivityResultLauncher) this.f$1;
        MutableState pendingExport$delegate = (MutableState) this.f$2;
        MarkdownState exportRequest = (MarkdownState) obj;
        int flags = MainActivity.$stable;
        String fileName = exportRequest.fileName;
        // The request is stored before either launcher is started.
        pendingExport$delegate.setValue(exportRequest);
        Collection collection = exportRequest.attachments;
        // In effect, requests with attachments go to zipLauncher as name plus ".zip",
        // and those without go to singleFileLauncher as name plus ".md". For example,
        // "notes" with one attachment launches "notes.zip".
        if (!collection.isEmpty()) {
            if (!collection.isEmpty()) {
                zipLauncher.launch(IdGenerator.concat2(fileName, ".zip"));
            } else {
                zipLauncher.launch(IdGenerator.concat2(fileName, ".md"));
            }
        } else if (!collection.isEmpty()) {
            singleFileLauncher.launch(IdGenerator.concat2(fileName, ".zip"));
        } else {
            singleFileLauncher.launch(IdGenerator.concat2(fileName, ".md"));
        }
        return unitValue2;
    }
}
