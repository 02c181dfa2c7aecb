@file:JvmName("SyncStatusKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import org.koin.compose.koinInject

/**
 * The sync effect of a screen that shows synced notes, in no file (PeopleScreenKt.PeopleScreen calls it once with no
 * arguments). Pick: when the screen comes up it asks for a sync of the pending changes (NoteRepository2.syncDirtyPages,
 * the start-up's same step).
 */
fun SyncStatusEffect(changed: Int, composer: Composer) = composeFor(composer) {
    val repository = koinInject<NoteRepository2>()
    LaunchedEffect(Unit) { repository.syncDirtyPages(this) }
}
