/*
 * Column content that provides ContentDefaults.DEFAULT for ContentLocals.LOCAL and null for
 * OverlayLocals.LOCAL. Within those locals it renders a ComposableLambdaImpl2 holding all twelve
 * captured values. transform receives the ColumnScope, a Function1, the Composer and the changed
 * flags, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidedValue;

public final class ThemedContent3 implements QuadTransform {
    public final boolean enabled;
    public final String title;
    public final ComposableLambda brushSource;
    public final NoteRepository2 repository;
    public final String subtitle;
    public final boolean compact;
    public final List entries;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final ArrayList items;
    public final ComposableLambda content;
    public final MutableState state;

    /**
     * Parameters do not follow field order: z sets enabled and z2 sets compact; the captured
     * values are passed on unchanged.
     */
    public ThemedContent3(ComposableLambda content, ComposableLambda brushSource, MutableState state, NoteRepository2 noteRepository2, String title, String subtitle, ArrayList items, List entries, Function0 onClose, Function1 onSelect, boolean z, boolean z2) {
        this.enabled = z;
        this.title = title;
        this.brushSource = brushSource;
        this.repository = noteRepository2;
        this.subtitle = subtitle;
        this.compact = z2;
        this.entries = entries;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.items = items;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object transform(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        Function1 function1 = (Function1) obj2;
        Composer composer = (Composer) obj3;
        // HashUtils.changedFlags derives the flags from the incoming int and the first two
        // arguments. The body runs unless the 0x81 bits equal 128; otherwise skipToGroupEnd keeps
        // the previous output.
        int flags = HashUtils.changedFlags((Integer) obj4, columnScope, function1);
        if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            // Pick: ScreenDefaults (was SharedDefaults, a markdown-library copy's name), the holder HomeScreenContent2 reads too (same static current of type DefaultsValue).
            DefaultsValue defaults = ScreenDefaults.current;
            // This replaceable group must be closed by the endReplaceGroup below on every run of
            // the body.
            composer.startReplaceableGroup(-1590741646);
            // rememberComposableLambda keeps one lambda under its fixed key across recompositions;
            // ComposableLambdaImpl2 takes the values in its own order, starting with content and
            // brushSource.
            AppHelpers2.ProvideCompositionLocals(new ProvidedValue[]{ContentLocals.LOCAL.provides(ContentDefaults.DEFAULT), OverlayLocals.LOCAL.provides(null)}, ComposableLambdas.rememberComposableLambda(1838211670, new ComposableLambdaImpl2(this.content, this.brushSource, this.state, this.repository, this.title, this.subtitle, this.items, this.entries, this.onClose, this.onSelect, this.enabled, this.compact), composer), composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
