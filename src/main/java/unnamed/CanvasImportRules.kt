package unnamed

import java.util.Locale

/**
 * DiagramLoader's helpers that are in no file (named AngleMath, FileChecks and ConnectionColors there), written from
 * that one caller.
 */
object AngleMath {
    /** The distance between two hues in degrees, the short way round the circle: 350 and 10 are 20 apart. */
    @JvmStatic
    fun distance(a: Float, b: Float): Float {
        val d = Math.abs(a - b) % 360f
        return if (d > 180f) 360f - d else d
    }
}

object FileChecks {
    /** A path whose extension the app knows as an image type (IconDomainMap's image/ types). */
    @JvmStatic
    fun isImage(path: String): Boolean =
        IconDomainMap.mimeTypes[path.substringAfterLast('.', "").lowercase(Locale.ROOT)]?.startsWith("image/") == true
}

object ConnectionColors {
    /** Pick: an edge's label is kept trimmed, and a blank one is no label. */
    @JvmStatic
    fun resolve(label: String?): String? = label?.trim()?.takeIf { it.isNotEmpty() }
}
