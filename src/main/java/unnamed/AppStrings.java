package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The voice dialog's labels that StatusListContent reads (a string holder in no file), built lazily like the other
 * string holders. Pick (no file pairs them): the subtitle under the status line is voice_add_tasks_with_voice
 * (ResourceStringSupplier case 10), the notice when no speech recognizer is installed voice_install_speech_app (14),
 * the hint under the task list voice_tap_a_task_to_fix_it (16), the two buttons voice_discard (12) and voice_add (9).
 */
public abstract class AppStrings {
    public static final Lazy headerSubtitle = LazyKt.lazy(new ResourceStringSupplier((byte) 10));
    public static final Lazy unavailableNotice = LazyKt.lazy(new ResourceStringSupplier((byte) 14));
    public static final Lazy taskListHint = LazyKt.lazy(new ResourceStringSupplier((byte) 16));
    public static final Lazy secondaryButtonText = LazyKt.lazy(new ResourceStringSupplier((byte) 12));
    public static final Lazy confirmButtonText = LazyKt.lazy(new ResourceStringSupplier((byte) 9));
}
