// Library code that the shrinker merged into MapMerge.java, moved here verbatim. It stays out of the build
// (the app uses the library's own classes). Members and the library code they copy:
// closeSilently, deleteRecursively (+ the decompiler's sneakyThrow it uses): coil3.util.FileSystemsKt createFile /
//   deleteContents (io.coil-kt.coil3:coil-core:3.1.0);
// readResponseHeaders, writeResponseHeaders: coil3.network.CacheNetworkResponse readFrom / writeTo
//   (io.coil-kt.coil3:coil-network-core:3.1.0);
// appWidgetKey, getWidgetSizeDp, isErrorCode: androidx.glance.appwidget.AppWidgetUtilsKt createUniqueRemoteUiName /
//   getMinSize / isFakeId; AlignedLayout: androidx.glance.layout.BoxKt.Box (androidx.glance:glance(-appwidget), build 1.2.0-rc01);
// drawChildren: androidx.compose.ui.text.MultiParagraph paint loop (androidx.compose.ui:ui-text);
// findTagDepth, findComposeViewRoot, getCompositionContext: androidx.compose.ui.platform.WindowRecomposer_androidKt
//   (androidx.compose.ui:ui; its contentChild walk is of a version other than the build's 1.10.0);
// getRelativeImageRotation, surfaceRotationToDegrees: androidx.camera.core.impl.utils.CameraOrientationUtil
//   (androidx.camera:camera-core:1.5.3);
// handleCoroutineException: kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException;
//   trySendBlocking: kotlinx.coroutines.channels.ChannelsKt.trySendBlocking (org.jetbrains.kotlinx:kotlinx-coroutines-core);
// BasicAnnotatedText, BasicStringText, textModifier, SelectableTextLayout, mapWithPositions: androidx.compose.foundation.text
//   BasicTextKt (BasicText, textModifier, LayoutWithLinksAndInlineContent, measureWithTextRangeMeasureConstraints;
//   androidx.compose.foundation:foundation, a version other than the build's 1.10.0);
// addModifierFilter, insetsModifier: androidx.compose.foundation.layout.WindowInsetsPaddingKt (foundation-layout);
// wrapWithHandler, wrapKeyEvents: androidx.compose.ui.draw.DrawModifierKt drawBehind / drawWithCache (androidx.compose.ui:ui);
// wrapRemoteWorker, enforceContentUriLimit: androidx.work.impl.utils.EnqueueUtilsKt (androidx.work:work-runtime).
package unnamed;

import okio.BufferedSource;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.coroutines.CoroutineContext;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.MapsKt;
import android.appwidget.AppWidgetProviderInfo;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.work.impl.WorkDatabase;
import com.fendato.R;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Every member is a static method, and the class keeps no state. findComposeViewRoot uses
 * findTagDepth and getCompositionContext. BasicAnnotatedText and BasicStringText build their
 * modifiers with textModifier, and BasicAnnotatedText hands text with inline content or links to
 * SelectableTextLayout, which also uses textModifier. deleteRecursively calls itself and
 * sneakyThrow. writeResponseHeaders writes fields in the order and newline layout that
 * readResponseHeaders parses.
 */
final class MapMergeCopies {

    /**
     * Window-insets modifiers further down treat the space in filter as already consumed, so they
     * do not pad for it again.
     */
    public static final Modifier addModifierFilter(Modifier modifier, androidx.compose.foundation.layout.PaddingValues filter) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, filter);
    }

    /**
     * Only a missing path is touched, so an existing file keeps its contents. IOException from
     * exists or sink reaches the caller. Of the exceptions thrown by close, a RuntimeException is
     * rethrown and any checked one is dropped.
     */
    public static void closeSilently(okio.FileSystem fileSystem, okio.Path path) throws IOException {
        // Opens and closes a sink so that a missing file gets created.
        if (!fileSystem.exists(path)) {
            // Reached only when fileSystem.exists(path) is false; otherwise the method does nothing.
            // The sink is closed at once, so no handle stays open.
            Closeable sink = fileSystem.sink(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
            return;
        }
    }

    /**
     * Builds the name from the fixed prefix appWidget- and appWidgetId through
     * StringConcat.concat, so the id is the only part that differs between widgets.
     */
    public static final String appWidgetKey(int appWidgetId) {
        return StringConcat.concat("appWidget-", appWidgetId);
    }

    /**
     * Walks the tree below directory depth first and calls fileSystem.delete on each entry once its own
     * contents have been handled. The directory passed in is never handed to delete itself.
     */
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                // A directory that is missing when it is listed makes this call return without
                // deleting anything or reporting an error. This also holds for a nested call made
                // for a subdirectory.
                return;
            }
            // Keeps only the first failure. Later IOExceptions in the loop are dropped, and the
            // loop goes on with the next child.
            IOException firstError = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The recursion runs before fileSystem.delete(child) so a subdirectory's entries go
                    // first. A failure deeper down reaches the catch below as an IOException. That
                    // skips delete for this child but still lets its siblings run.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            // Thrown only after every child has been tried, so one failing entry does not stop its
            // siblings from being deleted. The caller still learns of the first failure.
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, so a checked IOException leaves
            // this method even though it declares none. A parent call of deleteRecursively catches
            // it as an IOException and records it like any other child failure.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The function is called with the DrawScope on each draw of the modified layout, before the
     * layout's own content is drawn; nothing else is added to the chain.
     */
    public static final Modifier wrapWithHandler(Modifier modifier, Function1 function) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, function);
    }

    /**
     * Draws every entry of layout.h, read as ParagraphInfo, in list order with the same brush,
     * alpha, shadow, decoration and draw style. After each paragraph, canvas.q gets zero and that
     * paragraph's height; nothing here undoes those calls, so their effect is left for the caller.
     * An empty list draws nothing and makes no canvas calls.
     */
    public static final void drawChildren(gk6 layout, n11 canvas, Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow, TextDecoration decoration,
            vd3 drawStyle) {
        ArrayList children = layout.h;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo child = (ParagraphInfo) children.get(index);
            child.getParagraph().f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.q(0.0F, child.getParagraph().getHeight());
        }
    }

    /**
     * The function runs in a CacheDrawScope and returns the draw result to use. That result is
     * kept and rebuilt only when the size changes or state read inside the function changes.
     */
    public static final Modifier wrapKeyEvents(Modifier modifier, Function1 function) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, function);
    }

    /**
     * Walks up from view, counting view itself as depth 0 and following
     * ViewTree.getParentOrViewTreeDisjointParent. It returns the greatest depth whose tag under
     * tagId equals the first non-null tag found. The walk stops at the first tag that differs, or
     * when the parent is not a View. With no tag anywhere the result stays Integer.MAX_VALUE.
     * Example: tag A at depth 0, no tag at 1, A at 2 and B at 3 give 2.
     */
    public static final int findTagDepth(View view, int tagId) {
        int depth = 0;
        int result = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return result;
                }
                result = depth;
            }
            depth++;
            ViewParent parent = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return result;
    }

    /**
     * Picks the view to use as the composition root for view. A detached view is returned as it
     * is. Otherwise min is the smaller of the depths findTagDepth reports for the lifecycle-owner
     * and saved-state-registry-owner tags. The walk up stops at the first view that sits at depth
     * min or carries a CompositionContext tag.
     */
    public static final View findComposeViewRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        int min = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner),
                findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            // At depth min the view itself is returned when its parent is a ViewGroup, and
            // otherwise the view one step below it; at depth 0 both are the starting view. If
            // neither tag was found, min is Integer.MAX_VALUE and this case is never reached.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            // A view already holding a CompositionContext ends the search, even below depth min.
            if (getCompositionContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
            next = parent instanceof View ? (View) parent : null;
            // beforePrevious trails previous by one step, so when the loop runs past the top it
            // returns the child of the topmost view reached. Example: v0 whose parent v1 has no
            // View parent returns v0, and a lone v0 also returns v0.
            beforePrevious = previous;
            previous = view;
        }
        return beforePrevious;
    }

    /**
     * Returns null when the tag is missing or is not a WeakReference, and also when that reference
     * has been cleared. A non-null result always comes from the referent of the tag's
     * WeakReference.
     */
    public static final CompositionContext getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionContext) reference.get();
        }
        return null;
    }

    /**
     * Each minimum is the smaller of the plain minimum and the resize minimum, but the resize
     * minimum counts only when the matching resizeMode bit is set (1 horizontal, 2 vertical). The
     * pixel values are divided by density and packed with CollectionsKt2.packFloats. Example:
     * minWidth 300, minResizeWidth 150, resizeMode 1 and density 2.0 give width 75; minHeight 200
     * with bit 2 clear stays 200 and gives 100.
     */
    public static final long getWidgetSizeDp(AppWidgetProviderInfo info, DisplayMetrics metrics) {
        int minWidth = Math.min(info.minWidth, (info.resizeMode & 1) != 0 ? info.minResizeWidth : Integer.MAX_VALUE);
        int minHeight = Math.min(info.minHeight, (info.resizeMode & 2) != 0 ? info.minResizeHeight : Integer.MAX_VALUE);
        float density = metrics.density;
        return CollectionsKt2.packFloats(minWidth / density, minHeight / density);
    }

    /**
     * With isOppositeFacing the destination rotation is subtracted from the source rotation, and
     * otherwise the two are added, each result taken modulo 360. Inputs are expected in 0 to 359;
     * then the added 360 keeps the difference non-negative and the result stays in 0 to 359.
     * Example: source 90 and destination 270 give (90 - 270 + 360) % 360 = 180 when opposite
     * facing and (90 + 270) % 360 = 0 when not.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees,
            boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message is built only when android.util.Log.isLoggable(..., 2) is true, so the concatenation costs nothing
        // otherwise.
        if (android.util.Log.isLoggable("CameraOrientationUtil", 2)) {
            androidx.camera.core.Logger.d("CameraOrientationUtil",
                    px0.r(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=",
                    ", sourceRotationDegrees=", ", isOppositeFacing=").append(isOppositeFacing).append(", result=")
                    .append(result).toString());
        }
        return result;
    }

    /**
     * Every platform exception handler gets the exception, and the thread's uncaught-exception handler
     * always gets it last. Nothing thrown along the way escapes this method.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that rethrows the very exception passes it on as is. Any other failure
                // is wrapped in a RuntimeException with the original added as suppressed, so the
                // report carries both. The loop then goes on with the next handler.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerError);
                    kotlin.ExceptionsKt.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {
                }
            }
        }
        try {
            // Adding a DiagnosticCoroutineContextException as suppressed puts the coroutine
            // context into the final report. A failure while adding it is ignored, so the report
            // still goes out.
            kotlin.ExceptionsKt.addSuppressed(exception, new kotlinx.coroutines.internal.DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Integer.MIN_VALUE <= code holds for every int, so the result is just code < -1. Values of -2
     * and below give true, while -1, 0 and positive codes give false.
     */
    public static final boolean isErrorCode(ev value) {
        int code = value.a;
        return Integer.MIN_VALUE <= code && code < -1;
    }

    /**
     * Returns null without touching measurables when enabled gives false. Otherwise each
     * measurable is measured at one exact size, and the result pairs each Placeable with the
     * Function0 held by its placement, in input order.
     */
    public static final ArrayList mapWithPositions(List measurables, Function0 enabled) {
        if ((Boolean) enabled.invoke()) {
            ArrayList placed = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                Measurable measurable = (Measurable) measurables.get(index);
                Object parentData = measurable.getParentData();
                // Each measurable must have parent data of type ew9; null parent data throws
                // NullPointerException here, before the cast.
                parentData.getClass();
                vb1 link = ((ew9) parentData).b;
                wv9 linksHandler = (wv9) link.U;
                AnnotatedString.Range range = (AnnotatedString.Range) link.V;
                TextLayoutResult layout = (TextLayoutResult) linksHandler.a.getValue();
                eb0 placement;
                // When there is no layout result yet, or wv9.c gives no range, the placement is a
                // 0 by 0 eb0 built around an ln9 (kind 17 or 18 for the two cases). The measurable
                // is still measured and listed.
                if (layout == null) {
                    ln9 emptyPlacement = new ln9((byte) 17);
                    placement = new eb0(0, 0, emptyPlacement);
                } else {
                    AnnotatedString.Range clamped = wv9.c(range, layout);
                    if (clamped == null) {
                        ln9 emptyPlacement = new ln9((byte) 18);
                        placement = new eb0(0, 0, emptyPlacement);
                    } else {
                        // The bounds of the path for the clamped range are rounded to whole pixels
                        // and set the size. Example: bounds from (10.4, 20.2) to (110.4, 44.6)
                        // round to (10, 20) to (110, 45), giving width 100 and height 25.
                        androidx.compose.ui.unit.IntRect bounds = androidx.compose.ui.unit.IntRectKt.roundToIntRect(layout.getPathForRange(clamped.getStart(), clamped.getEnd()).getBounds());
                        int width = bounds.getWidth();
                        int height = bounds.getHeight();
                        jh8 offset = new jh8(bounds, (byte) 17);
                        placement = new eb0(width, height, offset);
                    }
                }
                int width = placement.s;
                int height = placement.U;
                // Minimum and maximum are equal on each axis, so the Placeable has exactly the
                // placement's width and height.
                Placeable placeable = Measurables.measure(measurable, ConstraintsKt.Constraints(width, width, height, height));
                placed.add(new Pair(placeable, (Function0) placement.V));
            }
            return placed;
        }
        return null;
    }

    /**
     * Parses lines in this order: status code, sent time, received time, header count, then that
     * many header lines. Each line must end in a newline, since readUtf8LineStrict throws
     * EOFException otherwise, and a number that does not parse throws NumberFormatException.
     * Long.MAX_VALUE puts no limit on a line's length.
     */
    public static lq6 readResponseHeaders(BufferedSource source) throws IOException {
        int code = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        long sentRequestAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedResponseAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        for (int index = 0; index < headerCount; index++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            int colon = StringUtils.indexOf(line, ':', 0, 6);
            // A header line without a colon goes to ux.n with the line in the message, and the
            // method returns null if that call returns.
            if (colon == -1) {
                ux.n("Unexpected header: ".concat(line));
                return null;
            }
            String name = StringUtils.trim(line.substring(0, colon)).toString();
            colon++;
            // The value keeps everything after the colon unchanged, leading spaces included, while
            // the name is trimmed by StringUtils.trim and lowercased with Locale.ROOT. Example:
            // Content-Type: image/png gives key content-type and value " image/png" with its
            // space.
            String value = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            key.getClass();
            // Repeated names, whatever their case, collect into one list in arrival order; for a
            // first-seen key the list comes from w24.u.
            Object values = headers.get(key);
            if (values == null) {
                values = w24.u(headers, key);
            }
            ((List) values).add(value);
        }
        // MapsKt.toMap copies the collected headers into a new map before they go into fq6.
        return new lq6(code, sentRequestAt, receivedResponseAt, new fq6(MapsKt.toMap(headers)), null, null);
    }

    /**
     * Emits one text layout node for an AnnotatedString, or hands text with inline content or
     * links to SelectableTextLayout. changed holds one 3-bit slot per parameter above bit 0. A
     * slot the caller left at 0 is filled by comparing the parameter: 4 when it changed and 2 when
     * it did not. Example: changed 0 and a new text give slot 0 the value 4.
     */
    public static final void BasicAnnotatedText(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1343466571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // Slot 8 compares inlineContent by instance. Slot 9 is set to 0x30000000, so it always
        // reads as unchanged and never makes the body run on its own.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(inlineContent) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The first slot of changed1 compares null, by value when its top bit 8 is clear and
            // by instance when that bit is set.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body may be skipped only when every slot of changed has its low bit set (the
        // 0x12492492 pattern), bit 0 is clear, and the first slot of changed1 reads 2. Bit 0 is
        // also handed to shouldExecute, which can force the run.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
            androidx.compose.foundation.text.selection.SelectionRegistrar selectionRegistrar = (androidx.compose.foundation.text.selection.SelectionRegistrar) composer.consume(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());
            Object empty = Composer.Companion.getEmpty();
            SelectionController selectionController;
            if (selectionRegistrar != null) {
                composer.startReplaceGroup(1588272647);
                long backgroundColor = ((gw9) composer.consume(hw9.a)).b;
                Object[] keys = {selectionRegistrar};
                k75 save = new k75(selectionRegistrar, (byte) 6);
                f40 restore = new f40((byte) 29);
                uw5 saver = new uw5(save, restore, (byte) 24);
                boolean registrarChanged = composer.changedInstance(selectionRegistrar);
                Object cachedInit = composer.rememberedValue();
                // The initializer r80 is recreated when the registrar instance changes, and
                // rememberSaveable keeps selectableId keyed on that registrar. The controller an8
                // is rebuilt when the id, the registrar or the long taken from the value of hw9.a
                // changes.
                if (registrarChanged || cachedInit == empty) {
                    cachedInit = new r80(selectionRegistrar, (byte) 0);
                    composer.updateRememberedValue(cachedInit);
                }
                long selectableId = ((Number) RememberSaveableKt.rememberSaveable(keys, saver, null, (Function0) cachedInit, composer, 0, 4)).longValue();
                boolean controllerChanged = composer.changed(selectableId) | composer.changed(selectionRegistrar)
                        | composer.changed(backgroundColor);
                Object cachedController = composer.rememberedValue();
                if (controllerChanged || cachedController == empty) {
                    cachedController = new an8(selectableId, selectionRegistrar, backgroundColor);
                    composer.updateRememberedValue(cachedController);
                }
                selectionController = (SelectionController) cachedController;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1588900273);
                composer.endReplaceGroup();
                selectionController = null;
            }
            int length = text.getText().length();
            List annotations = text.getAnnotations$ui_text();
            boolean hasInlineContent;
            // Inline content counts as present only when an annotation holds a StringAnnotation item,
            // carries the inline-content tag and intersects 0 to the text length. The first
            // match ends the scan.
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedString.Range annotation = (AnnotatedString.Range) annotations.get(index);
                        if (annotation.getItem() instanceof androidx.compose.ui.text.StringAnnotation
                                && "androidx.compose.foundation.text.inlineContent".equals(annotation.getTag())
                                && androidx.compose.ui.text.AnnotatedStringKt.intersect(0, length, annotation.getStart(), annotation.getEnd())) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = text.hasLinkAnnotations(0, text.length());
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
            // Text with neither inline content nor links is laid out right here in one node with
            // no children; the other branch needs remembered state and children, which
            // SelectableTextLayout supplies.
            if (!hasInlineContent && !hasLinks) {
                composer.startReplaceGroup(1589148149);
                z80.a(text, style, fontFamilyResolver, null, softWrap, composer);
                Modifier layoutModifier = textModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines,
                        minLines, fontFamilyResolver, null, null, selectionController, null, null);
                gg measurePolicy = gg.f;
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, layoutModifier);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // A new node is created only while inserting; on later passes the existing node is
                // reused, and the s74.U calls pass it the measure policy, locals, modifier and key
                // hash.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                s74.S(composer);
                s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
                Integer keyValue = compositeKey;
                s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1590195670);
                // (dirtyAll & 0xe) == 4 means slot 0 read changed. Only then, or on the first
                // pass, is the remembered MutableState replaced with one holding the new text. The
                // p8 callback is built around that state object and rebuilt only when the object
                // itself changes.
                int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object cachedText = composer.rememberedValue();
                if (textChanged != 0 || cachedText == empty) {
                    cachedText = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(cachedText);
                }
                MutableState displayedText = (MutableState) cachedText;
                AnnotatedString value = (AnnotatedString) displayedText.getValue();
                boolean stateChanged = composer.changed(displayedText);
                Object cachedUpdate = composer.rememberedValue();
                if (stateChanged || cachedUpdate == empty) {
                    cachedUpdate = new p8(displayedText, (byte) 14);
                    composer.updateRememberedValue(cachedUpdate);
                }
                Function1 onTextUpdate = (Function1) cachedUpdate;
                // Remaps the slots to SelectableTextLayout's parameter order. Modifier moves from
                // slot 1 to 0, onTextLayout from 3 to 2, inlineContent from 8 to 4 and style from
                // 2 to 5, while overflow, softWrap, maxLines and minLines each move up two slots.
                // Text and hasInlineContent get 0, so that call compares them itself. In the
                // second word, slot 9 becomes slot 2 and slot 0 of changed1 becomes slot 4.
                // Example: overflow read as changed, 0x8000, becomes 0x200000.
                int shifted = dirtyAll << 6;
                SelectableTextLayout(modifier, value, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                        softWrap, maxLines, minLines, fontFamilyResolver, selectionController, onTextUpdate, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted
                        | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirtyAll >> 21 & 0x380 | 0xe000 & dirty1 << 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the restart lambda gets the caller's changed and
        // changed1, not the computed dirty flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasicAnnotatedTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                    changed, changed1));
        }
    }

    /**
     * Maps the four Surface rotation values 0 to 3 to 0, 90, 180 and 270 degrees. Any other value
     * is passed to ux.v in a message, and 0 is returned if that call returns.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation != 3) {
            ux.v(StringConcat.concat("Unsupported surface rotation: ", rotation));
            return 0;
        }
        return 270;
    }

    /**
     * Lays out a plain string in one node with no children. defaults marks parameters to replace
     * with built-in values: bit 8 onTextLayout, 0x10 overflow, 0x20 softWrap, 0x80 minLines and
     * 0x200 color. A set bit fills that slot of changed so the parameter is never compared, and in
     * the body the value becomes null, 1, true, 1 or null. maxLines has no default here.
     */
    public static final void BasicStringText(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, ColorProducer color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        int layoutDefault = defaults & 8;
        Function1 layoutCallback;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
            layoutCallback = onTextLayout;
        } else if ((changed & 0xc00) == 0) {
            layoutCallback = onTextLayout;
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        } else {
            layoutCallback = onTextLayout;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        // Slot 8 is filled with 0x6000000 and reads unchanged. Color uses slot 9 and is compared
        // by value when bit 30 is clear and by instance when it is set.
        int dirtyAll = dirty | 0x6000000;
        int colorDefault = defaults & 0x200;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.changed(color) : composer.changedInstance(color)) ? 536870912 : 268435456;
        }
        int resolvedMinLines;
        ColorProducer resolvedColor;
        int resolvedOverflow;
        // Unlike BasicAnnotatedText there is no second flag word, so only changed and its bit 0
        // decide whether the body runs.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378, dirtyAll & 1)) {
            SelectionController selectionController = null;
            // Defaults are applied only when the body runs; on the skip path the passed values are
            // kept. Either way the restart lambda receives the same defaults mask, so a later pass
            // applies the defaults again.
            if (layoutDefault != 0) {
                layoutCallback = null;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (colorDefault != 0) {
                resolvedColor = null;
            } else {
                resolvedColor = color;
            }
            androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
            androidx.compose.foundation.text.selection.SelectionRegistrar selectionRegistrar = (androidx.compose.foundation.text.selection.SelectionRegistrar) composer.consume(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());
            if (selectionRegistrar != null) {
                composer.startReplaceGroup(356427477);
                long backgroundColor = ((gw9) composer.consume(hw9.a)).b;
                Object[] keys = {selectionRegistrar};
                k75 save = new k75(selectionRegistrar, (byte) 6);
                f40 restore = new f40((byte) 29);
                uw5 saver = new uw5(save, restore, (byte) 24);
                boolean registrarChanged = composer.changedInstance(selectionRegistrar);
                Object cachedInit = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (registrarChanged || cachedInit == empty) {
                    cachedInit = new r80(selectionRegistrar, (byte) 1);
                    composer.updateRememberedValue(cachedInit);
                }
                long selectableId = ((Number) RememberSaveableKt.rememberSaveable(keys, saver, null, (Function0) cachedInit, composer, 0, 4)).longValue();
                boolean controllerChanged = composer.changed(selectableId) | composer.changed(selectionRegistrar)
                        | composer.changed(backgroundColor);
                Object cachedController = composer.rememberedValue();
                if (controllerChanged || cachedController == empty) {
                    cachedController = new an8(selectableId, selectionRegistrar, backgroundColor);
                    composer.updateRememberedValue(cachedController);
                }
                selectionController = (SelectionController) cachedController;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(357055103);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
            Executor executor = (Executor) composer.consume(z80.a);
            // Work is posted only when the executor from z80.a is present and z80.b accepts the
            // text length. The y80 task gets the style, layout direction, text, density, font
            // resolver and softWrap.
            if (executor != null && z80.b(text.length())) {
                composer.startReplaceGroup(-1250263182);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                try {
                    // A RejectedExecutionException is dropped, so an executor that refuses the
                    // task leaves composition going on as if no executor were set.
                    executor.execute(new y80(style, layoutDirection, text, density, fontFamilyResolver, softWrap));
                } catch (RejectedExecutionException ignored) {
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.endReplaceGroup();
            }
            Modifier layoutModifier;
            // With no selection, no layout callback and no color, the iw9 element works on the
            // plain string. Anything else goes through textModifier with the string wrapped in AnnotatedString.
            if (selectionController == null && layoutCallback == null && resolvedColor == null) {
                composer.startReplaceGroup(358076243);
                composer.endReplaceGroup();
                resolvedOverflow = overflow;
                resolvedMinLines = minLines;
                layoutModifier = modifier.then(new iw9(text, style, fontFamilyResolver, resolvedOverflow, softWrap,
                        maxLines, resolvedMinLines));
            } else {
                resolvedMinLines = minLines;
                resolvedOverflow = overflow;
                composer.startReplaceGroup(357432497);
                layoutModifier = textModifier(modifier, new AnnotatedString(text, CollectionsKt.emptyList()), style, layoutCallback, resolvedOverflow, softWrap,
                        maxLines, resolvedMinLines, (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver()), null, null, selectionController, null,
                        resolvedColor);
                composer.endReplaceGroup();
            }
            gg measurePolicy = gg.f;
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, layoutModifier);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedMinLines = minLines;
            resolvedColor = color;
            resolvedOverflow = overflow;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasicStringTextRestart(text, modifier, style, layoutCallback, resolvedOverflow, softWrap, maxLines,
                    resolvedMinLines, resolvedColor, changed, defaults));
        }
    }

    /**
     * Without a selectionController the chain gets an hs9 element, which carries onTextUpdate and
     * color. With one, the controller's own modifier goes first, then an lm8 element that carries
     * the controller and color but not onTextUpdate, so in that case onTextUpdate is not used.
     * Example: BasicStringText with a selection registrar present takes the lm8 path.
     */
    public static final Modifier textModifier(Modifier modifier, AnnotatedString text, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, List placeholders,
            Function1 onPlaceholderLayout, SelectionController selectionController, Function1 onTextUpdate, ColorProducer color) {
        if (selectionController == null) {
            hs9 element = new hs9(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                    placeholders, onPlaceholderLayout, color, onTextUpdate);
            return modifier.then(Modifier.Companion).d(element);
        }
        lm8 element = new lm8(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, selectionController, color);
        return modifier.then(selectionController.getModifier()).d(element);
    }

    /**
     * Emits one node built by the remembered factory and sets modifier and alignment on it through
     * s74.U; content adds its children inside that node. changed holds slots 0 to 2 for modifier,
     * alignment and content.
     */
    public static final void AlignedLayout(GlanceModifier modifier, androidx.glance.layout.Alignment alignment, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(227045628);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when the composer is skipping, bit 0 is clear and all three
        // slots have their low bit set (0x93 masked gives 0x92). Example: modifier and alignment
        // unchanged (2 and 16) with content changed (256) mask to 0x12, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // defaults bit 1 replaces modifier with GlanceModifier.Companion and bit 2 replaces alignment with za.c.
            // Their slots were already filled with 6 and 0x30, so they are never compared.
            if (modifierDefault != 0) {
                modifier = GlanceModifier.Companion;
            }
            if (alignmentDefault != 0) {
                alignment = androidx.glance.layout.Alignment.Companion.getTopStart();
            }
            composer.startReplaceableGroup(1849434622);
            Object cachedFactory = composer.rememberedValue();
            // The factory bh0.a0 is stored on the first pass only and read back after that, so
            // createNode always gets the same object.
            if (cachedFactory == Composer.Companion.getEmpty()) {
                cachedFactory = bh0.a0;
                composer.updateRememberedValue(cachedFactory);
            }
            FunctionReferenceImpl factoryHolder = (FunctionReferenceImpl) cachedFactory;
            composer.endReplaceGroup();
            Function0 factory = (Function0) factoryHolder;
            composer.startReplaceableGroup(-683746039);
            // Shifting contentChanged right by 6 and masking with 0xe moves the content flags from
            // slot 2 to slot 0 for content.invoke; the OR with 6 adds nothing after the shift.
            // Example: a content slot of 0x100 gives 4.
            int contentChanged = (dirty & 0x380 | 6) & 0x380 | 6;
            composer.startReplaceableGroup(-548224868);
            // A composer whose applier is not hx makes ComposablesKt.invalidApplier throw, so this
            // node is never emitted under another applier.
            if (!(composer.getApplier() instanceof hx)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s74.U(new AppModuleFactory((byte) 22), composer, modifier);
            s74.U(new AppModuleFactory((byte) 23), composer, alignment);
            // content runs between startNode and endNode, so whatever it emits becomes children of
            // this node.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        GlanceModifier finalModifier = modifier;
        androidx.glance.layout.Alignment finalAlignment = alignment;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the values after defaults were applied, together with
            // the original defaults mask, so a restart applies the same defaults again.
            scope.updateScope(new AlignedLayoutRestart(finalModifier, finalAlignment, content, changed, defaults, (byte) 0));
        }
    }

    /**
     * A result that is not an re1 counts as sent, and vfa.a is returned at once. Otherwise the
     * element goes through sendAction under runBlockingWithContext, and the field a of its se1 result is returned.
     */
    public static final Object trySendBlocking(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        // The call blocks the calling thread while the channel is full, so it belongs on a thread
        // that may block, not inside a coroutine.
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }

    /**
     * The q55 element is built from insets alone and appended after everything modifier already
     * holds.
     */
    public static final Modifier insetsModifier(Modifier modifier, uya insets) {
        return modifier.then(new q55(insets));
    }

    /**
     * Lays out text with links or inline content in one node. Links get a remembered wv9 handler:
     * the text comes from an r4 built on it, and it adds children through linksHandler.a. Inline
     * content gets a remembered MutableState, which reaches the measure policy through i8. changed
     * holds ten slots in parameter order. changed1 holds fontFamilyResolver, selectionController,
     * a slot compared against null, onTextUpdate, and one more compared against null.
     */
    public static final void SelectableTextLayout(Modifier modifier, AnnotatedString text, Function1 onTextLayout,
            boolean hasInlineContent, Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, SelectionController selectionController, Function1 onTextUpdate, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        // unchangedSlot3 and unchangedSlot4 hold the unchanged values of slots 3 and 4 (1024 and
        // 8192). They are reused for slots 3 and 4 of changed1, where the same numbers mean
        // unchanged.
        int unchangedSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasInlineContent) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(fontFamilyResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(selectionController) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onTextUpdate) ? 2048 : unchangedSlot3;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : unchangedSlot4)
                : dirty1;
        // The body may be skipped only when every slot of changed and slots 0 to 4 of changed1
        // have their low bit set, and bit 0 of both words is clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362, dirty & 1)) {
            boolean hasLinks = text.hasLinkAnnotations(0, text.length());
            Object empty = Composer.Companion.getEmpty();
            wv9 linksHandler;
            // The link handler exists only when the text has link annotations, and it is recreated when the
            // text slot reads 4.
            if (hasLinks) {
                composer.startReplaceGroup(145641571);
                // The text slot sits at bits 4 to 6 and holds 32 when the text changed and 16 when
                // it did not. Example: changed 0x20 sets textChanged to 1, and the handler is
                // rebuilt from the new text.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedLinks = composer.rememberedValue();
                if (textChanged != 0 || cachedLinks == empty) {
                    cachedLinks = new wv9(text);
                    composer.updateRememberedValue(cachedLinks);
                }
                linksHandler = (wv9) cachedLinks;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(145707228);
                composer.endReplaceGroup();
                linksHandler = null;
            }
            Function0 textProvider;
            if (text.hasLinkAnnotations(0, text.length())) {
                composer.startReplaceGroup(145905443);
                // With links the r4 text provider depends on both the text and the handler
                // instance; without links h6 depends on the text alone.
                boolean providerChanged = (dirty & 0x70) == 32 | composer.changed(linksHandler);
                Object cachedProvider = composer.rememberedValue();
                if (providerChanged || cachedProvider == empty) {
                    cachedProvider = new r4(linksHandler, text, (byte) 25);
                    composer.updateRememberedValue(cachedProvider);
                }
                textProvider = (Function0) cachedProvider;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedProvider = composer.rememberedValue();
                if (textChanged != 0 || cachedProvider == empty) {
                    cachedProvider = new h6(text, (byte) 10);
                    composer.updateRememberedValue(cachedProvider);
                }
                textProvider = (Function0) cachedProvider;
                composer.endReplaceGroup();
            }
            Pair placeholders;
            if (hasInlineContent) {
                if (inlineContent != null) {
                    if (!inlineContent.isEmpty()) {
                        List annotations = text.getStringAnnotations("androidx.compose.foundation.text.inlineContent", 0,
                                text.getText().length());
                        ArrayList placeholderList = new ArrayList<>();
                        ArrayList contentList = new ArrayList<>();
                        int size = annotations.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((AnnotatedString.Range) annotations.get(index)).getItem()) != null) {
                                dr5.u();
                                return;
                            }
                        }
                        placeholders = new Pair(placeholderList, contentList);
                    } else {
                        placeholders = cq.a;
                    }
                } else {
                    placeholders = cq.a;
                }
            } else {
                // Without inline content both halves of the pair are null, so inlineContents is
                // null below and no inline children are added.
                placeholders = new Pair(null, null);
            }
            List placeholderRanges = (List) placeholders.getFirst();
            List inlineContents = (List) placeholders.getSecond();
            MutableState placeholderState;
            if (hasInlineContent) {
                composer.startReplaceGroup(146318828);
                Object cachedState = composer.rememberedValue();
                // The state is created on the first pass only and never replaced, even when the
                // text changes. The p8 callback and the i8 provider are rebuilt only when that
                // state object changes.
                if (cachedState == empty) {
                    cachedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(cachedState);
                }
                placeholderState = (MutableState) cachedState;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(146406588);
                composer.endReplaceGroup();
                placeholderState = null;
            }
            Function1 placeholderCallback;
            if (hasInlineContent) {
                composer.startReplaceGroup(146499837);
                boolean stateChanged = composer.changed(placeholderState);
                Object cachedCallback = composer.rememberedValue();
                if (stateChanged || cachedCallback == empty) {
                    cachedCallback = new p8(placeholderState, (byte) 15);
                    composer.updateRememberedValue(cachedCallback);
                }
                placeholderCallback = (Function1) cachedCallback;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(146571260);
                composer.endReplaceGroup();
                placeholderCallback = null;
            }
            // textBits moves the text flags from slot 1 to slot 0 for the inline-content call near
            // the end. Example: a changed text, 32, gives 4.
            int textBits = dirty >> 3 & 0xe;
            z80.a(text, style, fontFamilyResolver, placeholderRanges, softWrap, composer);
            AnnotatedString displayedText = (AnnotatedString) textProvider.invoke();
            // The layout callback v80 is built from the handler and onTextLayout. It is rebuilt
            // when the handler instance changes or the onTextLayout slot reads changed (256).
            boolean layoutChanged = composer.changedInstance(linksHandler) | (dirty & 0x380) == 256;
            Object cachedLayout = composer.rememberedValue();
            if (layoutChanged || cachedLayout == empty) {
                cachedLayout = new v80(linksHandler, onTextLayout, (byte) 0);
                composer.updateRememberedValue(cachedLayout);
            }
            // No color is passed. The placeholder ranges and placeholder callback stay null unless
            // inline content is present.
            Modifier layoutModifier = textModifier(modifier, displayedText, style, (Function1) cachedLayout, overflow,
                    softWrap, maxLines, minLines, fontFamilyResolver, placeholderRanges, placeholderCallback,
                    selectionController, onTextUpdate, null);
            Object measurePolicy;
            // Without inline content the measure policy is a uu5 over w80 kind 0. With inline
            // content it is a bk that combines w80 kind 1 with the i8 provider over the
            // placeholder state. The policy object is new on each run, while its inputs are
            // remembered.
            if (!hasInlineContent) {
                composer.startReplaceGroup(147779703);
                boolean handlerChanged = composer.changedInstance(linksHandler);
                Object cachedMeasure = composer.rememberedValue();
                if (handlerChanged || cachedMeasure == empty) {
                    cachedMeasure = new w80(linksHandler, (byte) 0);
                    composer.updateRememberedValue(cachedMeasure);
                }
                Function0 shouldMeasureLinks = (Function0) cachedMeasure;
                measurePolicy = new uu5(shouldMeasureLinks);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(147956465);
                boolean handlerChanged = composer.changedInstance(linksHandler);
                Object cachedMeasure = composer.rememberedValue();
                if (handlerChanged || cachedMeasure == empty) {
                    cachedMeasure = new w80(linksHandler, (byte) 1);
                    composer.updateRememberedValue(cachedMeasure);
                }
                Function0 shouldMeasureLinks = (Function0) cachedMeasure;
                boolean stateChanged = composer.changed(placeholderState);
                Object cachedPlaceholders = composer.rememberedValue();
                if (stateChanged || cachedPlaceholders == empty) {
                    cachedPlaceholders = new i8(placeholderState, (byte) 21);
                    composer.updateRememberedValue(cachedPlaceholders);
                }
                Function0 placeholderProvider = (Function0) cachedPlaceholders;
                measurePolicy = new bk(shouldMeasureLinks, placeholderProvider, (byte) 1);
                composer.endReplaceGroup();
            }
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, layoutModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyValue = compositeKey;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, nodeModifier);
            // Each optional child group has its own key for the present and absent cases, so the
            // slot table keeps the two apart. Link children come before inline-content children.
            if (linksHandler == null) {
                composer.startReplaceGroup(-433557001);
            } else {
                composer.startReplaceGroup(-291080374);
                linksHandler.a(0, composer);
            }
            composer.endReplaceGroup();
            if (inlineContents == null) {
                composer.startReplaceGroup(-433506223);
            } else {
                composer.startReplaceGroup(-433506222);
                cq.a(text, inlineContents, composer, textBits);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableTextLayoutRestart(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, selectionController, onTextUpdate, changed, changed1));
        }
    }

    /**
     * Passes both arguments to EnqueueUtilsKt.wrapWorkSpecIfNeeded and returns the WorkSpec it
     * gives back; callers should use the returned spec rather than the one passed in.
     */
    public static final androidx.work.impl.model.WorkSpec wrapRemoteWorker(List list, androidx.work.impl.model.WorkSpec workSpec) {
        return androidx.work.impl.utils.EnqueueUtilsKt.wrapWorkSpecIfNeeded(list, workSpec);
    }

    /**
     * Writes the fields in the order readResponseHeaders reads them: response.a, b and c, each
     * followed by byte 10 (a newline), then the header count, then one name:value line per value.
     */
    public static void writeResponseHeaders(lq6 response, u48 sink) {
        sink.g(response.a);
        sink.writeByte(10);
        sink.g(response.b);
        sink.writeByte(10);
        sink.g(response.c);
        sink.writeByte(10);
        Set entries = response.d.a.entrySet();
        // The count is the number of values, not of names, because each value gets its own line. A
        // name such as set-cookie with two values adds 2.
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.g(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            // Lines are written in the map's iteration order, with the values of one name kept
            // together in their list order.
            for (String value : (List<String>) entry.getValue()) {
                sink.C((String) entry.getKey());
                sink.C(":");
                sink.C(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Passes all three arguments to EnqueueUtilsKt.checkContentUriTriggerWorkerLimits; any
     * exception it throws reaches the caller, since nothing here catches it.
     */
    public static final void enforceContentUriLimit(WorkDatabase database, androidx.work.Configuration configuration, androidx.work.impl.WorkContinuationImpl continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation);
    }

    /**
     * T is erased, so the cast does nothing at run time and thrown leaves unchanged, checked or
     * not, while the signature declares only T. The return type lets callers write throw
     * sneakyThrow(x) so the compiler sees that path end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
