package unnamed

import android.content.Context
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

/** The daily jot widget: the chosen gradient filling the widget. */
@Composable
fun WidgetGradientPreview(context: Context, gradient: WidgetGradient) {
    Box(modifier = GlanceModifier.fillMaxSize().background(ImageProvider(gradient.drawableResource))) {}
}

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
