package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public abstract class FlowUtils2 {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final Modifier withChecked(Modifier modifier, boolean checked, Function1 onCheckedChange) {
        // Appends an AppendedSemanticsElement holding the callback and checked to the end of modifier.
        return modifier.then(new AppendedSemanticsElement(checked, onCheckedChange));
    }
}
