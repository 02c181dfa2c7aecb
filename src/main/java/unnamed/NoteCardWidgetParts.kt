package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

// The note card widget's draw blocks that are in no file, written from their callers in NoteCardWidgetContent,
// PhotoOverlayContent and IconContent. Layout and glyphs are picks.

/**
 * AppUtils.TitledMessage (in no file; NoteCardWidgetContent.showNoteTitleBar's, re-pointed here as AppUtils, the editor's,
 * waits): the title in its style over the subtitle at the given size, in the muted text colour, inside the given modifier.
 */
object AppUtilsWidgets {
    @JvmStatic fun TitledMessage(title: String, titleStyle: TextStyle, subtitle: String, subtitleSize: Long, modifier: GlanceModifier, composer: Composer, changed: Int) =
        composeFor(composer) {
            Column(modifier = modifier) {
                Text(title, style = titleStyle, maxLines = 2)
                Text(subtitle, style = TextStyle(color = WidgetColors.onSurfaceVariant(currentComposer), fontSize = LongBits.box(subtitleSize)))
            }
        }
}

/**
 * ContentLambda kind 22 (in no file; IconContent's cover box, `new ContentLambda(bitmap, 22)`, re-pointed here as the
 * unbuilt ContentLambda, databases-canvas's, has no such constructor): the note's cover image, cropped to the box; no image
 * (none set, or it would not decode) leaves the tinted box empty.
 */
class ContentLambda16(private val image: Bitmap?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        if (image != null) {
            Image(ImageProvider(image), contentDescription = null, modifier = GlanceModifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
}

/**
 * NotificationItemLambda kind 1 (in no file; IconContent's text column, a glance Column's content): the note's title, bold;
 * with a cover above it (highlighted) two lines, else as many as fit.
 */
class NotificationItemLambda(private val item: NoteWidgetItem, private val highlighted: Boolean, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeFor(composer as Composer) {
        Text(
            item.title,
            style = TextStyle(color = WidgetColors.onSurface(currentComposer), fontSize = 16.sp, fontWeight = FontWeight.Medium),
            maxLines = if (highlighted) 2 else Int.MAX_VALUE,
        )
    }
}

/**
 * Coroutines.badgeContent / albumContent (in no file; PhotoOverlayContent's two badges). The first stands where the note's
 * icon would (a database, canvas or person page with no icon), the second in the top-end corner (a favourite).
 */
object NoteCardBadges {
    val badgeContent: @Composable () -> Unit = {
        Text("▦", style = TextStyle(color = WidgetColors.onSurface(currentComposer), fontSize = 24.sp))
    }

    val albumContent: @Composable () -> Unit = {
        Text("★", modifier = GlanceModifier.padding(14.dp), style = TextStyle(color = WidgetColors.primary(currentComposer), fontSize = 16.sp))
    }
}
