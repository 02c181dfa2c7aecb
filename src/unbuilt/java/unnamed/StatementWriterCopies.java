// Library code that the shrinker merged into StatementWriter.java, moved here line for line. It copies:
// androidx.compose.ui:ui-android SemanticsUtils.android.kt of a ui version before 1.10.0 (getAllUncoveredSemanticsNodesToIntObjectMap and its
// recursive walks, SemanticsNode.isHidden, isImportantForAccessibility, DefaultFakeNodeBounds) and
// ui-graphics' Illuminant (C, D50, D60, D65, D50Xyz) and its AndroidPaint native-reference accessor (a ui-graphics
// version other than 1.10.0, which lacks that message); androidx.compose.material3:material3-android:1.4.0
// internal BasicTooltipKt (BasicTooltipBox, TooltipPopup, WrappedAnchor); androidx.compose.runtime's
// createCompositionCoroutineScope and ComposerImpl.recordSideEffect (inlined SideEffect); androidx.camera CameraSelectionOptimizer.decideSkippedCameraIdByHeuristic;
// kotlinx-coroutines handleCoroutineException and ChannelsKt.cancelConsumed; kotlin-stdlib
// TypeIntrinsics.isMutableMapEntry and asMutableMap; com.google.crypto.tink:tink-android:1.22.0 shaded protobuf
// MessageLiteToString (reflectivePrintWithIndent, printField, camelCaseToSnakeCase); androidx.glance:glance-appwidget
// ApplyAction.kt (getFillInIntentForAction, getPendingIntentForAction, getStartActivityIntent; the 1.1 form, 1.2.0-rc01
// adds a parameter); compose-runtime EffectsKt LaunchedEffect(key1, key2, key3) / DisposableEffect(key1, key2) /
// LaunchedEffect(vararg keys) bodies; compose-foundation BackgroundKt.background's defaults (RectangleShape, alpha 1);
// kotlinx-datetime DateTimeFormatBuilder optional/char; kotlin TypeIntrinsics.asMutableCollection; foundation-layout
// WindowInsetsPadding_androidKt's four xxxPadding(Modifier) functions (OnChangeElement copy).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.ui.graphics.AndroidPaint;
import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;
import kotlinx.coroutines.CoroutineExceptionHandler;
import androidx.compose.ui.node.SemanticsModifierNode;
import kotlinx.coroutines.ExceptionsKt;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Trace;
import com.fendato.R;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.layout.LayoutCoordinates;
import android.app.PendingIntent;
import android.content.Intent;
import kotlin.Pair;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.SendBroadcastAction;
import androidx.glance.appwidget.action.SendBroadcastIntentAction;
import androidx.glance.appwidget.action.ActionTrampolineType;
import androidx.glance.appwidget.action.ActionTrampolineKt;
import androidx.core.os.BundleKt;
import android.content.ComponentName;
import android.content.Context;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlin.jvm.internal.markers.KMutableCollection;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.util.Collection;

/**
 * Groups static helpers that call one another only within small clusters: the semantics walks, the
 * tooltip composables, the protobuf printers and the widget intent builders.
 */
final class StatementWriterCopies {
    // Moved from StatementWriter: foundation-layout WindowInsetsPadding_androidKt's xxxPadding(Modifier) =
    // then(SystemInsetsPaddingModifierElement(insetsGetter)) (javap 1.10.0); OnChangeElement is the element copy and the
    // kinded fields its WindowInsetsHolder getters. No file calls V/T; W/U's callers now call the library's
    // navigationBarsPadding/statusBarsPadding.
    public static final LayoutModifierSpec layoutModifierT = new LayoutModifierSpec((byte) 28);

    /**
     * Each wrapper below reuses its static instance, so every returned OnChangeElement wraps the
     * same policy or spec object.
     */
    public static final LayoutModifierPolicy layoutModifierA = new LayoutModifierPolicy((byte) 0);

    public static final androidx.compose.ui.Modifier withLayoutModifierV(androidx.compose.ui.Modifier modifier) {
        // then appends the element after whatever the incoming modifier chain already holds.
        return modifier.then(new OnChangeElement(layoutModifierA));
    }

    public static final androidx.compose.ui.Modifier withLayoutModifierT(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new OnChangeElement(layoutModifierT));
    }

    public static final LayoutModifierSpec layoutModifierU = new LayoutModifierSpec((byte) 29);

    public static final LayoutModifierPolicy layoutModifierB = new LayoutModifierPolicy((byte) 1);

    public static final androidx.compose.ui.Modifier withLayoutModifierW(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new OnChangeElement(layoutModifierB));
    }

    public static final androidx.compose.ui.Modifier withLayoutModifierU(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new OnChangeElement(layoutModifierU));
    }

    /**
     * Chromaticity pairs built once; every caller shares these instances.
     */
    public static final WhitePoint whitePointC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint whitePointD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint whitePointD60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint whitePointD65 = new WhitePoint(0.31271f, 0.32902f);

    /**
     * Three components with the middle one fixed at 1.0.
     */
    public static final float[] whitePointXyz = new float[]{0.964212f, 1.0f, 0.825188f};

    /**
     * A 10 by 10 rectangle at the origin, used by addUnclippedNode when a node's parent cannot
     * supply bounds.
     */
    public static final androidx.compose.ui.geometry.Rect defaultRect = new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 10.0f, 10.0f);

    /**
     * Looks only at camera ids "0" and "1". A requested facing of 1 probes camera "0" and returns
     * "1" when "0" already reports facing 1; a requested facing of 0 probes camera "1" and returns
     * "0" when "1" reports 0. A null request, any other value, a missing LENS_FACING entry or a
     * mismatch returns null.
     */
    public static String cameraIdForLensFacing(CameraRegistry cameraManager, Integer lensFacing) {
        if (lensFacing != null) {
            if (lensFacing.intValue() == 1) {
                // The id goes through CameraIds.validate before its characteristics are read.
                CameraIds.validate("0");
                CameraInfo info = CameraRegistry.getCharacteristics(cameraManager, "0");
                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                // The characteristics object is cast to CameraCharacteristicsWrapper, so any other
                // CameraInfo throws ClassCastException here.
                Integer facing = (Integer) ((CameraCharacteristicsWrapper) info).get(key);
                if (facing != null && facing.intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0) {
                CameraIds.validate("1");
                CameraInfo info = CameraRegistry.getCharacteristics(cameraManager, "1");
                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                Integer facing = (Integer) ((CameraCharacteristicsWrapper) info).get(key);
                if (facing != null && facing.intValue() == 0) {
                    return "0";
                }
            }
        }
        return null;
    }

    /**
     * Tries the context's own CoroutineExceptionHandler first and falls back to
     * MapMerge.handleCoroutineException when there is none or when the handler itself throws.
     */
    public static final void reportCoroutineException(CoroutineContext context, Throwable th) {
        // A DispatchException is replaced by its cause, so handlers see the exception that escaped
        // rather than the dispatch wrapper.
        if (th instanceof kotlinx.coroutines.DispatchException) {
            th = ((kotlinx.coroutines.DispatchException) th).getCause();
        }
        try {
            // The lookup sits inside the try, so a failure there is handled the same way as a
            // failure inside handleException.
            CoroutineExceptionHandler exceptionHandler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(context, th);
                // A handler that returns normally ends reporting; the fallback is not called as
                // well.
                return;
            }
        } catch (Throwable handlerFailure) {
            // When the handler rethrows the very exception it was given, that exception is passed
            // on unwrapped; otherwise the handler's failure becomes the primary exception with the
            // original attached as suppressed.
            if (th != handlerFailure) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                kotlin.ExceptionsKt.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
            MapMerge.handleCoroutineException(context, th);
            return;
        }
        MapMerge.handleCoroutineException(context, th);
    }

    /**
     * A node counts as a boundary when its layout coordinates are clipped or its semantics
     * properties hold either clipping key; with no coordinator only the two keys decide.
     */
    public static final boolean hasSemanticsBoundary(SemanticsTree node) {
        LayoutCoordinates coordinates = node.findCoordinator();
        PropertyMap propertyMap = node.config.props;
        return (coordinates != null ? coordinates.isClipped() : false)
                || propertyMap.contains(JsonKeys.CLIPPING_PRIMARY) || propertyMap.contains(JsonKeys.CLIPPING_SECONDARY);
    }

    /**
     * Returns false for a boundary node, true for a non-boundary node that merges its descendants'
     * semantics, and otherwise true only when some property key in the node's own configuration
     * has affectsLayout set.
     */
    public static final boolean hasFlaggedDescendant(SemanticsTree node) {
        if (!hasSemanticsBoundary(node)) {
            SemanticsConfiguration semanticsNode = node.config;
            if (!semanticsNode.isMergingSemanticsOfDescendants()) {
                PropertyMap propertyMap = semanticsNode.getProps$ui();
                Object[] keys = propertyMap.keys;
                Object[] values = propertyMap.values;
                long[] metadata = propertyMap.metadata;
                // lastGroup is the last group index the walk visits; a table with fewer than two
                // metadata words is treated as having no keys.
                int lastGroup = metadata.length - 2;
                // walks the occupied slots of the open-addressed property table
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only groups that pass this test are scanned slot by slot; the others are
                        // passed over whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group before the last and seven for the last:
                            // with group equal to lastGroup the shifted term is 1, otherwise 0.
                            // For lastGroup 1, group 0 scans 8 slots, then group 1 scans 7 and
                            // ends the walk.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot; shifting the word
                                // right by eight after each slot brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    // The key is cast to CallbackKey, so a key of any other type
                                    // throws ClassCastException here.
                                    if (((CallbackKey) key).affectsLayout) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Records a node that could not be clipped against the visible region, using its parent's
     * bounds in root when the parent's layout node is placed and defaultRect otherwise.
     */
    public static final void addUnclippedNode(ScrollRegionMap nodes, SemanticsTree root, SemanticsTree node) {
        SemanticsTree parent = node.getParent();
        ComposeNodeApplier parentLayoutNode;
        androidx.compose.ui.geometry.Rect bounds;
        if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.isPlaced()) {
            bounds = parent.getBoundsInRoot();
        } else {
            bounds = defaultRect;
        }
        int nodeId = node.id;
        // The root is always stored under -1 instead of its own id; with root id 1, node 1 goes in
        // as -1 and node 7 as 7.
        nodes.put(nodeId == root.id ? -1 : nodeId, new SemanticsNodeWithAdjustedBounds(node, BoundsMapper.toIntRect(bounds)));
    }

    /**
     * Entry point of the walk. Returns EmptyMaps.EMPTY unless the root layout node is both placed
     * and attached; otherwise it seeds the unaccounted region with the root's bounds and runs the
     * pruned walk from the root.
     */
    public static final ScrollRegionMap collectUncoveredSemanticsNodes(SemanticsOwner owner, Function1 filter) {
        // endSection runs in finally, so the trace section closes on the empty-map return, the
        // normal return and an exception alike.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        ScrollRegionMap emptyResult;
        try {
            SemanticsTree root = owner.getRoot();
            ComposeNodeApplier rootLayoutNode = root.layoutNode;
            if (rootLayoutNode.isPlaced() && rootLayoutNode.isAttached()) {
                androidx.compose.ui.geometry.Rect rootBounds = root.getBoundsInRoot();
                ScrollRegionMap nodes = new ScrollRegionMap(48);
                MagnifierHolder unaccounted = new MagnifierHolder((byte) 25);
                // Anything outside the root's bounds starts out accounted for, so no node can
                // claim area beyond the root.
                unaccounted.setRect(BoundsMapper.toIntRect(rootBounds));
                // The first holder is scratch space for each node's own rectangle; the second
                // loses area as nodes claim it.
                collectUncoveredNodesPruned(new MagnifierHolder((byte) 25), unaccounted, nodes, root, root, filter);
                return nodes;
            }
            emptyResult = EmptyMaps.EMPTY;
        } finally {
            Trace.endSection();
        }
        return emptyResult;
    }

    /**
     * Unpruned walk used beneath a clipped merging node. A node is visited only when placed,
     * attached and some area is still unaccounted for; a node that fails those tests is still
     * recorded through addUnclippedNode when it is a placeholder.
     */
    public static final void collectUncoveredNodes(MagnifierHolder current, MagnifierHolder unaccounted, ScrollRegionMap nodes, SemanticsTree root, SemanticsTree node, Function1 filter) {
        Region currentRegion = (Region) current.region;
        Region unaccountedRegion = (Region) unaccounted.region;
        ComposeNodeApplier layoutNode = node.layoutNode;
        ComposeNodeApplier nodeLayout = node.layoutNode;
        if (layoutNode.isPlaced() && nodeLayout.isAttached() && !unaccountedRegion.isEmpty()) {
            // When the touch bounds are empty, the bounds come from the outer semantics modifier
            // node, with a flag saying whether the PRIMARY action key has a value, or from the
            // inner coordinator's bounding box in its root when there is no such node.
            androidx.compose.ui.geometry.Rect bounds = node.getTouchBounds();
            if (bounds.isEmpty()) {
                SemanticsModifierNode outerNode = node.outerNode();
                if (outerNode == null) {
                    NodeCoordinator inner = (NodeCoordinator) nodeLayout.nodeChain.innerCoordinator;
                    bounds = ComposeProviderHelper.rootOf(inner).localBoundingBoxOf(inner, false);
                } else {
                    androidx.compose.ui.Modifier.Node modifierNode = ((androidx.compose.ui.Modifier.Node) outerNode).getNode();
                    SemanticsConfiguration semanticsNode = node.config;
                    CallbackKey primaryKey = ActionKeys.PRIMARY;
                    Object action = semanticsNode.getProps$ui().get(primaryKey);
                    bounds = LazyFactory.boundsOf(modifierNode, (action == null ? null : action) != null, false);
                }
            }
            Rect nodeRect = BoundsMapper.toIntRect(bounds);
            // current is shared by the whole recursion and overwritten by every child, so its
            // bounds are read out below before any child is visited.
            current.setRect(nodeRect);
            // Region.op leaves current holding the part of the node still unaccounted for and
            // returns false when that part is empty, in which case the node and its subtree are
            // dropped. Example: unaccounted 0,0,100,100 and node 50,50,150,150 store
            // 50,50,100,100.
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                int nodeId = node.id;
                int virtualId = nodeId == root.id ? -1 : nodeId;
                Rect clip = currentRegion.getBounds();
                int left = clip.left;
                int top = clip.top;
                int right = clip.right;
                int bottom = clip.bottom;
                Rect clipRect = new Rect(left, top, right, bottom);
                nodes.put(virtualId, new SemanticsNodeWithAdjustedBounds(node, clipRect));
                List children = SemanticsTree.childrenOf(4, node);
                // Children go from last to first, so a later sibling subtracts its area before
                // earlier siblings are intersected. Children for which filter returns true are
                // skipped together with their subtrees.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) filter.invoke(children.get(index))) {
                        collectUncoveredNodes(current, unaccounted, nodes, root, (SemanticsTree) children.get(index), filter);
                    }
                }
                // The node's full rectangle, not its clipped part, is subtracted, and only after
                // its children ran, so the children still saw that area.
                if (hasFlaggedDescendant(node)) {
                    unaccountedRegion.op(nodeRect.left, nodeRect.top, nodeRect.right, nodeRect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isPlaceholder()) {
            addUnclippedNode(nodes, root, node);
        }
    }

    /**
     * Top-level walk. Unlike collectUncoveredNodes, the root is visited even when nothing is
     * unaccounted for, an unplaced or detached node is still visited when it is a placeholder, and
     * touch bounds are used as they are, with no fallback when empty.
     */
    public static final void collectUncoveredNodesPruned(MagnifierHolder current, MagnifierHolder unaccounted, ScrollRegionMap nodes, SemanticsTree root, SemanticsTree node, Function1 filter) {
        int rootId = root.id;
        Region currentRegion = (Region) current.region;
        Region unaccountedRegion = (Region) unaccounted.region;
        ComposeNodeApplier layoutNode = node.layoutNode;
        SemanticsConfiguration semanticsNode = node.config;
        ComposeNodeApplier nodeLayout = node.layoutNode;
        int virtualId = node.id;
        // 1 when the layout node is not placed or not attached.
        int notPlaced = layoutNode.isPlaced() && nodeLayout.isAttached() ? 0 : 1;
        if ((!unaccountedRegion.isEmpty() || virtualId == rootId) && (notPlaced == 0 || node.isPlaceholder())) {
            Rect nodeRect = BoundsMapper.toIntRect(node.getTouchBounds());
            current.setRect(nodeRect);
            // Here, too, the root is keyed -1.
            if (virtualId == rootId) {
                virtualId = -1;
            }
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                Rect clip = currentRegion.getBounds();
                int left = clip.left;
                int top = clip.top;
                int right = clip.right;
                int bottom = clip.bottom;
                Rect clipRect = new Rect(left, top, right, bottom);
                nodes.put(virtualId, new SemanticsNodeWithAdjustedBounds(node, clipRect));
                List children = SemanticsTree.childrenOf(4, node);
                traversal:
                {
                    // Only a merging node gets the scroll-parent check; every other node goes
                    // straight to the plain child loop.
                    if (semanticsNode.isMergingSemanticsOfDescendants()) {
                        SemanticsTree scrollParent = node.getParent();
                        // Climbs to the nearest ancestor that has a horizontal or vertical scroll
                        // axis range; null when no ancestor has one.
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            PropertyMap parentProps = scrollParent.config.props;
                            if (parentProps.contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()) || parentProps.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
                                break;
                            }
                            scrollParent = scrollParent.getParent();
                        }
                        boolean clippedByParent;
                        if (scrollParent != null) {
                            LayoutCoordinates nodeCoordinates = node.findCoordinator();
                            if (nodeCoordinates != null) {
                                // A coordinator whose tail node is detached is treated as missing,
                                // and a missing coordinator on either side means not clipped.
                                if (!nodeCoordinates.getTail().isAttached) {
                                    nodeCoordinates = null;
                                }
                                if (nodeCoordinates == null) {
                                    nodeCoordinates = null;
                                }
                            } else {
                                nodeCoordinates = null;
                            }
                            LayoutCoordinates parentCoordinates = scrollParent.findCoordinator();
                            if (parentCoordinates != null) {
                                if (!parentCoordinates.getTail().isAttached) {
                                    parentCoordinates = null;
                                }
                                if (parentCoordinates == null) {
                                    parentCoordinates = null;
                                }
                            } else {
                                parentCoordinates = null;
                            }
                            if (nodeCoordinates != null && parentCoordinates != null) {
                                // The node's box is taken in the scroll parent's coordinates and
                                // compared with its intersection with the parent's own size
                                // rectangle at offset zero; any difference means part of the node
                                // lies outside the parent. Example: parent 100 by 100 and child
                                // box 80,0,120,40 intersect to 80,0,100,40, so the node is
                                // clipped.
                                androidx.compose.ui.geometry.Rect childBounds = parentCoordinates.localBoundingBoxOf(nodeCoordinates, false);
                                clippedByParent = !childBounds.equals(childBounds.intersect(
                                        RectFactory.fromOffsetAndSize(0L, Conversions.toSize(parentCoordinates.size))));
                            } else {
                                clippedByParent = false;
                            }
                        } else {
                            clippedByParent = false;
                        }
                        // For a clipped merging node, the children are limited to the node's own
                        // semantic bounds in a fresh region instead of the shared unaccounted
                        // region, and they use the unpruned walk, so their subtractions never
                        // reach the outer unaccounted region.
                        if (clippedByParent) {
                            MagnifierHolder visible = new MagnifierHolder((byte) 25);
                            SemanticsModifierNode outerNode = node.outerNode();
                            androidx.compose.ui.geometry.Rect bounds;
                            if (outerNode == null) {
                                NodeCoordinator inner = (NodeCoordinator) nodeLayout.nodeChain.innerCoordinator;
                                bounds = ComposeProviderHelper.rootOf(inner).localBoundingBoxOf(inner, false);
                            } else {
                                androidx.compose.ui.Modifier.Node modifierNode = ((androidx.compose.ui.Modifier.Node) outerNode).getNode();
                                CallbackKey primaryKey = ActionKeys.PRIMARY;
                                Object action = semanticsNode.getProps$ui().get(primaryKey);
                                bounds = LazyFactory.boundsOf(modifierNode, (action == null ? null : action) != null, false);
                            }
                            visible.setRect(BoundsMapper.toIntRect(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) filter.invoke(children.get(index))) {
                                    SemanticsTree child = (SemanticsTree) children.get(index);
                                    // Each child gets a new scratch holder while all of them share
                                    // visible.
                                    collectUncoveredNodes(new MagnifierHolder((byte) 25), visible, nodes, root, child, filter);
                                }
                            }
                            // Skips the plain child loop, so these children are not walked a
                            // second time.
                            break traversal;
                        }
                    }
                    // Ordinary case: children share both holders and the result map, visited last
                    // to first.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) filter.invoke(children.get(index))) {
                            collectUncoveredNodesPruned(current, unaccounted, nodes, root, (SemanticsTree) children.get(index), filter);
                        }
                    }
                }
                // As in collectUncoveredNodes, the node's full rectangle is removed after its
                // subtree has been walked.
                if (hasFlaggedDescendant(node)) {
                    unaccountedRegion.op(nodeRect.left, nodeRect.top, nodeRect.right, nodeRect.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Nothing of the node is unaccounted for: a placeholder still gets parent-based
                // bounds, and the root is stored with the now-empty region's bounds, so when
                // called from collectUncoveredSemanticsNodes the root always ends up in the map.
                if (node.isPlaceholder()) {
                    addUnclippedNode(nodes, root, node);
                    return;
                }
                if (virtualId == -1) {
                    Rect clip = currentRegion.getBounds();
                    int left = clip.left;
                    int top = clip.top;
                    int right = clip.right;
                    int bottom = clip.bottom;
                    Rect clipRect = new Rect(left, top, right, bottom);
                    nodes.put(virtualId, new SemanticsNodeWithAdjustedBounds(node, clipRect));
                }
            }
        }
    }

    /**
     * Plain Java entries pass; an entry carrying Kotlin's read-only marker passes only when it
     * also carries the mutable-entry marker.
     */
    public static boolean isMapEntryNotLite(Object obj) {
        return (obj instanceof Map.Entry) && (!(obj instanceof KMappedMarker) || (obj instanceof KMutableMap.Entry));
    }

    /**
     * Wraps the composer's apply coroutine context with EmptyCoroutineContext as the second
     * argument; TooltipHost and TooltipLabel each remember the result once in their own slot.
     */
    public static final CoroutineScope createCoroutineScope(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new androidx.compose.runtime.RememberedCoroutineScope(context, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /**
     * Puts an underscore before every uppercase character and lowercases every character, so
     * fooBarID becomes foo_bar_i_d and a leading capital yields a leading underscore: Foo becomes
     * _foo.
     */
    public static final String toSnakeCase(String str) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < str.length()) {
            char charAt = str.charAt(index);
            if (Character.isUpperCase(charAt)) {
                builder.append("_");
            }
            char lowerCase = Character.toLowerCase(charAt);
            builder.append(lowerCase);
            index++;
        }
        return builder.toString();
    }

    /**
     * A CancellationException is used as is; any other cause, including null, is wrapped in a new
     * CancellationException with a fixed message and that cause.
     */
    public static final void cancelChannelWithCause(ResultChannel resultChannel, Throwable th) {
        CancellationException cancellationException;
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        resultChannel.cancel(cancellationException == null
                ? ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", th) : cancellationException);
    }

    /**
     * Builds a top-start Box that shows TooltipContent while the tracker reports visible and
     * always hosts TooltipLabel around the anchor content. The coroutine scope and a visibility
     * MutableState starting at false are remembered once and handed to both children.
     */
    public static final void TooltipHost(androidx.compose.ui.window.PopupPositionProvider state, ComposableLambda tooltip, BusyTracker tracker, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // Each parameter whose bits the caller left at zero gets its own bit pair filled from a
        // change check, the higher bit when it changed and the lower when not; constant arguments
        // such as Modifier.Companion, null, false and true are checked the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the tracker's caller bits selects an instance comparison in place of an
            // equality check.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 256 : 128;
        }
        int modifierFlags = changed & 0xc00;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        if (modifierFlags == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int notChanged = 0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // The masked bits and the low bit go to shouldExecute; when it declines, skipToGroupEnd
        // keeps this group's previous output.
        if (composer.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // ComposeEmptyHolder.EMPTY marks an unfilled slot, so the scope is created only the
            // first time this slot is composed.
            if (rememberedScope == empty) {
                rememberedScope = createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState visibleState = (MutableState) rememberedState;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier resolvedModifier = resolveModifierWithKey(composer, modifier);
            // createNode runs only while inserting; on recomposition useNode reuses the existing
            // layout node before its properties are set.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FailureFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
            // The two branches use separate replace groups so the slot table keeps a distinct
            // group for each, even when the hidden branch is empty.
            if (tracker.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The last argument repacks this function's per-parameter bits into the positions
                // TooltipContent reads them from.
                TooltipContent(state, tracker, scope, false, visibleState, tooltip, composer,
                        flags & 0xe | 0x30000 | flags >> 3 & 0x70 | flags >> 6 & 0x380 | flags << 15 & 0x380000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endReplaceGroup();
            }
            TooltipLabel(tracker, visibleState, content, composer,
                    flags >> 18 & 0xe | 0x180 | flags >> 3 & 0x70 | flags >> 12 & 0x1c00 | 0xe000 & flags << 3 | flags >> 9 & 0x70000);
            composer.endNode();
            // The dispose lambda is rebuilt when the tracker's bits say it changed, or when
            // instance comparison is selected and changedInstance reports a change; otherwise the
            // remembered one is reused.
            int trackerChanged = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(tracker) ? 1 : notChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (trackerChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new TrackerDisposeLambda(tracker, (byte) 20);
                composer.updateRememberedValue(rememberedEffect);
            }
            rememberEffectLambda(tracker, (Function1) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it is given a lambda that recomposes TooltipHost with the same
        // arguments and the original changed bits.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TooltipHostRecompose(state, tooltip, tracker, content, changed));
        }
    }

    /**
     * Shows the tooltip in a Popup placed by the position provider; the popup's dismiss callback
     * is a remembered TooltipDismissLambda over the tracker, scope and visibility state, and its
     * body is the tooltip content together with the resource description.
     */
    public static final void TooltipContent(androidx.compose.ui.window.PopupPositionProvider state, BusyTracker tracker, CoroutineScope scope, boolean persistent, MutableState visibleState, ComposableLambda tooltip, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(persistent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(visibleState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        boolean stateFlag = true;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The description is read through the LocalResources composition local on every run of
            // this body.
            String description = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The dismiss lambda is rebuilt when the tracker, the null slot or visibleState report
            // a change, or when changedInstance reports a new scope; the non-short-circuit
            // operators make every check run.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(tracker)) | nullChanged
                    | composer.changedInstance(scope) | ((0x70000 & dirty) != 131072 ? false : stateFlag);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeEmptyHolder.EMPTY) {
                remembered = new TooltipDismissLambda(tracker, scope, visibleState, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            // PopupProperties gets persistent as its first flag and true for the other three; the
            // composable body is remembered under a fixed key together with description and
            // tooltip.
            androidx.compose.ui.window.AndroidPopup_androidKt.Popup(state, (Function0) remembered, new androidx.compose.ui.window.PopupProperties(persistent, true, true, true),
                    ComposableLambdas.rememberComposableLambda(-1287705660, new TooltipBodyLambda(description, tooltip, (byte) 0), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TooltipContentRecompose(state, tracker, scope, persistent, visibleState, tooltip, changed, (byte) 1));
        }
    }

    /**
     * Wraps the anchor content in a top-start Box whose modifier chains, in order, two
     * tracker-keyed modifiers, a semantics element with the tooltip_label string, a layout step
     * with a click lambda and an input step with a pointer lambda that also receives visibleState.
     */
    public static final void TooltipLabel(BusyTracker tracker, MutableState visibleState, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visibleState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        int modifierFlags = changed & 0x6000;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        if (modifierFlags == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // This scope lives in TooltipLabel's own slot, separate from the one TooltipHost
            // remembers, and is captured by the semantics and click lambdas.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyHolder.EMPTY) {
                remembered = createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            String label = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getString(R.string.tooltip_label);
            androidx.compose.ui.Modifier keyed = KeyedModifiers.withKey(KeyedModifiers.withKey(modifier, tracker, new TrackerModifierLambda(tracker, (byte) 0)),
                    tracker, new TrackerModifierLambda(tracker, (byte) 1));
            TooltipSemanticsLambda semantics = new TooltipSemanticsLambda(label, scope, tracker, (byte) 7);
            androidx.compose.ui.Modifier decorated = NullableSerializer.thenInput(
                    NullableSerializer.thenLayout(keyed.then(new SemanticsElement(semantics)), new TooltipClickLambda(scope, tracker, (byte) 11)),
                    new TooltipPointerLambda(tracker, visibleState, (byte) 4));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier resolvedModifier = resolveModifierWithKey(composer, decorated);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FailureFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
            // The content's bit pair is shifted down to the lowest position before the content
            // lambda runs inside the Box node.
            FailureFactory.invokeContent(dirty >> 15 & 0xe, (Function2) content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TooltipLabelRecompose(tracker, visibleState, content, changed));
        }
    }

    /**
     * Prints one field in protobuf text form, each entry starting on a new line indented by indent
     * spaces. Lists print one entry per element under the same name and maps one key/value block
     * per entry, so an int-keyed map named labels holding 3 to 1 at indent 0 gives a newline,
     * labels {, then key: 3 and value: 1 indented by two, then a closing brace.
     */
    public static final void appendProtoField(StringBuilder builder, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object item : (List) value) {
                appendProtoField(builder, indent, name, item);
            }
        } else {
            if (!(value instanceof Map)) {
                builder.append('\n');
                int closingIndent = 0;
                for (int column = 0; column < indent; column++) {
                    builder.append(' ');
                }
                builder.append(name);
                if (value instanceof String) {
                    builder.append(": \"");
                    String text = (String) value;
                    com.google.crypto.tink.shaded.protobuf.ByteString emptyNote = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
                    // Strings are encoded as UTF-8 into a ByteString and then escaped exactly like
                    // byte fields.
                    builder.append(ComposeProviderHelper.escapeBytes(com.google.crypto.tink.shaded.protobuf.ByteString.copyFrom(text.getBytes(ArrayUtils.UTF_8))));
                    builder.append('"');
                    return;
                }
                if (value instanceof com.google.crypto.tink.shaded.protobuf.ByteString) {
                    builder.append(": \"");
                    builder.append(ComposeProviderHelper.escapeBytes((com.google.crypto.tink.shaded.protobuf.ByteString) value));
                    builder.append('"');
                    return;
                }
                if (value instanceof ProtoMessage) {
                    builder.append(" {");
                    // Nested messages print their fields two spaces deeper, and the closing brace
                    // returns to this field's indent.
                    appendProtoMessage((ProtoMessage) value, builder, indent + 2);
                    builder.append("\n");
                    for (; closingIndent < indent; closingIndent++) {
                        builder.append(' ');
                    }
                    builder.append("}");
                    return;
                }
                if (value instanceof Map.Entry) {
                    builder.append(" {");
                    Map.Entry entry = (Map.Entry) value;
                    int nestedIndent = indent + 2;
                    appendProtoField(builder, nestedIndent, "key", entry.getKey());
                    appendProtoField(builder, nestedIndent, "value", entry.getValue());
                    builder.append("\n");
                    for (; closingIndent < indent; closingIndent++) {
                        builder.append(' ');
                    }
                    builder.append("}");
                    return;
                }
                // Numbers, booleans, enums and any other type fall back to toString, so the value
                // 5 named id at indent 2 prints a newline, two spaces and id: 5.
                builder.append(": ");
                builder.append(value.toString());
                return;
            }
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendProtoField(builder, indent, name, entry);
            }
        }
    }

    /**
     * Finds fields reflectively from the message class's declared methods and prints them in
     * sorted getter-name order, followed by the unknown fields.
     */
    public static void appendProtoMessage(ProtoMessage message, StringBuilder builder, int indent) {
        HashMap getters = new HashMap<>();
        HashMap methodsByName = new HashMap<>();
        TreeSet getterNames = new TreeSet<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int unknownIndex = 0;
        for (Method method : declaredMethods) {
            methodsByName.put(method.getName(), method);
            // Only zero-argument methods count as getters, and only those starting with get are
            // visited; has and set methods are looked up through the other two maps.
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : (TreeSet<String>) getterNames) {
            String property = getterName.replaceFirst("get", "");
            boolean endsWithList = property.endsWith("List");
            boolean present = true;
            // A getter such as getFooBarList returning exactly List prints as the repeated field
            // foo_bar; getXOrBuilderList and a bare getList are left to the checks below.
            if (endsWithList && !property.endsWith("OrBuilderList") && !property.equals("List")) {
                String fieldName = property.substring(0, 1).toLowerCase() + property.substring(1, property.length() - 4);
                Method method = (Method) getters.get(getterName);
                if (method != null && method.getReturnType().equals(List.class)) {
                    appendProtoField(builder, indent, toSnakeCase(fieldName), ProtoMessage.invokeMethod(method, message));
                    continue;
                }
            }
            // A public, non-deprecated getFooBarMap returning exactly Map prints as the map field
            // foo_bar.
            if (property.endsWith("Map") && !property.equals("Map")) {
                String fieldName = property.substring(0, 1).toLowerCase() + property.substring(1, property.length() - 3);
                Method method = (Method) getters.get(getterName);
                if (method != null && method.getReturnType().equals(Map.class)
                        && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    appendProtoField(builder, indent, toSnakeCase(fieldName), ProtoMessage.invokeMethod(method, message));
                    continue;
                }
            }
            // A property is skipped when the class declares no matching set method, or when it
            // ends in Bytes and the getter without that suffix exists, so getNameBytes is dropped
            // when getName is present.
            if ((Method) methodsByName.get("set".concat(property)) == null
                    || property.endsWith("Bytes") && getters.containsKey("get".concat(property.substring(0, property.length() - 5)))) {
                continue;
            }
            String fieldName = property.substring(0, 1).toLowerCase() + property.substring(1);
            Method getter = (Method) getters.get("get".concat(property));
            Method hasser = (Method) getters.get("has".concat(property));
            if (getter != null) {
                Object value = ProtoMessage.invokeMethod(getter, message);
                // Without a has-method, a field prints only when it differs from its default:
                // false, 0, 0.0, "", ByteString.EMPTY, an enum with ordinal 0, or the message
                // returned by dynamicMethod(6).
                if (hasser == null) {
                    boolean isDefault;
                    if (value instanceof Boolean) {
                        isDefault = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        if (((Integer) value).intValue() != 0) {
                            isDefault = false;
                        } else {
                            isDefault = true;
                        }
                    } else if (value instanceof Float) {
                        if (((Float) value).floatValue() != 0.0F) {
                            isDefault = false;
                        } else {
                            isDefault = true;
                        }
                    } else if (value instanceof Double) {
                        if (((Double) value).doubleValue() != 0.0) {
                            isDefault = false;
                        } else {
                            isDefault = true;
                        }
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof com.google.crypto.tink.shaded.protobuf.ByteString) {
                        isDefault = value.equals(com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY);
                    } else if (value instanceof ProtoMessageBase ? value != (ProtoMessage) ((ProtoMessage) (ProtoMessageBase) value).dynamicMethod(6)
                            : !(value instanceof Enum) || ((Enum) value).ordinal() != 0) {
                        // A message value counts as default only when it is, by reference, the
                        // instance dynamicMethod(6) returns, and an enum only at ordinal 0.
                        isDefault = false;
                    } else {
                        isDefault = true;
                    }
                    if (isDefault) {
                        present = false;
                    }
                } else {
                    // With a has-method, presence comes from calling it, whatever the value is.
                    present = (Boolean) ProtoMessage.invokeMethod(hasser, message);
                }
                if (present) {
                    appendProtoField(builder, indent, toSnakeCase(fieldName), value);
                }
            }
        }
        // A null unknownFields adds nothing further.
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (; unknownIndex < unknownFields.count; unknownIndex++) {
                // Unknown fields are named by field number: shifting the tag right by three drops
                // the wire type, so tag 26 prints as 3.
                appendProtoField(builder, indent, String.valueOf(unknownFields.tags[unknownIndex] >>> 3), unknownFields.values[unknownIndex]);
            }
        }
    }

    /**
     * Rejects Kotlin read-only maps by their marker; any other object is cast to Map, and a
     * failing cast has its stack trace passed to Strings.sanitizeStackTrace with StatementWriter's
     * class name before being rethrown.
     */
    public static Map asMutableMap(Object obj) {
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableMap)) {
            throwClassCastException("kotlin.collections.MutableMap", obj);
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            Strings.sanitizeStackTrace(e, StatementWriter.class.getName());
            throw e;
        }
    }

    /**
     * The owner view's state is set to PENDING before the function is handed to Scheduler.post.
     */
    public static final void postToMainLoop(Function0 function0, Composer composer) {
        OwnerView view = composer.owner.host.view;
        view.setState(ViewState.PENDING);
        Scheduler.post(view, 0, function0);
    }

    public static final Paint getNativePaint(AndroidPaint paintHolder) {
        if (paintHolder == null) {
            GlideContextWrapper1.throwUnsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(paintHolder.getClass()).getQualifiedName());
        }
        // Returns the framework Paint that the AndroidPaint wraps.
        return paintHolder.asFrameworkPaint();
    }

    /**
     * Builds the Intent a collection item fills into its template: activity launches get their
     * parameters as extras, intent broadcasts and lambda actions go through applyTrampolineIntent
     * as BROADCAST, and every other action type throws.
     */
    public static final Intent createFillInIntent(androidx.glance.action.Action action, androidx.glance.appwidget.TranslationContext translationContext, int viewId, Function1 options) {
        if (action instanceof androidx.glance.appwidget.action.StartActivityIntentAction) {
            androidx.glance.appwidget.action.StartActivityIntentAction intentLaunchRequest = (androidx.glance.appwidget.action.StartActivityIntentAction) action;
            Intent buildActionIntent = buildActionIntent(intentLaunchRequest, intentLaunchRequest.getParameters());
            // An Intent without data gets a URI built from the translation context, view id and
            // its flags; Intent.filterEquals ignores extras but compares data, so Intents
            // differing only in parameters do not compare equal.
            if (buildActionIntent.getData() == null) {
                String flags = String.valueOf(buildActionIntent.getFlags());
                buildActionIntent.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, ActionTrampolineType.CALLBACK, flags));
            }
            return buildActionIntent;
        }
        if (action instanceof SendBroadcastAction) {
            SendBroadcastAction broadcastAction = (SendBroadcastAction) action;
            if (broadcastAction instanceof SendBroadcastIntentAction) {
                return ActionTrampolineKt.applyTrampolineIntent(((SendBroadcastIntentAction) broadcastAction).getIntent(), translationContext, viewId, ActionTrampolineType.BROADCAST, null);
            }
            // Only the intent-carrying broadcast action is handled; any other SendBroadcastAction
            // fails here.
            Preconditions.failNoBranch();
            return null;
        }
        if (action instanceof androidx.glance.action.LambdaAction) {
            ComponentName componentName = translationContext.getActionBroadcastReceiver();
            if (componentName != null) {
                int appWidgetId = translationContext.getAppWidgetId();
                // Lambda actions become a broadcast to the configured receiver carrying the
                // lambda's key and the app widget id.
                return ActionTrampolineKt.applyTrampolineIntent(new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", ((androidx.glance.action.LambdaAction) action).getKey()).putExtra("EXTRA_APPWIDGET_ID", appWidgetId), translationContext, viewId, ActionTrampolineType.BROADCAST, null);
            }
            Preconditions.failRequirement("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        Logger2.throwIllegalState("Cannot create fill-in Intent for action type: ", action);
        return null;
    }

    /**
     * PendingIntent counterpart of createFillInIntent: an activity PendingIntent for launch
     * actions and a broadcast PendingIntent for intent broadcasts and lambdas, all with request
     * code 0 and CALLBACK as the URI kind.
     */
    public static final PendingIntent createPendingIntent(androidx.glance.action.Action action, androidx.glance.appwidget.TranslationContext translationContext, int viewId, Function1 options) {
        Context context = translationContext.getContext();
        boolean isLaunchRequest = action instanceof androidx.glance.appwidget.action.StartActivityIntentAction;
        ActionTrampolineType kind = ActionTrampolineType.CALLBACK;
        if (isLaunchRequest) {
            androidx.glance.appwidget.action.StartActivityIntentAction intentLaunchRequest = (androidx.glance.appwidget.action.StartActivityIntentAction) action;
            Intent buildActionIntent = buildActionIntent(intentLaunchRequest, intentLaunchRequest.getParameters());
            if (buildActionIntent.getData() == null) {
                buildActionIntent.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, kind, String.valueOf(buildActionIntent.getFlags())));
            }
            // Because the request code is always 0, PendingIntents for different views are kept
            // apart only by the data URI set above.
            return PendingIntent.getActivity(context, 0, buildActionIntent, 67108864 | 134217728, null);
        }
        if (action instanceof SendBroadcastAction) {
            SendBroadcastAction broadcastAction = (SendBroadcastAction) action;
            if (broadcastAction instanceof SendBroadcastIntentAction) {
                Intent intent = ((SendBroadcastIntentAction) broadcastAction).getIntent();
                // Data is set only when the broadcast Intent has none, so an Intent that already
                // carries data keeps it.
                if (intent.getData() == null) {
                    intent.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, kind, String.valueOf(intent.getFlags())));
                }
                return PendingIntent.getBroadcast(context, 0, intent, 67108864 | 134217728);
            }
            Preconditions.failNoBranch();
            return null;
        }
        if (action instanceof androidx.glance.action.LambdaAction) {
            ComponentName componentName = translationContext.getActionBroadcastReceiver();
            if (componentName != null) {
                int appWidgetId = translationContext.getAppWidgetId();
                Intent putExtra = new Intent().setComponent(componentName).setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", ((androidx.glance.action.LambdaAction) action).getKey()).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
                // The lambda Intent always gets a URI, built with no flags string, because it is
                // newly created here.
                putExtra.setData(ActionTrampolineKt.createUniqueUri(translationContext, viewId, kind, null));
                return PendingIntent.getBroadcast(context, 0, putExtra, 67108864 | 134217728);
            }
            Preconditions.failRequirement("In order to use LambdaAction, actionBroadcastReceiver must be provided");
            return null;
        }
        Logger2.throwIllegalState("Cannot create PendingIntent for action type: ", action);
        return null;
    }

    /**
     * Writes the destination's parameters as extras straight into the request's own Intent and
     * returns that same object, so repeated calls add to one Intent. Each extra is keyed by
     * ActionParameters.Key.getName().
     */
    public static final Intent buildActionIntent(androidx.glance.appwidget.action.StartActivityIntentAction intentLaunchRequest, ActionParameters destination) {
        // A null request fails this test and goes to throwIllegalState.
        if (intentLaunchRequest instanceof androidx.glance.appwidget.action.StartActivityIntentAction) {
            Intent intent = intentLaunchRequest.getIntent();
            Map unmodifiableMap = Collections.unmodifiableMap(destination.asMap());
            ArrayList pairs = new ArrayList<>(unmodifiableMap.size());
            // Each parameter becomes a Pair of its key name and value; the pairs form one Bundle
            // through bundleOf, and putExtras merges it into extras already on the Intent, with a
            // repeated name overwriting the earlier value.
            for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                ActionParameters.Key parameterKey = (ActionParameters.Key) entry.getKey();
                Object value = entry.getValue();
                String name = parameterKey.getName();
                pairs.add(new Pair(name, value));
            }
            Pair[] pairArray = (Pair[]) pairs.toArray(new Pair[0]);
            intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(pairArray, pairArray.length)));
            return intent;
        }
        Logger2.throwIllegalState("Action type not defined in app widget package: ", intentLaunchRequest);
        return null;
    }

    /**
     * All three keys go through composer.changed with the non-short-circuit |, so each key's slot
     * is compared and updated on every pass even when an earlier key already changed.
     */
    public static final void rememberLaunchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        // A new LaunchedEffectImpl replaces the remembered one when any key changed or on first
        // composition; otherwise the remembered one is kept.
        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effectHolder = (LaunchedEffectImpl) remembered;
    }

    /**
     * Same key handling as rememberLaunchedEffect3 with two keys, remembering a
     * DisposableJobHolder around the effect.
     */
    public static final void rememberLambdaCallback(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeEmptyHolder.EMPTY) {
            remembered = new DisposableJobHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableJobHolder jobHolder = (DisposableJobHolder) remembered;
    }

    public static final void rememberLaunchedEffectArray(Object[] keys, Function2 block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Object[] copyOf = Arrays.copyOf(keys, keys.length);
        // The key count is checked first, so a call with a different number of keys counts as
        // changed even when the shared keys match.
        boolean changed = composer.changed(copyOf.length);
        for (Object key : copyOf) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        // Nothing is written when no key changed and a value is already remembered.
        if (!changed && remembered != ComposeEmptyHolder.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
    }

    /**
     * Fills the background with the brush over a rectangle at full alpha.
     */
    public static androidx.compose.ui.Modifier withBrushBackground(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, shape, 1.0f);
    }

    /**
     * Builds a nested optional block: the lambda writes into an empty child builder, and the
     * child's built structure is added to this builder's output as an OptionalFormatStructure
     * carrying name. A sink that is not an AbstractDateTimeFormatBuilder goes to failState.
     */
    public static final void sendNamedMessage(DateTimeFormatBuilder sink, String name, Function1 function1) {
        if (sink instanceof AbstractDateTimeFormatBuilder) {
            AbstractDateTimeFormatBuilder builder = (AbstractDateTimeFormatBuilder) sink;
            checkFunctionArity(1, function1);
            AppendableFormatStructure output = builder.getActualBuilder();
            AbstractDateTimeFormatBuilder child = (AbstractDateTimeFormatBuilder) builder.createEmpty();
            function1.invoke(child);
            AppendableFormatStructure childOutput = child.getActualBuilder();
            ConcatenatedFormatStructure group = childOutput.build();
            output.add(new OptionalFormatStructure(name, group));
            return;
        }
        Preconditions.failState("impossible");
    }

    public static final void sendChar(DateTimeFormatBuilder sink, char c) {
        String value = String.valueOf(c);
        // Casts without checking, so any sink other than AbstractDateTimeFormatBuilder throws ClassCastException.
        AbstractDateTimeFormatBuilder builder = (AbstractDateTimeFormatBuilder) sink;
        // The character is appended as a one-character constant structure.
        builder.getActualBuilder().add(new ConstantFormatStructure(value));
    }

    /**
     * Same checks as asMutableMap, against Kotlin's read-only collection marker.
     */
    public static Collection asMutableCollection(Object obj) {
        if ((obj instanceof KMappedMarker) && !(obj instanceof KMutableCollection)) {
            throwClassCastException("kotlin.collections.MutableCollection", obj);
            throw null;
        }
        try {
            return (Collection) obj;
        } catch (ClassCastException e) {
            Strings.sanitizeStackTrace(e, StatementWriter.class.getName());
            throw e;
        }
    }
}
