package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/**
 * The canvas tools' settings (the pen's, the highlighter's and the line's colour, width, pressure and opacity), in no
 * file: EditorViewModel keeps each tool's CanvasStrokeStyle as JSON under the tool's name in [storage]. Pick: a
 * preferences file of their own ("canvas_tool_settings"), so the tool names don't mix with the app's settings.
 */
class SettingsCodec(context: Context) {
    @JvmField val storage: SharedPreferences = context.getSharedPreferences("canvas_tool_settings", Context.MODE_PRIVATE)
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }
}

/**
 * A tool's style before it is changed (EditorViewModel.loadViewSettings, in no file). Picks: the theme's ink (no colour
 * name, as a stroke without one) and full opacity, pressure for the pen only, and a wide see-through highlighter.
 */
internal fun defaultViewSettings(tool: DrawingTool): CanvasStrokeStyle = when (tool) {
    DrawingTool.PEN -> CanvasStrokeStyle(null, 4f, true, 1f)
    DrawingTool.HIGHLIGHTER -> CanvasStrokeStyle(null, 20f, false, 0.4f)
    DrawingTool.LINE -> CanvasStrokeStyle(null, 4f, false, 1f)
}
