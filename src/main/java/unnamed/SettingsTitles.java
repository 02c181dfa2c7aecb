package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The about page's third row's title (ContentLambda14About), built lazily like the other string holders. Pick:
 * settings_play_testing (StringResourceFactory20 case 24): the row opens the play testing dialog, whose texts are the
 * settings_play_testing_* entries.
 */
public abstract class SettingsTitles {
    public static final Lazy thirdSettingTitle = LazyKt.lazy(new StringResourceFactory20((byte) 24));
}
