/*
 * Lets Java callers reach Compose drawing and transform calls by passing packed long arguments and
 * a bit mask of defaults. Each color, offset, size or corner radius arrives as the raw long that
 * the Compose value type wraps, and it is rebuilt with Color, Offset, Size, CornerRadius or
 * IntSize before the DrawScope or DrawTransform call. A set bit in mask replaces the matching
 * argument with a fixed default, such as hairline width, zero origin, remaining size, Fill,
 * default blend mode or no color filter, so the long in that slot is not read. Several differently
 * named entry points forward their arguments unchanged to one shared implementation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object CanvasScope {
    /**
     * When the default bit is set, the size runs from topLeft to the scope's bottom-right corner.
     * For example, a 100 by 80 scope with topLeft (20, 10) gives 80 by 70.
     */
    private fun sizeOr(scope: DrawScope, topLeft: Offset, size: Long, default: Boolean): Size =
        if (default) Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y) else Size(size)

    /**
     * A null style also falls back to Fill, even when the default bit is clear.
     */
    private fun style(style: DrawStyle?, default: Boolean): DrawStyle = if (default || style == null) Fill else style

    /**
     * Without the default bit, the raw int is wrapped directly as a BlendMode.
     */
    private fun blend(mode: Int, default: Boolean): BlendMode = if (default) DrawScope.DefaultBlendMode else BlendMode(mode)

    // drawLine(color, start, end, strokeWidth, cap, pathEffect) with the remaining arguments at their defaults.
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        scope.drawLine(
            Color(color.toULong()), Offset(start), Offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap(cap),
            if (mask and 32 != 0) null else pathEffect,
        )

    /**
     * The JvmName makes this method appear under the default-argument bridge name. It passes the
     * mask on to drawLine, where bit 8 gives a hairline width, bit 16 the default cap and bit 32
     * no path effect.
     */
    @JvmStatic @JvmName("drawLine\$default")
    fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

    /**
     * Forwards unchanged to drawLine, mask included.
     */
    @JvmStatic fun drawWithDefaults(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

    /**
     * Forwards unchanged to drawLine, so it strokes a line between start and end.
     */
    @JvmStatic @JvmName("drawFilledRect\$default")
    fun drawFilledRectDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)


    // drawCircle(color, radius, center, style).
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        scope.drawCircle(
            Color(color.toULong()),
            if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius,
            if (mask and 4 != 0) scope.center else Offset(center),
            style = style(style, mask and 16 != 0),
        )

    /**
     * Forwards to drawCircle. There, bit 2 sets the radius to half the shorter side (a 100 by 60
     * scope gives 30), bit 4 centers the circle in the scope, and bit 16 selects Fill.
     */
    @JvmStatic @JvmName("drawCircle\$default")
    fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        drawCircle(scope, color, radius, center, style, mask)

    /**
     * Forwards unchanged to drawCircle, with the same mask meanings.
     */
    @JvmStatic fun drawWithShadow(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        drawCircle(scope, color, radius, center, style, mask)

    // drawRect(color, topLeft, size, alpha, style, blendMode).
    @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        // Bit 2 moves the origin to (0, 0). The size chosen next is then measured from this
        // origin, so bits 2 and 4 together fill the whole scope.
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        // In this overload, bit 8 forces alpha to 1.0, bit 16 selects Fill, and bit 64 selects the
        // default blend mode.
        scope.drawRect(
            Color(color.toULong()), origin, sizeOr(scope, origin, size, mask and 4 != 0),
            if (mask and 8 != 0) 1.0f else alpha,
            style(style, mask and 16 != 0),
            blendMode = blend(blendMode, mask and 64 != 0),
        )
    }

    /**
     * Forwards unchanged to the color drawRect.
     */
    @JvmStatic @JvmName("drawRect\$default")
    fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) =
        drawRect(scope, color, topLeft, size, alpha, style, blendMode, mask)

    // drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode).
    @JvmStatic fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
        // Uses the same origin and size rules as the color overload. In addition, bit 32 drops the
        // color filter.
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush, origin, sizeOr(scope, origin, size, mask and 4 != 0),
            if (mask and 8 != 0) 1.0f else alpha,
            style(style, mask and 16 != 0),
            if (mask and 32 != 0) null else colorFilter,
            blend(blendMode, mask and 64 != 0),
        )
    }

    /**
     * Forwards unchanged to the brush drawRect.
     */
    @JvmStatic @JvmName("drawBrushRect\$default")
    fun drawBrushRectDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
        drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask)

    /**
     * Forwards unchanged to the brush drawRect, so it fills a rectangle with the brush rather than
     * drawing an image.
     */
    @JvmStatic fun drawImageDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
        drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask)


    // record(graphicsLayer, block) with the layer sized to the scope.
    @JvmStatic fun drawLayer(scope: DrawScope, layer: GraphicsLayer, block: (DrawScope) -> Unit) = with(scope) { layer.record { block(this) } }

    // drawPath(path, color, style).
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, Color(color.toULong()), style = style(style, mask and 8 != 0))

    @JvmStatic @JvmName("drawPath\$default")
    fun drawPathDefault(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) = drawPath(scope, path, color, style, mask)


    @JvmStatic fun drawWithPaint(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) = drawPath(scope, path, color, style, mask)

    // drawRoundRect(color, topLeft, size, cornerRadius, style).
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        // Here, bit 8 replaces the packed radius with CornerRadius.Zero, which draws square
        // corners.
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            Color(color.toULong()), origin, sizeOr(scope, origin, size, mask and 4 != 0),
            if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            style(style, mask and 16 != 0),
        )
    }

    /**
     * Forwards unchanged to drawRoundRect.
     */
    @JvmStatic @JvmName("drawRoundRect\$default")
    fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) =
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    /**
     * Forwards unchanged to drawRoundRect, with the same mask meanings.
     */
    @JvmStatic @JvmName("drawDashedShape\$default")
    fun drawDashedShapeDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) =
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    // drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality).
    @JvmStatic fun drawImage(scope: DrawScope, image: ImageBitmap, srcSize: Long, dstOffset: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
        // Bit 4 takes the bitmap's full size; for example, a 200 by 100 bitmap gives a 200 by 100
        // source region. The source region always starts at the image's top-left pixel.
        val source = if (mask and 4 != 0) IntSize(image.width, image.height) else IntSize(srcSize)
        // The destination size is the same IntSize as the source, so pixels land at their original
        // scale at the destination offset. Bit 8 zeroes that offset, bit 32 sets alpha to 1.0, bit
        // 128 drops the filter, and bit 256 selects the default blend mode. The style is always
        // Fill.
        scope.drawImage(
            image, IntOffset.Zero, source,
            if (mask and 8 != 0) IntOffset.Zero else IntOffset(dstOffset), source,
            if (mask and 32 != 0) 1.0f else alpha, Fill,
            if (mask and 128 != 0) null else colorFilter,
            blend(blendMode, mask and 256 != 0),
        )
    }

    // drawImage(image, topLeft, alpha, style, colorFilter, blendMode) with only the color filter given.
    @JvmStatic fun drawPainter(scope: DrawScope, image: ImageBitmap, colorFilter: ColorFilter?, mask: Int) =
        scope.drawImage(image, colorFilter = if (mask and 16 != 0) null else colorFilter)

    /**
     * Returns the scope's size as its packed long, which Size(Long) turns back into width and
     * height.
     */
    @JvmStatic fun getSize(scope: DrawScope): Long = scope.size.packedValue

    /**
     * Same as the scope overload, but reads the draw context's current size.
     */
    @JvmStatic fun getSize(drawContext: DrawContext): Long = drawContext.size.packedValue

    /**
     * Same as the scope overload, but reads the cache scope's size.
     */
    @JvmStatic fun getSize(scope: CacheDrawScope): Long = scope.size.packedValue

    /**
     * Pops the canvas's saved state first, then sets the context size back to the packed value.
     * The caller must have saved the canvas and captured the size beforehand.
     */
    @JvmStatic fun restoreTo(drawContext: DrawContext, size: Long) {
        drawContext.canvas.restore()
        drawContext.size = Size(size)
    }

    /**
     * Replaces the draw context's size without touching the canvas state.
     */
    @JvmStatic fun setSize(drawContext: DrawContext, size: Long) {
        drawContext.size = Size(size)
    }

    /**
     * Returns the scope center as a packed Offset, halfway across each side.
     */
    @JvmStatic fun getCenter(scope: DrawScope): Long = scope.center.packedValue

    /**
     * Converts using the scope's density; for example, 8 dp at density 2.5 gives 20 px.
     */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }


    /**
     * A clipOp of 0 maps to Difference, which excludes the rectangle, and any other value maps to
     * Intersect.
     */
    @JvmStatic fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /**
     * Uses the same int-to-ClipOp mapping as clipRect.
     */
    @JvmStatic fun clipPath(transform: DrawTransform, path: Path, clipOp: Int) =
        transform.clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /**
     * The pivot is a packed Offset that stays fixed while the drawing scales around it.
     */
    @JvmStatic fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) = transform.scale(scaleX, scaleY, Offset(pivot))

    /**
     * Rotates by the given degrees around the packed pivot offset.
     */
    @JvmStatic fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(pivot))

    // drawPoints(points, PointMode.Points, color, strokeWidth) with the remaining arguments at their defaults.
    @JvmStatic fun drawPoints(scope: DrawScope, points: List<*>, color: Long, strokeWidth: Float) =
        scope.drawPoints(points.map { it as Offset }, androidx.compose.ui.graphics.PointMode.Points, Color(color.toULong()), strokeWidth)

    // drawOval(color, topLeft, size) with the remaining arguments at their defaults.
    @JvmStatic fun drawOval(scope: DrawScope, color: Long, topLeft: Long, size: Long) =
        scope.drawOval(Color(color.toULong()), Offset(topLeft), Size(size))
}
