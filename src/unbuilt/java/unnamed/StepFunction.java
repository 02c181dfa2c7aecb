/*
 * Runs one of eight steps over its single input, chosen by a byte tag that each constructor fixes
 * along with one long and four untyped values. Tags 0 to 3 take a list of note blocks and return a
 * new list: merging an incoming list with a local one, splitting or merging text around a caret,
 * and editing one block by id. Tag 4 moves editor elements by a pointer offset, and tag 5 fills an
 * HTTP request with a JSON body. Tag 6 sets up effect settings and hands drawing to a tag-7 step,
 * which draws scaled content, a noise overlay and tint layers. Caret and edit results leave
 * through ValueHolder4 fields, not only through the return value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
// Pick: AppUiUtils.inflateRect -> SizeUtils.rectOf (built): both bodies are Rect(Offset(offset), Size(size)), compose-ui Rect-tz77jQw (javap: left/top from the offset, plus the size); first-commit callers pass (topLeft, size) pairs (TaggedAction: bounds.getTopLeft(), bounds.getSize()).
import kotlin.reflect.KType;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import io.ktor.http.ContentType;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Ref;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * The meaning of the four values and of the long depends on the tag: in tags 4, 6 and 7 the long
 * carries a packed offset rather than a time, and each case casts the values back to the types its
 * constructor stored.
 */
public final class StepFunction implements Function1 {
    public final byte tag;
    public final long timestamp;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * Generic constructor with the long first and the tag last; tag 6 builds its tag-7 step
     * through this one, so the caller must pass values in the order that case casts them.
     */
    public StepFunction(long timestamp, Serializable valueA, Object valueB, Object valueC, Object valueD, byte tag) {
        this.tag = tag;
        this.timestamp = timestamp;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Generic constructor with the long in third place; no case reads valueC as Serializable, the
     * parameter type only limits what callers may pass.
     */
    public StepFunction(Object valueA, Object valueB, long timestamp, Serializable valueC, Object valueD, byte tag) {
        this.tag = tag;
        this.valueA = valueA;
        this.valueB = valueB;
        this.timestamp = timestamp;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Tag 3 step: the second string is stored as valueC and the third as valueD, and the case
     * passes them to EditTask in that order.
     */
    public StepFunction(NoteEditorViewModel viewModel, String first, String second, String third, long timestamp) {
        this.tag = 3;
        this.valueA = viewModel;
        this.valueB = first;
        this.valueC = second;
        this.valueD = third;
        this.timestamp = timestamp;
    }

    /**
     * Tag 2 step: ref is the holder that the TextTransform built in the case receives, so the
     * caller reads that holder after invoking.
     */
    public StepFunction(NoteEditorViewModel viewModel, String text, SplitSpec spec, long timestamp, ValueHolder4 ref) {
        this.tag = 2;
        this.valueA = viewModel;
        this.valueB = text;
        this.valueC = spec;
        this.timestamp = timestamp;
        this.valueD = ref;
    }

    /**
     * Tag 4 step: the scope goes to valueB and the map to valueC, the reverse of the parameter
     * order, which the case mirrors when casting.
     */
    public StepFunction(EditorViewModel db, LinkedHashMap map, CoroutineScope3 scope, long timestamp, MutableState state) {
        this.tag = 4;
        this.valueA = db;
        this.valueC = map;
        this.valueB = scope;
        this.timestamp = timestamp;
        this.valueD = state;
    }

    /**
     * Tag 0 step: list is the local block list, set holds ids to treat specially, map maps ids to
     * earlier local items, and map1 is the id map the new-only pass checks; the view model
     * argument is not stored.
     */
    public StepFunction(List list, LinkedHashSet set, LinkedHashMap map, NoteEditorViewModel viewModel, long timestamp, LinkedHashMap map1) {
        this.tag = 0;
        this.valueA = list;
        this.valueB = set;
        this.valueC = map;
        this.timestamp = timestamp;
        this.valueD = map1;
    }

    @Override
    public final Object invoke(Object input) {
        byte tag = this.tag;
        Object valueA = this.valueA;
        Object valueB = this.valueB;
        Object valueC = this.valueC;
        Object valueD = this.valueD;
        long timestamp = this.timestamp;
        KType converter = null;
        String blockKey = null;
        Object block = null;
        Object blockValue = null;
        boolean hasBlock = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (tag) {
            case 0:
                List oldList = (List) valueA;
                Set deletedKeys = (LinkedHashSet) valueB;
                Map oldItemMap = (LinkedHashMap) valueC;
                Map decodedMap = (LinkedHashMap) valueD;
                List newList = (List) input;
                newList.getClass();
                // Sizes the id map for the incoming list, using 10 when the size is not known, and
                // never below 16.
                int mapCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionHelpers.collectionSizeOrDefault(newList, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap newItemMap = new LinkedHashMap(mapCapacity);
                // Later items with the same id overwrite earlier ones, so the last occurrence in
                // the incoming list wins.
                for (AnnotationItem item : (List<AnnotationItem>) newList) {
                    newItemMap.put(item.getId(), item);
                }
                // seenKeys is shared by both passes, so each id is emitted at most once: old-list
                // order first, then items found only in the incoming list, in their incoming
                // order.
                HashSet seenKeys = new HashSet();
                ArrayList mergedList = new ArrayList();
                for (AnnotationItem item : (List<AnnotationItem>) oldList) {
                    if (seenKeys.add(item.getId())) {
                        AnnotationItem newItem = (AnnotationItem) newItemMap.get(item.getId());
                        // An old item whose id is in deletedKeys keeps the local version when
                        // nothing on the incoming side differs from the stored copy; otherwise the
                        // incoming item wins.
                        if (deletedKeys.contains(item.getId())) {
                            AnnotationItem existingItem = (AnnotationItem) oldItemMap.get(item.getId());
                            // The comparison runs both items through withCleared with 0, so fields
                            // that call resets do not count. Example: old list [a, b], incoming
                            // [b2, c], deletedKeys {b}, oldItemMap b to b0, with b2 and b0 equal
                            // after clearing; the result is [a, withCleared(b, timestamp), c].
                            if (newItem == null || existingItem == null || ItemUtils.withCleared(newItem, 0L).equals(ItemUtils.withCleared(existingItem, 0L))) {
                                AnnotationItem clearedItem = ItemUtils.withCleared(item, timestamp);
                                // When both sides are database blocks, the sheets are diffed
                                // against the incoming block instead of taking the cleared local
                                // block whole.
                                if (clearedItem instanceof DatabaseBlock && newItem instanceof DatabaseBlock) {
                                    clearedItem = DatabaseSheetDiff.diffSheets((DatabaseBlock) clearedItem, (DatabaseBlock) newItem, timestamp);
                                }
                                mergedList.add(clearedItem);
                            } else {
                                mergedList.add(newItem);
                            }
                        } else {
                            // Ids not in deletedKeys take the incoming item when there is one; an
                            // old item absent from the incoming list is kept as it is.
                            if (newItem != null) {
                                item = newItem;
                            }
                            mergedList.add(item);
                        }
                    }
                }
                for (AnnotationItem item : (List<AnnotationItem>) newList) {
                    if (seenKeys.add(item.getId())) {
                        // An incoming-only item is cleared only when its id is in deletedKeys,
                        // absent from decodedMap and present in oldItemMap; a mismatch with the
                        // stored copy keeps the item unchanged.
                        if (deletedKeys.contains(item.getId()) && !decodedMap.containsKey(item.getId()) && oldItemMap.containsKey(item.getId())) {
                            AnnotationItem existingItem = (AnnotationItem) oldItemMap.get(item.getId());
                            if (existingItem == null || ItemUtils.withCleared(item, 0L).equals(ItemUtils.withCleared(existingItem, 0L))) {
                                mergedList.add(ItemUtils.clearFields(item));
                            } else {
                                mergedList.add(item);
                            }
                        } else {
                            mergedList.add(item);
                        }
                    }
                }
                return mergedList;
            case 1:
                EditRequest request = (EditRequest) valueA;
                ArrayList originalBlocks = (ArrayList) valueB;
                ValueHolder4 caretHolder = (ValueHolder4) valueC;
                NoteEditorViewModel viewModel = (NoteEditorViewModel) valueD;
                List currentBlocks = (List) input;
                currentBlocks.getClass();
                // A first merge joins segments with an empty separator under a fresh UUID key; a
                // null result means nothing to change, and the input list is returned as it is.
                String newBlockKey = UUID.randomUUID().toString();
                newBlockKey.getClass();
                SplitResult splitResult = UiHelpers2.mergeTextSegments(currentBlocks, request, originalBlocks, "", newBlockKey, timestamp);
                if (splitResult == null) {
                    return currentBlocks;
                }
                ArrayList resultBlocks = splitResult.blocks;
                TextCaret caret = splitResult.caret;
                String markerKey = caret.position.itemId;
                // Finds the block the merged caret points at; markerItem stays null when no block
                // has that id.
                Iterator iterator = resultBlocks.iterator();
                AnnotationItem markerItem;
                while (true) {
                    if (!iterator.hasNext()) {
                        markerItem = null;
                        break;
                    }
                    Object element = iterator.next();
                    AnnotationItem annotationItem = (AnnotationItem) element;
                    if (Intrinsics.areEqual(annotationItem.getId(), markerKey)) {
                        markerItem = (AnnotationItem) element;
                        break;
                    }
                }
                // If the caret lands in a file item, the merge is redone with a newline separator
                // and a new random id, and that caret and list are returned; the first result is
                // dropped.
                if (markerItem instanceof FileItem) {
                    SplitResult splitResult2 = UiHelpers2.mergeTextSegments(currentBlocks, request, originalBlocks, "\n", IdGenerator.randomId(), timestamp);
                    if (splitResult2 == null) {
                        return currentBlocks;
                    }
                    caretHolder.value = splitResult2.caret;
                    return splitResult2.blocks;
                } else {
                    String caretText = caret.blockText;
                    int caretOffset = caret.position.offset;
                    // Splits the caret block's text at the caret offset, so the offset must lie
                    // within the text length or substring throws.
                    String textBeforeCaret = caretText.substring(0, caretOffset);
                    String substring = caretText.substring(caretOffset);
                    viewModel.getClass();
                    ValueHolder4 caretMarker = new ValueHolder4();
                    // removeBlockById runs with a MultiModeContent that receives both text halves;
                    // the id it leaves in caretMarker names the block the caret should move to.
                    List resultNote = NoteEditorViewModel.removeBlockById(resultBlocks, markerKey, new MultiModeContent(caretMarker, viewModel, textBeforeCaret, substring, timestamp));
                    Object caretValue = caretMarker.value;
                    currentBlocks = (List) resultNote;
                    String markerId = (String) caretValue;
                    // Looks for that block in the new list; if caretMarker stayed null or no block
                    // matches, the caret from the merge is kept.
                    Iterator leftItr = ((Iterable) currentBlocks).iterator();
                    Object leftBlock = null;
                    while (true) {
                        if (!leftItr.hasNext()) {
                            break;
                        }
                        Object nextBlock = leftItr.next();
                        AnnotationItem bItem = (AnnotationItem) nextBlock;
                        if (Intrinsics.areEqual(bItem.getId(), markerId)) {
                            leftBlock = nextBlock;
                            break;
                        }
                    }
                    AnnotationItem leftItem = (AnnotationItem) leftBlock;
                    if (leftItem != null) {
                        blockKey = ItemUtils.getId(leftItem);
                        blockValue = blockKey;
                    }
                    // When the block is found, the caret moves to offset 0 of it and carries the
                    // id read back from the block.
                    if (markerId != null && blockValue != null) {
                        CaretPosition newCaretPos = new CaretPosition(markerId, 0);
                        caret = new TextCaret(newCaretPos, blockKey);
                    }
                    // The caret is published through the holder for the caller, and the rewritten
                    // list is returned.
                    caretHolder.value = caret;
                    return currentBlocks;
                }
            case 2:
                NoteEditorViewModel editorViewModel = (NoteEditorViewModel) valueA;
                String blockId = (String) valueB;
                SplitSpec splitSpec = (SplitSpec) valueC;
                ValueHolder4 resultHolder = (ValueHolder4) valueD;
                List noteBlocks = (List) input;
                noteBlocks.getClass();
                // Only the block with blockId is rewritten, through a TextTransform that carries
                // the split spec, the long and the result holder.
                TextTransform textTransform = new TextTransform(splitSpec, timestamp, resultHolder, (byte) 3);
                editorViewModel.getClass();
                return NoteEditorViewModel.mapBlockById(noteBlocks, blockId, textTransform);
            case 3:
                NoteEditorViewModel editorViewModel2 = (NoteEditorViewModel) valueA;
                String blockId2 = (String) valueB;
                String suffix = (String) valueC;
                String prefix = (String) valueD;
                List noteBlocks2 = (List) input;
                // Same per-block rewrite as tag 2, with an EditTask built from the two strings and
                // the long.
                EditTask editTask = new EditTask(suffix, prefix, timestamp, (byte) 2);
                editorViewModel2.getClass();
                return NoteEditorViewModel.mapBlockById(noteBlocks2, blockId2, editTask);
            case 4:
                EditorViewModel editorViewModel3 = (EditorViewModel) valueA;
                LinkedHashMap initialItems = (LinkedHashMap) valueC;
                CoroutineScope3 positionScope = (CoroutineScope3) valueB;
                MutableState origin = (MutableState) valueD;
                androidx.compose.ui.geometry.Offset pointer = (androidx.compose.ui.geometry.Offset) input;
                // The origin state resolves the pointer against the scope's current source, and
                // the stored long, read as a packed offset, is subtracted before the elements in
                // initialItems are moved.
                editorViewModel3.moveElements(initialItems, OffsetMath.minus(((ValueSource) origin.getValue()).resolve(OffsetMath.unbox(pointer), positionScope.source.current()), timestamp));
                return unit;
            case 5:
                NoteType noteType = (NoteType) valueA;
                int sequenceNumber = ((Integer) valueB).intValue();
                EncryptedBlob2 secondFile = (EncryptedBlob2) valueC;
                EncryptedBlob2 firstFile = (EncryptedBlob2) valueD;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) input;
                requestBuilder.getClass();
                String typeName = noteType.name();
                // The first file is optional: when valueC is null, both its cipher and nonce
                // fields in the body are null.
                String file1Cipher = secondFile == null ? null : ByteCodec.encode(ByteCodec.charset, secondFile.cipher);
                String file1Nonce = secondFile == null ? null : ByteCodec.encode(ByteCodec.charset, secondFile.nonce);
                // The second file is required; these calls read valueD's cipher and nonce without
                // a null check.
                String file2Cipher = ByteCodec.encode(ByteCodec.charset, firstFile.cipher);
                String file2Nonce = ByteCodec.encode(ByteCodec.charset, firstFile.nonce);
                ElementInfo elementInfo = new ElementInfo(timestamp, typeName, sequenceNumber, file1Cipher, file1Nonce, file2Cipher, file2Nonce);
                // Marks the body as JSON before setting it, so the request is serialized as a JSON
                // ElementInfo.
                HttpMessagePropertiesKt.contentType(requestBuilder, ContentType.Application.INSTANCE.getJson());
                requestBuilder.setBody(elementInfo);
                kotlin.reflect.KClass elemClass = Reflection.getOrCreateKotlinClass(ElementInfo.class);
                // If building the reflected type throws, converter stays null and setBodyType
                // receives only the class.
                try {
                    converter = Reflection.typeOf(ElementInfo.class);
                    block = converter;
                } catch (Throwable ex) {
                }
                FailureFactory.setBodyType(elemClass, converter, requestBuilder);
                return unit;
            case 6:
                LayoutSpec layoutSpec = (LayoutSpec) valueA;
                DrawScope measureContext = (DrawScope) valueB;
                Ref.FloatRef pressedProgress = (Ref.FloatRef) valueC;
                Context context = (Context) valueD;
                EffectSettings drawScope = (EffectSettings) input;
                drawScope.getClass();
                ElementStyle style = layoutSpec.style;
                // The stroke width is copied from the style, and the shadow is enabled exactly
                // when the style has a shadow.
                drawScope.setStrokeWidth(style.strokeWidth);
                if (style.shadow != null) {
                    hasBlock = true;
                }
                drawScope.setShadowEnabled(hasBlock);
                // Pick: LinearGradientSpec (haze copy, docs/library-copies.tsv) -> dev.chrisbanes.haze.HazeProgressive.LinearGradient:
                // javap shows the same fields (easing, start, startIntensity, end, endIntensity, preferPerformance) and toString "LinearGradient(easing=...".
                dev.chrisbanes.haze.HazeProgressive.LinearGradient gradient = style.gradient;
                Object gradientList = null;
                // Colors are built only when the style has a gradient, and their presence switches
                // the settings to layer 1.
                if (gradient != null) {
                    gradientList = ComposeUtils2.createColors(gradient);
                    block = gradientList;
                }
                if (gradientList != null) {
                    drawScope.setLayer(1);
                }
                // The layer is recorded at the scope's size. The tag-7 step gets the same packed
                // long, the press progress and the gradient colors (null without a gradient) as
                // its valueC.
                CanvasScope.drawLayer(measureContext,
                        drawScope,
                        new StepFunction(timestamp, pressedProgress, layoutSpec, block, context, (byte) 7)
                );
                // Runs after the tag-7 step is handed to drawLayer on the same scope.
                AnimationHelper.drawLayer(measureContext, drawScope);
                return unit;
            default:
                // Tag 7 values, in the order the tag-6 case passes them: press progress, layout
                // spec, the gradient value (null without a gradient, drawn last as a brush) and a
                // context.
                Ref.FloatRef pressedProgress2 = (Ref.FloatRef) valueA;
                LayoutSpec layoutSpec2 = (LayoutSpec) valueB;
                androidx.compose.ui.graphics.Brush layer = (androidx.compose.ui.graphics.Brush) valueC;
                Context context2 = (Context) valueD;
                DrawScope canvas = (DrawScope) input;
                canvas.getClass();
                long offset = timestamp;
                // Flipping both sign bits negates the two packed floats, so an offset of (8, 4)
                // gives a center of (-8, -4).
                long center = offset ^ 0x8000000080000000L;
                long canvasSize = CanvasScope.getSize(canvas);
                float progress = pressedProgress2.element;
                // The content size is the canvas size scaled by the press progress, and the shadow
                // callback is passed only for the style's use.
                long scaledSize = SizeUtils.scaleSize(canvasSize, progress);
                ElementStyle style2 = layoutSpec2.style;
                boolean hasShadow = style2.shadow != null;
                SpecCallback shadowDraw = new SpecCallback(layoutSpec2, (byte) 14);
                // Draw the scaled content, with a shadow when the style has one
                AppUiKt.drawScaledContent(canvas, center, scaledSize, hasShadow, shadowDraw);
                // Tiled noise bitmap over the padded area
                long originalSize = CanvasScope.getSize(canvas);
                // Each padding is twice the matching offset component, with negatives treated as
                // 0.
                float maxX = Math.max(Float.intBitsToFloat((int) (offset >> 32)), 0.0f) * 2.0f;
                float maxResetX = Math.max(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)), 0.0f);
                float edgeWidth = maxResetX * 2.0f;
                float paddedWidth = maxX + Float.intBitsToFloat((int) (originalSize >> 32));
                float paddedHeight = edgeWidth + Float.intBitsToFloat((int) (originalSize & 0xFFFFFFFFL));
                // Repacks the padded size as two floats, width in the high half. Example: offset
                // (8, 4) on a 100 by 50 canvas gives 116 by 58.
                long paddedSize = ((((long) Float.floatToRawIntBits(paddedWidth)) << 32) & 0xFFFFFFFF00000000L)
                        | (Float.floatToRawIntBits(paddedHeight) & 0xFFFFFFFFL);
                float alpha = StyleDefaults.getAlpha(style2);
                float noiseAlpha = alpha;
                // The noise overlay is drawn only for a positive alpha from the style.
                if (noiseAlpha > 0.0f) {
                    long cornerRadius = center;
                    // Zero only when both packed floats are finite
                    long mask = center & 0x7F8000007F800000L;
                    long negated = mask ^ 0x7F8000007F800000L;
                    long mask2 = negated - 0x100000001L;
                    long threshold = mask2 & 0x8000000080000000L;
                    // With a finite, non-zero center, the canvas is shifted by the center, so the
                    // padded rectangle starting at 0 covers the area around the content; the
                    // finally block shifts it back even if drawing throws.
                    if (threshold == 0L && cornerRadius != 0L) {
                        long localCenter = 0L;
                        float noiseX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                        float noiseY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
                        DrawContext schema = canvas.getDrawContext();
                        DrawContext db = schema;
                        DrawTransform transformScope = (DrawTransform) db.getTransform();
                        transformScope.translate(noiseX, noiseY);
                        try {
                            // The paint comes from a shared pool and must be reset and released in
                            // finally, or a later user would get this shader and alpha.
                            dev.chrisbanes.haze.Pool pool = dev.chrisbanes.haze.PaintKt.getPaintPool();
                            AndroidPaint paint = (AndroidPaint) dev.chrisbanes.haze.PaintKt.getOrCreate(pool);
                            try {
                                Paint nativePaint = paint.asFrameworkPaint();
                                nativePaint.setAntiAlias(true);
                                // Clamps alpha into 0 to 1 before setting it on the paint.
                                float noisePct = ComposeUtils2.coerceIn(noiseAlpha, 0.0f, 1.0f);
                                paint.setAlpha(noisePct);
                                Context ctx = context2;
                                Bitmap noise = ComposeExtensions.getNoiseBitmap(ctx);
                                Shader.TileMode tileX = Shader.TileMode.REPEAT;
                                Shader.TileMode tileY = Shader.TileMode.REPEAT;
                                BitmapShader shader = new BitmapShader(noise, tileX, tileY);
                                float noiseScale = pressedProgress2.element;
                                float clamped = noiseScale;
                                {
                                    float eps = 0.001f;
                                    // A progress that is not above 0, NaN included, counts as 1.
                                    // Otherwise the shader is scaled by its inverse when it
                                    // differs from 1 by at least 0.001; for example, progress 0.5
                                    // draws each noise tile twice as large.
                                    if (!(clamped > 0.0f)) clamped = 1.0f;
                                    float delta = Math.abs(1.0f - clamped);
                                    if (delta >= eps) {
                                        Matrix matrix = new Matrix();
                                        float inv = 1.0f / clamped;
                                        matrix.setScale(inv, inv);
                                        shader.setLocalMatrix(matrix);
                                    }
                                }
                                paint.setShader(shader);
                                Paints.setBlendMode(paint, 9);
                                Canvas wrapper = canvas.getDrawContext().getCanvas();
                                // The rectangle starts at the origin of the shifted canvas and has
                                // the padded size.
                                Rect rect = SizeUtils.rectOf(localCenter, paddedSize);
                                wrapper.drawRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), paint);
                            } finally {
                                paint.asFrameworkPaint().reset();
                                dev.chrisbanes.haze.Pool cache = pool;
                                cache.release(paint);
                            }
                        } finally {
                            ((DrawTransform) canvas.getDrawContext().getTransform()).translate(-noiseX, -noiseY);
                        }
                    } else {
                        // Same noise drawing as above, with no shift because the center is not
                        // finite or its bits are all zero.
                        long localCenter = 0L;
                        dev.chrisbanes.haze.Pool pool = dev.chrisbanes.haze.PaintKt.getPaintPool();
                        AndroidPaint paint = (AndroidPaint) dev.chrisbanes.haze.PaintKt.getOrCreate(pool);
                        dev.chrisbanes.haze.Pool cache = pool;
                        try {
                            Paint nativePaint = paint.asFrameworkPaint();
                            nativePaint.setAntiAlias(true);
                            float noisePct = ComposeUtils2.coerceIn(noiseAlpha, 0.0f, 1.0f);
                            paint.setAlpha(noisePct);
                            Context ctx = context2;
                            Bitmap noise = ComposeExtensions.getNoiseBitmap(ctx);
                            Shader.TileMode tileX = Shader.TileMode.REPEAT;
                            Shader.TileMode tileY = Shader.TileMode.REPEAT;
                            BitmapShader shader = new BitmapShader(noise, tileX, tileY);
                            float noiseScale = pressedProgress2.element;
                            float clamped = noiseScale;
                            {
                                float eps = 0.001f;
                                if (!(clamped > 0.0f)) clamped = 1.0f;
                                float delta = Math.abs(1.0f - clamped);
                                if (delta >= eps) {
                                    Matrix matrix = new Matrix();
                                    float inv = 1.0f / clamped;
                                    matrix.setScale(inv, inv);
                                    shader.setLocalMatrix(matrix);
                                }
                            }
                            paint.setShader(shader);
                            Paints.setBlendMode(paint, 9);
                            Canvas wrapper = canvas.getDrawContext().getCanvas();
                            Rect rect = SizeUtils.rectOf(localCenter, paddedSize);
                            wrapper.drawRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom(), paint);
                        } finally {
                            paint.asFrameworkPaint().reset();
                            cache.release(paint);
                        }
                    }
                }
                // Repeats the finite and non-zero test for the tint pass, which uses the same
                // shift as the noise.
                long localCenter = 0L;
                long mask3 = center & 0x7F8000007F800000L;
                long negated3 = mask3 ^ 0x7F8000007F800000L;
                long test3 = negated3 - 0x100000001L;
                long check3 = test3 & 0x8000000080000000L;
                if (check3 == 0L && center != localCenter) {
                    float rotX = Float.intBitsToFloat((int) (center >> 32));
                    float rotY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                    DrawContext schema = canvas.getDrawContext();
                    DrawContext db = schema;
                    DrawTransform transformScope = (DrawTransform) db.getTransform();
                    transformScope.translate(rotX, rotY);
                    try {
                        // Each tint layer from the style is drawn with the original offset, the
                        // padded size and the value passed as valueC.
                        List<dev.chrisbanes.haze.HazeTint> hazeTints = (List<dev.chrisbanes.haze.HazeTint>) StyleDefaults.getLayers(style2);
                        for (dev.chrisbanes.haze.HazeTint tint : hazeTints) {
                            AppUiKt.drawStyledText(canvas, tint, style2, offset, paddedSize, layer);
                        }
                    } finally {
                        ((DrawTransform) canvas.getDrawContext().getTransform()).translate(-rotX, -rotY);
                    }
                } else {
                    // Same tint loop, without a shift.
                    List<dev.chrisbanes.haze.HazeTint> hazeTints = (List<dev.chrisbanes.haze.HazeTint>) StyleDefaults.getLayers(style2);
                    for (dev.chrisbanes.haze.HazeTint tint : hazeTints) {
                        AppUiKt.drawStyledText(canvas, tint, style2, offset, paddedSize, layer);
                    }
                }
                // When the tag-6 step passed gradient colors, they are drawn last as a brush over
                // the whole canvas size.
                if (layer != null) {
                    CanvasScope.drawImageDefault(canvas, layer, 0L, CanvasScope.getSize(canvas), 0.0f, null, null, 6, 58);
                }
                return unit;
        }
    }
}
