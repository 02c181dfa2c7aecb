package unnamed
import kotlinx.datetime.DatePeriod
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.datastore.preferences.core.Preferences
import androidx.glance.LocalContext
import androidx.glance.LocalState
import com.fendato.R

@Composable
private fun stringResource(id: Int): String = LocalContext.current.getString(id)



@Composable
private fun ThemedWidget(hasSyncedPrefs: Boolean = true, content: @Composable () -> Unit) {
  WidgetThemeUtil.ThemedWidget(hasSyncedPrefs, rememberComposableLambda(-1201458713, true, content))
}

/**
 * Renders one widget preview selected by caseId. Most even ids wrap the next odd id in
 * ThemedWidget, usually with hasSyncedPrefs false, and that odd id builds fixed sample state and draws
 * it. WidgetPreviewContent2's ids 15-20, moved here line for line (13 and 14, the note card's, 17 and 18, the shortcut's, and 19
 * and 20, the note widget's, went back) (0-3, the calendar widgets', and 21 and 22, the tasks widget's, went back): each draws with classes that do not
 * build yet (the calendar, tasks and note widgets' content) or helpers that are in no file. Their
 * widgets still ask WidgetPreviewContent2; the ids go back there as those widgets build.
 */
public class WidgetPreviewContent3(
  private val context: Context,
  private val caseId: Byte,
) {
  @Composable
  public fun Content() {
    // Byte widens to Int keeping its sign, so negative ids, any id above 25, and the 26 that case
    // 25 asks for all reach the else branch.
    when (caseId.toInt()) {
      15 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent3(context, 16).Content()
        }
      }

      16 -> {
        val state = ListWidgetState(listOf(WidgetNoteRow(id = "trip", title = stringResource(R.string.widget_preview_weekend_trip),
          subtitle = stringResource(R.string.widget_preview_weekend_trip_snippet),
          rightLabel = "🧳"),
            WidgetNoteRow(id = "reading", title = stringResource(R.string.widget_preview_reading_list),
              subtitle = "The Overstory, Piranesi, Project Hail Mary", rightLabel = "📚"),
            WidgetNoteRow(id = "meeting", title = stringResource(R.string.widget_preview_meeting_notes),
              subtitle = stringResource(R.string.widget_preview_meeting_notes_snippet), rightLabel = "🗒️"),
            WidgetNoteRow(id = "recipes", title = stringResource(R.string.widget_preview_recipes),
              subtitle = stringResource(R.string.widget_preview_recipes_snippet), rightLabel = "🍋")))
        AppWidgetPreview(context, "", state, 0)
      }


    }
  }
}
