/*
 * Holds the arguments of one PeopleScreenKt.PersonAvatarToggle call. When it is invoked with a
 * Composer, it makes that call again with the same person, name, selection and click action, and
 * ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeopleScreenKt.PersonAvatarToggle with the arguments of the pass that ended.
 */
public final class AvatarToggleLambda implements Function2 {
    public final NoteMetadataEntity person;
    public final String name;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;

    public AvatarToggleLambda(NoteMetadataEntity person, String name, boolean selected, Function0 onClick, int changedFlags) {
        this.person = person;
        this.name = name;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved changed flags is set before the call. Compose reads that bit
        // as a forced recomposition.
        PeopleScreenKt.PersonAvatarToggle(this.person, this.name, this.selected, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
