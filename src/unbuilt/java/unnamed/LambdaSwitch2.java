/*
 * Another Function1 that dispatches on a byte id to unrelated bodies. They cover channel closing,
 * event dispatch, inset rulers, cursor semantics, view-model launches, cache writes, a calendar
 * date mapping and more. The largest body, drawBorder, turns a BorderNode's width, shape and brush
 * into an onDrawWithContent callback, with separate handling for generic, rounded and rectangular
 * outlines. For generic outlines it renders the border into a bitmap kept in the node's
 * BorderCache. The cached path, bitmap, canvas and draw scope are reused across calls, so every
 * pass on one node shares that mutable state. Every throwable is rethrown unwrapped through
 * sneakyThrow.
 */
package unnamed;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kinds 0, 3-9, 11, 12, 14, 15, 17, 19-21, 23-26 and 28 of LambdaSwitch (with kind 24's drawBorder), moved here line
 * for line: the shrinker had merged these lambdas with LambdaSwitch's Room queries, and each names classes in no
 * file. Callers that build these kinds name this class. target is the captured object and is cast to the type that
 * id expects, as is the argument; a mismatched type throws ClassCastException, which the catch rethrows.
 * Kind 4 (library code) is in LambdaSwitch2Copies.
 */
public final class LambdaSwitch2 implements Function1 {
    /**
     * Selects the body in invoke. Any value without its own case reaches the default CalendarMode
     * branch.
     */
    public final byte id;
    /**
     * The captured receiver, cast per branch. A target of the wrong type for the id throws
     * ClassCastException when invoked.
     */
    public final Object target;

    public LambdaSwitch2(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Returns the result of onDrawWithContent for the node's current width, shape and brush. Node
     * fields are read afresh on every call, and for generic outlines the method writes into
     * node.borderCache.
     */
    private final Object drawBorder(Object arg) {
        BorderNode node = (BorderNode) target;
        // Pick: onDraw -> onDrawWithContent; this is the body of foundation's border node cache
        // lambda (generic/rounded/rectangle outline branches), which draws every branch that way.
        androidx.compose.ui.draw.CacheDrawScope scope = (androidx.compose.ui.draw.CacheDrawScope) arg;
        float widthDp = node.width;
        // Border geometry is built only when the stroke in pixels is non-negative and the smaller
        // side is positive. Otherwise control skips to the final ContentDrawLambda.
        if (scope.getDensity() * widthDp >= 0.0F && SizeUtils.minDimension(CanvasScope.getSize(scope)) > 0.0F) {
            float desiredStroke;
            // A zero width gives a one-pixel stroke. Any other width is converted to pixels and
            // rounded up; for example, 2dp at density 2.75 is 5.5, which becomes 6.
            if (Dp2.areEqual(node.width, 0.0F)) {
                desiredStroke = 1.0F;
            } else {
                float currentWidth = node.width;
                desiredStroke = (float) Math.ceil(scope.getDensity() * currentWidth);
            }
            // The stroke is capped at half the smaller side, rounded up. For a 100x40 px area the
            // cap is ceil(20) = 20, so a stroke of 6 stays 6; for a 9x9 area the cap is ceil(4.5)
            // = 5.
            float strokeWidth = Math.min(desiredStroke, (float) Math.ceil(SizeUtils.minDimension(CanvasScope.getSize(scope)) / 2.0F));
            float halfStroke = strokeWidth / 2.0F;
            // Offsets and sizes are packed as two float bit patterns in one long
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            // The size is unpacked the same way, high half as width and low half as height, each
            // minus one full stroke. A stroke centred on this inset rectangle then ends at the
            // edges; 100x40 with a stroke of 6 gives 94x34.
            float insetWidth = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32)) - strokeWidth;
            float insetHeight = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL)) - strokeWidth;
            long insetWidthBits = Float.floatToRawIntBits(insetWidth);
            long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
            float doubleStroke = strokeWidth * 2.0F;
            boolean fillArea;
            // fillArea is set when two strokes are wider than the smaller side. For example, a
            // stroke of 5 on a 9 px side gives 10 > 9, and the branches below then draw a filled
            // shape instead of a ring.
            if (doubleStroke > SizeUtils.minDimension(CanvasScope.getSize(scope))) {
                fillArea = true;
            } else {
                fillArea = false;
            }
            // The outline is created at the full drawing size on every call, so a change of shape
            // shows on the next pass.
            androidx.compose.ui.graphics.Outline outline = node.shape.createOutline(CanvasScope.getSize(scope), scope.getLayoutDirection(), scope);
            if (outline instanceof androidx.compose.ui.graphics.Outline.Generic) {
                ColorBrush brush = node.brush;
                androidx.compose.ui.graphics.Outline.Generic genericOutline = (androidx.compose.ui.graphics.Outline.Generic) outline;
                androidx.compose.ui.graphics.Path outlinePath = genericOutline.getPath();
                // When filling, the outline path itself goes to the draw lambda, and no bitmap or
                // cache work is done.
                if (fillArea) {
                    return scope.onDrawWithContent(new BorderDrawLambda(genericOutline, brush, (byte) 22));
                }
                int config;
                androidx.compose.ui.graphics.ColorFilter colorFilter;
                // A non-null brush gives a tint filter built from its colour at full alpha,
                // together with config value 1. Without a brush there is no filter and config
                // stays 0.
                if (brush != null) {
                    long tint = Color2.copy(brush.color, 1.0F);
                    colorFilter = ColorFilters.tint(5, tint);
                    config = 1;
                } else {
                    config = 0;
                    colorFilter = null;
                }
                androidx.compose.ui.geometry.Rect bounds = outlinePath.getBounds();
                float top = bounds.getTop();
                float left = bounds.getLeft();
                // Cache objects are created lazily and stored back on the node, so later passes
                // reuse the same path, bitmap, canvas and draw scope.
                BorderCache cache = node.borderCache;
                if (cache == null) {
                    cache = new BorderCache();
                    node.borderCache = cache;
                }
                androidx.compose.ui.graphics.Path borderPath = cache.borderPath;
                if (borderPath == null) {
                    borderPath = AndroidPath_androidKt.Path();
                    cache.borderPath = borderPath;
                }
                // The shared path is cleared before it is rebuilt from the outline's bounding
                // rectangle and the outline, combined through PathOps.op.
                borderPath.reset();
                PathOps.addRect(borderPath, bounds);
                PathOps.op(borderPath, borderPath, outlinePath, 0);
                // Pick: a no-argument box whose one value is set before the draw lambda reads it is
                // Kotlin's Ref.ObjectRef (the tree's Holder is a Preferences key/payload pair).
                kotlin.jvm.internal.Ref.ObjectRef imageHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                // The bitmap size is the bounds rounded up; bounds from 10.2 to 50.7 give
                // ceil(40.5) = 41 pixels wide. Width is packed in the high half and height in the
                // low half.
                int pixelWidth = (int) (float) Math.ceil(bounds.getRight() - left);
                long pixelSize = (int) (float) Math.ceil(bounds.getBottom() - top) & 0xffffffffL | (long) pixelWidth << 32;
                BorderCache borderCache = node.borderCache;
                borderCache.getClass();
                BitmapImage image = borderCache.image;
                androidx.compose.ui.graphics.Canvas canvas = borderCache.canvas;
                BitmapConfig imageConfig;
                if (image != null) {
                    int current = image.getConfig();
                    imageConfig = new BitmapConfig(current);
                } else {
                    imageConfig = null;
                }
                int configMatches;
                // configMatches is 1 when the cached image's config value is 0 or equals config.
                // It is 0 when there is no image or the values differ.
                if (imageConfig == null || imageConfig.value != 0) {
                    BitmapConfig otherConfig;
                    if (image != null) {
                        int current = image.getConfig();
                        otherConfig = new BitmapConfig(current);
                    } else {
                        otherConfig = null;
                    }
                    if (otherConfig == null || config != otherConfig.value) {
                        configMatches = 0;
                    } else {
                        configMatches = 1;
                    }
                } else {
                    configMatches = 1;
                }
                // The cached bitmap is reused only when it is large enough and its config fits
                reuse: {
                    if (image != null && canvas != null) {
                        // The size check compares the draw scope's full size, not pixelSize,
                        // against the bitmap. If any check fails, control falls through and
                        // allocates a new bitmap of pixelSize.
                        float drawWidth = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32));
                        Bitmap bitmap = image.bitmap;
                        if (!(drawWidth > bitmap.getWidth())
                                && !(Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                            break reuse;
                        }
                    }
                    image = BitmapImages.create((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config, 24);
                    // The new bitmap and canvas replace the cached ones, so the next pass tests
                    // these instead.
                    borderCache.image = image;
                    canvas = androidx.compose.ui.graphics.CanvasKt.Canvas(image);
                    borderCache.canvas = canvas;
                }
                // Pick: BitmapDrawScope -> CanvasDrawScope and DrawParams (a copy of CanvasDrawScope.DrawParams: density,
                // layoutDirection, canvas, size) -> the real class: javap of foundation's BorderCache shows its
                // canvasDrawScope field is a CanvasDrawScope. DrawParams' size accessors are mangled, so size goes through
                // the scope's drawContext, whose getSize/setSize read and write drawParams' size (javap -c).
                androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope = borderCache.drawScope;
                if (drawScope == null) {
                    drawScope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
                    borderCache.drawScope = drawScope;
                }
                androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.getDrawContext();
                androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams drawParams = drawScope.getDrawParams();
                long drawSize = SizeUtils.toSize(pixelSize);
                androidx.compose.ui.graphics.drawscope.DrawScope drawing = drawScope;
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                // The draw scope is cached and shared across passes. Its density, layout
                // direction, canvas and size are therefore saved here and put back after drawing.
                androidx.compose.ui.unit.Density previousDensity = drawParams.getDensity();
                LayoutDirection previousDirection = drawParams.getLayoutDirection();
                androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.getCanvas();
                long previousSize = CanvasScope.getSize(drawContext);
                drawParams.setDensity(scope);
                drawParams.setLayoutDirection(layoutDirection);
                drawParams.setCanvas(canvas);
                CanvasScope.setSize(drawContext, drawSize);
                canvas.save();
                // Drawing starts with a black rectangle over the whole bitmap. The transform then
                // moves the bounds' top-left corner to the bitmap origin.
                CanvasScope.drawRect(drawing, Color2.BLACK, 0L, drawSize, 0.0F, null, 0, 58);
                float translateX = -left;
                float translateY = -top;
                drawContext.getTransform().translate(translateX, translateY);
                try {
                    // The outline is stroked at twice the stroke width. The inner finally undoes
                    // the scale and restores the canvas, and the outer finally undoes the
                    // translation even if a draw throws.
                    DrawingScope.drawPath(drawing, genericOutline.getPath(), brush, 0.0F, Strokes.stroke(doubleStroke), 52);
                    // Each dimension grows by one pixel, scaled about the centre; a drawing 100
                    // wide scales by 101/100 = 1.01 before borderPath is drawn.
                    float scaleX = (Float.intBitsToFloat((int) (CanvasScope.getSize(drawing) >> 32)) + 1.0F)
                            / Float.intBitsToFloat((int) (CanvasScope.getSize(drawing) >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (CanvasScope.getSize(drawing) & 0xffffffffL)) + 1.0F)
                            / Float.intBitsToFloat((int) (CanvasScope.getSize(drawing) & 0xffffffffL));
                    long center = CanvasScope.getCenter(drawing);
                    long savedSize = CanvasScope.getSize(drawContext);
                    drawContext.getCanvas().save();
                    try {
                        CanvasScope.scale(drawContext.getTransform(), scaleX, scaleY, center);
                        DrawingScope.drawPath(drawing, borderPath, brush, 0.0F, null, 28);
                    } finally {
                        drawContext.getCanvas().restore();
                        CanvasScope.setSize(drawContext, savedSize);
                    }
                } finally {
                    drawContext.getTransform().translate(-translateX, -translateY);
                }
                // Pairs with the save made before drawing. The shared scope then gets back its
                // previous density, direction, canvas and size.
                canvas.restore();
                drawParams.setDensity(previousDensity);
                drawParams.setLayoutDirection(previousDirection);
                drawParams.setCanvas(previousCanvas);
                CanvasScope.setSize(drawContext, previousSize);
                // prepareToDraw lets Android prepare the bitmap for drawing before its first draw.
                image.bitmap.prepareToDraw();
                // The holder is filled only once the bitmap is fully drawn, and the draw lambda
                // reads the image from it.
                imageHolder.element = image;
                return scope.onDrawWithContent(new CachedImageDrawLambda(bounds, imageHolder, pixelSize, colorFilter, (byte) 9));
            }
            if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
                ColorBrush brush = node.brush;
                androidx.compose.ui.geometry.RoundRect roundRect = ((androidx.compose.ui.graphics.Outline.Rounded) outline).getRoundRect();
                // A simple round rect, whose four corners share one radius, is drawn directly from
                // the top-left radius and the precomputed stroke, inset and size, without building
                // a path.
                if (RoundRectKt.isSimple(roundRect)) {
                    long radius = PathOps.topLeftRadius(roundRect);
                    Stroke stroke = Strokes.stroke(strokeWidth);
                    return scope.onDrawWithContent(new RoundRectDrawLambda(fillArea, brush, radius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                }
                BorderCache cache = node.borderCache;
                if (cache == null) {
                    cache = new BorderCache();
                    node.borderCache = cache;
                }
                androidx.compose.ui.graphics.Path borderPath = cache.borderPath;
                if (borderPath == null) {
                    borderPath = AndroidPath_androidKt.Path();
                    cache.borderPath = borderPath;
                }
                borderPath.reset();
                PathOps.addRoundRect(borderPath, roundRect);
                // Unless filling, an inner round rect inset by strokeWidth on each side, with its
                // corner radii passed through Radii.inset, is combined with the outer one. For a
                // 100x40 rect and a stroke of 6, the inner rect spans (6, 6) to (94, 34).
                if (!fillArea) {
                    androidx.compose.ui.graphics.Path innerPath = AndroidPath_androidKt.Path();
                    float innerRight = roundRect.getRight() - roundRect.getLeft() - strokeWidth;
                    float innerBottom = roundRect.getBottom() - roundRect.getTop() - strokeWidth;
                    long topLeftRadius = Radii.inset(PathOps.topLeftRadius(roundRect), strokeWidth);
                    long topRightRadius = Radii.inset(PathOps.topRightRadius(roundRect), strokeWidth);
                    long bottomLeftRadius = Radii.inset(PathOps.bottomLeftRadius(roundRect), strokeWidth);
                    long bottomRightRadius = Radii.inset(PathOps.bottomRightRadius(roundRect), strokeWidth);
                    PathOps.addRoundRect(innerPath, PathOps.roundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    PathOps.op(borderPath, borderPath, innerPath, 0);
                }
                return scope.onDrawWithContent(new BorderDrawLambda(borderPath, brush, (byte) 21));
            }
            if (outline instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
                ColorBrush brush = node.brush;
                // Filling covers the whole size from the origin. Stroking uses the half-stroke
                // inset, so a 6 px stroke centred on a rect at (3, 3) of size 94x34 covers exactly
                // 0 to 100 by 0 to 40.
                long rectTopLeft = fillArea ? 0L : topLeft;
                long rectSize = fillArea ? CanvasScope.getSize(scope) : borderSize;
                DrawStyle style = fillArea ? Fill.INSTANCE : Strokes.stroke(strokeWidth);
                return scope.onDrawWithContent(new RectDrawLambda(brush, rectTopLeft, rectSize, style));
            }
            Preconditions.noWhenBranchMatched();
            return null;
        }
        // Reached when the pixel stroke is negative or the smaller side is zero or less.
        return scope.onDrawWithContent(new ContentDrawLambda((byte) 10));
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (id) {
                case 0:
                    {
                        CloseableChannel channel = (CloseableChannel) target;
                        Throwable cause = (Throwable) arg;
                        // Only the first non-null cause closes the channel. A null cause, or a
                        // cause already recorded, leaves it untouched.
                        if (cause != null && channel._closedCause == null) {
                            channel.close(cause);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        EventNode node = (EventNode) target;
                        NodeEvent event = (NodeEvent) arg;
                        // The event is dispatched together with the value the node locals hold
                        // under CURRENT at this moment.
                        node.dispatcher.dispatch(event, NodeLocals.read(node, LocalKeys.CURRENT));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ArgumentHolder holder = (ArgumentHolder) target;
                        // The captured argument is handed to the consumer that arrives as the
                        // call's argument, so the usual roles of target and argument are reversed.
                        return ((ArgumentConsumer) arg).apply(holder.argument);
                    }
                case 6:
                    {
                        InsetsRulerNode node = (InsetsRulerNode) target;
                        RulerScope rulerScope = (RulerScope) arg;
                        OwnerView view = node.ownerView;
                        // Rulers are provided only while at least one inset type is active;
                        // otherwise the ruler scope is left unchanged.
                        if (view.getInsetsListener().activeTypes.size() > 0) {
                            rulerScope.active = true;
                            PlaceableNode placeable = rulerScope.placeable;
                            LayoutCoords coords = placeable.getCoordinates();
                            // Position and size are computed only while cachedPosition still holds
                            // this fixed value, so later calls reuse the first measurement.
                            if (LongBits.areEqual(rulerScope.cachedPosition, 9223372034707292159L)) {
                                rulerScope.cachedPosition = IntOffsets.round(coords.toRoot(0L));
                                rulerScope.cachedSize = coords.getSize();
                            }
                            placeable.getLayoutNode().observer.observe();
                            long size = coords.getSize();
                            InsetsMap insetsMap = view.getInsetsListener().insetsByType;
                            // The size packs width in the high 32 bits and height in the low 32.
                            // Both are passed to every provide call below.
                            int width = (int) (size >> 32);
                            int height = (int) (size & 0xffffffffL);
                            for (InsetType type : InsetRulers.TYPES) {
                                Object value = insetsMap.get(type);
                                // A type with no entry in the map stops the loop with
                                // NullPointerException, after the earlier types' rulers have
                                // already been provided.
                                value.getClass();
                                InsetsValue insets = (InsetsValue) value;
                                InsetRulers.provide(rulerScope, ((InsetTypeImpl) type).rulers, insets.insets, width, height);
                                // Source and target rulers are provided only while that type's
                                // insets animate. Current and maximum rulers are provided every
                                // time.
                                if ((Boolean) insets.animatingState.getValue()) {
                                    InsetRulers.provide(rulerScope, insets.sourceRulers, insets.sourceInsets, width, height);
                                    InsetRulers.provide(rulerScope, insets.targetRulers, insets.targetInsets, width, height);
                                }
                                InsetRulers.provide(rulerScope, ((InsetTypeImpl) type).maxRulers, insets.maxInsets, width, height);
                            }
                            RectList rects = view.getInsetsListener().cutoutRects;
                            if (rects.isNotEmpty()) {
                                RulerList rulers = view.getInsetsListener().cutoutRulers;
                                // Only the first count entries of items are read. The rect at each
                                // index feeds the rulers at the same index in cutoutRulers.
                                Object[] items = rects.items;
                                int count = rects.count;
                                for (int index = 0; index < count; index++) {
                                    // Pick: MutableStateImpl (the copy is a persistent-map entry) means a Compose state here:
                                    // javap WindowInsetsRulerProvider.getCutoutRects() is MutableObjectList<MutableState<Rect>>.
                                    State state = (androidx.compose.runtime.MutableState) items[index];
                                    RectRulers rectRulers = (RectRulers) rulers.get(index);
                                    Rect rect = (Rect) state.getValue();
                                    rulerScope.provideValue(rectRulers.getLeft(), rect.left);
                                    rulerScope.provideValue(rectRulers.getTop(), rect.top);
                                    rulerScope.provideValue(rectRulers.getRight(), rect.right);
                                    rulerScope.provideValue(rectRulers.getBottom(), rect.bottom);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    return ((KeyFilter) target).accept(((ListEntry) arg).key);
                case 8:
                    {
                        Resources resources = (Resources) target;
                        return ListEntries.format((ListEntry) arg, resources);
                    }
                case 9:
                    {
                        CursorHandleState handleState = (CursorHandleState) target;
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                        androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();
                        Handle handle = Handle.Cursor;
                        long position = handleState.getPosition();
                        androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor = androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
                        // The cursor handle's semantics are set from the handle state's current
                        // position with a middle anchor. The position is read once per semantics
                        // update.
                        receiver.set(key, SelectionHandleInfos.create(handle, position, anchor, true));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Payload payload = (Payload) target;
                        // The roles are reversed here: the captured target is the payload, and the
                        // argument is the handler that processes it.
                        PayloadHandler handler = (PayloadHandler) arg;
                        handler.getClass();
                        return handler.handle(payload);
                    }
                case 12:
                    ((DensityListener) target).setDensity((androidx.compose.ui.unit.Density) arg);
                    return Unit.INSTANCE;
                case 14:
                    {
                        EntryViewModel viewModel = (EntryViewModel) target;
                        String text = (String) arg;
                        text.getClass();
                        viewModel.getClass();
                        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        // The work runs in viewModelScope on the Default dispatcher, so it is
                        // cancelled when the view model is cleared and stays off the main thread.
                        // LaunchBlock kind 2 here, and kind 5 in the next case, selects the body
                        // that runs.
                        Coroutines.launch(viewModelScope, dispatcher, null, new LaunchBlock(viewModel, text, null, (byte) 2), 2);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        InputViewModel viewModel = (InputViewModel) target;
                        String text = (String) arg;
                        text.getClass();
                        viewModel.getClass();
                        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        Coroutines.launch(viewModelScope, dispatcher, null, new LaunchBlock(viewModel, text, null, (byte) 5), 2);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        TagCollector collector = (TagCollector) target;
                        String name = (String) arg;
                        name.getClass();
                        collector.names.add(name);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ListenerOwner owner = (ListenerOwner) target;
                        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                        // The effect scope is not used. The returned DisposeLambda, kind 4 here
                        // and kind 5 in the next case, is what the effect keeps as its result.
                        return new DisposeLambda(owner, (byte) 4);
                    }
                case 20:
                    {
                        ObserverOwner owner = (ObserverOwner) target;
                        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                        return new DisposeLambda(owner, (byte) 5);
                    }
                case 21:
                    {
                        ChannelCoordinator coordinator = (ChannelCoordinator) target;
                        RequestScope request = (RequestScope) arg;
                        request.getClass();
                        ErrorSink sink = request.getSink();
                        // Pick: ContextElement (a copy of ktor's KtorCallContextElement: one CoroutineContext field, KEY) ->
                        // io.ktor.client.engine.KtorCallContextElement (javap: public, a CoroutineContext.Element).
                        io.ktor.client.engine.KtorCallContextElement context = request.getContext();
                        Long timeout = Timeouts.of(request);
                        sink.getClass();
                        context.getClass();
                        // Starts a job in RootScope under the request's call context, carrying the
                        // sink, the coordinator and the timeout. The job's result is cast to
                        // CloseableChannel and returned.
                        return (CloseableChannel) Jobs.start(RootScope.INSTANCE, context, new ChannelPumpBlock(sink, coordinator, timeout, null)).result;
                    }
                case 23:
                    {
                        ListCacheUpdater updater = (ListCacheUpdater) target;
                        List items = (List) arg;
                        items.getClass();
                        ListCacheStore cache = updater.cache;
                        long currentTimeMillis = System.currentTimeMillis();
                        cache.getClass();
                        // The key is taken from the provider at write time, so lists stored under
                        // different keys accumulate in one snapshot.
                        String key = cache.keyProvider.get();
                        CachedList cached = new CachedList(items, currentTimeMillis);
                        Map entries = cache.read().entries;
                        entries.getClass();
                        Map map;
                        // Entries are copied on write. An empty store gets an immutable
                        // single-entry map; otherwise the entries are copied into a LinkedHashMap,
                        // where put replaces an existing key in place. For example, {a, b} plus a
                        // new "a" stays {a, b} with a's list replaced.
                        if (entries.isEmpty()) {
                            map = Collections.singletonMap(key, cached);
                            map.getClass();
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(entries);
                            copy.put(key, cached);
                            map = copy;
                        }
                        // The new snapshot is written before listeners are notified, so anything
                        // reacting to notifyChanged reads the updated entries.
                        cache.write(new CacheSnapshot(map));
                        CacheEvents.notifyChanged();
                        return Unit.INSTANCE;
                    }
                case 24:
                    return drawBorder(arg);
                case 25:
                    {
                        AttachableNode node = (BoundsNode) target;
                        androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) arg;
                        // Bounds that arrive while the node is detached are dropped. Otherwise a
                        // BoundsTask is launched in the node's coroutine scope.
                        if (node.attached) {
                            Coroutines.launch(node.getCoroutineScope(), null, null, new BoundsTask(node, bounds, null, (byte) 10), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        ErrorSink sink = (ErrorSink) target;
                        Throwable cause = (Throwable) arg;
                        // A null cause is ignored, and a non-null one fails the sink.
                        if (cause != null) {
                            sink.fail(cause);
                        }
                        return Unit.INSTANCE;
                    }
                // Pick: kind 28 runs as the default branch (the kinds this class keeps are 0, 3-9, 11, 12, 14, 15, 17, 19-21, 23-26, 28).
                default:
                    {
                        CalendarMode mode = (CalendarMode) target;
                        DateValue date = (DateValue) arg;
                        Object result = date;
                        result.getClass();
                        // MONTH maps the date through Dates.forMonth; every other mode returns the
                        // date unchanged. This branch runs for any id without its own case.
                        return mode == CalendarMode.MONTH ? Dates.forMonth(date) : result;
                    }
            }
        } catch (Throwable thrown) {
            // Checked throwables reach the caller as they are, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works through erasure of T. The method always throws, and its return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
