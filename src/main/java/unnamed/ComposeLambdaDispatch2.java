package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import com.fendato.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeLambdaDispatch's kind 26 (updateState: the PDF export keeps the note's title and pages for the writer, then the
 * PDF document launcher asks where to save it), moved line for line out of ComposeLambdaDispatch (whose other kinds
 * wait on classes that don't build) with its (Object, Object, Object) constructor, so that MainActivity's content
 * builds; its one creator, DatePickerContent kind 1, named it StatePairAction kind 26.
 */
public final class ComposeLambdaDispatch2 implements Function3 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambdaDispatch2(Object captured0, Object captured1, Object captured2) {
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // updateState treats p0 to p2 as plain data, not as a composer and change bits. It stores
        // label and entries first and only then passes value to launch.
        ActivityResultLauncher mainScreenViewModel = (ActivityResultLauncher) captured0;
        MutableState labelState = (MutableState) captured1;
        MutableState entriesState = (MutableState) captured2;
        String value = (String) p0;
        String label = (String) p1;
        List entries = (List) p2;
        int activityFlag = MainActivity.$stable;
        labelState.setValue(label);
        entriesState.setValue(entries);
        mainScreenViewModel.launch(value);
        return Unit.INSTANCE;
    }
}
