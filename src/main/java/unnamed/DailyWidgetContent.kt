package unnamed

import android.content.Context
import android.content.Intent
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import com.fendato.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text

/**
 * The daily jot widget: the chosen gradient filling the widget, with the jot's prompt; a tap opens the app on today's daily
 * entry to write on (MainActivity's widget_daily_screen with widget_continue_daily, which the daily journal takes as
 * PendingAction.CONTINUE_DAILY). Picks: the prompt (the widget's string), and that the tap continues today's entry.
 */
@Composable
fun WidgetGradientPreview(context: Context, gradient: WidgetGradient) {
    Box(
        modifier = GlanceModifier.fillMaxSize().background(ImageProvider(gradient.drawableResource)).padding(16.dp)
            .clickable(actionStartActivity(continueDailyIntent(context))),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(context.getString(R.string.widget_whats_on_your_mind))
    }
}

/** The daily jot's tap: MainActivity, FLAG_ACTIVITY_NEW_TASK as the other widgets' taps set it. */
fun continueDailyIntent(context: Context): Intent =
    Intent(context, com.fendato.MainActivity::class.java)
        .putExtra("widget_daily_screen", true)
        .putExtra("widget_continue_daily", true)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

/** The daily quote widget: the quote and its author on the chosen gradient. */
@Composable
fun ActionButtonRenderer(context: Context, gradient: WidgetGradient, text: String?, author: String?) {
    Column(
        modifier = GlanceModifier.fillMaxSize().background(ImageProvider(gradient.drawableResource)).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (text != null) Text(text)
        if (author != null) Text(author)
    }
}
