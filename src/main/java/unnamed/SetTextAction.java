/*
 * Runs a no-argument action that treats its HomeListEntry source as a HomeFolderKey. It writes
 * that folder's name into the text state, then sets the flag state through
 * AnnotationUtils.setFlag. The constructor used fixes the mode byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Both modes copy the source folder name into text and then set the flag to true; mode 0 is
 * built with two extra states that it does not keep.
 */
public final class SetTextAction implements Function0 {
    public final byte mode;
    public final HomeListEntry source;
    public final MutableState text;
    public final MutableState flag;

    public SetTextAction(HomeListEntry source, MutableState text, MutableState hasText, MutableState firstLoad, MutableState flag) {
        this.mode = (byte) 0;
        this.source = source;
        this.text = text;
        this.flag = flag;
    }

    public SetTextAction(HomeListEntry actionSource, MutableState mutableState2, MutableState flag) {
        this.mode = (byte) 1;
        this.source = actionSource;
        this.text = mutableState2;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The cast throws ClassCastException when the source is another kind of
                // HomeListEntry, before either state is written.
                String folderName = ((HomeFolderKey) this.source).folder.name;
                this.text.setValue(folderName);
                AnnotationUtils.setFlag(this.flag, true);
                return UnitValue.INSTANCE;
            }
            default: {
                // The default branch serves mode 1 and any other byte.
                String folderName = ((HomeFolderKey) this.source).folder.name;
                this.text.setValue(folderName);
                AnnotationUtils.setFlag(this.flag, true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
