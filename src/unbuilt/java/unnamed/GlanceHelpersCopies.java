// Library code that the shrinker merged into GlanceHelpers.java, moved here line for line. It copies:
// androidx.glance:glance-appwidget RemoteViewsTranslatorKt of the 1.1 form (translateComposition, translateComposition(
// TranslationContext, List, int), translateChild with the Text/Image/LazyList translators inlined, setChildren, toGravity;
// 1.2.0-rc01 on the class path takes a layout size and GlanceComponents); androidx.compose.ui:ui-android:1.10.0
// VelocityTrackerKt (addPointerInputChange, polyFitLeastSquares, dot), PointerEventKt (changedToUpIgnoreConsumed,
// changedToDownIgnoreConsumed), JvmActuals_jvmKt.simpleIdentityToString; androidx.compose.foundation:foundation-android:1.10.0
// IndirectPointerInputDragCycleDetectorKt (positionChangeInternal, primaryAxisPosition) and text LayoutUtilsKt.finalConstraints;
// androidx.compose.ui:ui-text-android:1.10.0 TextRangeKt (TextRange/packWithCheck, coerceIn); androidx.compose.ui:ui-util
// packFloats; androidx.compose.material:material-icons Icons.Filled.Menu and Icons.Filled.PushPin (not on the class path);
// org.jetbrains.kotlinx:kotlinx-serialization-core-jvm:1.8.1 PolymorphicSerializerKt.findPolymorphicSerializer (both);
// org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.10.2 FlowKt.debounce (long and Duration); androidx.work:work-runtime:2.11.1
// WorkSpecKt.generationalId; com.google.crypto.tink:tink-android SharedPrefKeysetWriter.write (a version other than 1.22.0);
// org.jsoup:jsoup NodeTraversor.traverse; androidx.compose.foundation:foundation-android:1.10.0 HoverInteractionKt
// .collectIsHoveredAsState (rememberExpandedState; the mini calendar calls the library's).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.work.impl.model.WorkGenerationalId;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import androidx.work.impl.model.WorkSpec;
import androidx.compose.ui.graphics.SolidColor;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;
import androidx.glance.appwidget.GlanceRemoteViewsService;
import com.fendato.R;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.unit.TextUnit;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.Encoder;
import androidx.glance.appwidget.RemoteViewsRoot;
import androidx.glance.appwidget.LayoutType;
import androidx.glance.appwidget.InsertedViewInfo;
import androidx.glance.appwidget.RemoteViewsInfo;
import androidx.glance.appwidget.LayoutSelectionKt;
import androidx.glance.TintColorFilterParams;
import androidx.glance.layout.EmittableColumn;
import androidx.glance.layout.EmittableSpacer;
import androidx.glance.text.EmittableText;
import androidx.glance.appwidget.SizeMode;
import kotlin.reflect.KClass;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.glance.appwidget.ApplyModifiersKt;

/**
 * A holder of static helpers with no instance state beyond the two cached icons. The Glance
 * translation methods call each other recursively: translateComposition builds the root
 * TranslationContext, buildRemoteViewsChild picks one or several root layouts, applyElement turns
 * each element into RemoteViews, and addChildViews walks container children back into
 * applyElement. The pointer, packing, serializer, flow and traversal helpers stand alone.
 */
final class GlanceHelpersCopies {
    /**
     * Cache for getMenuIcon; stays null until the first call builds the vector, and every later
     * call returns the same instance.
     */
    public static ImageVector menuIcon;
    /**
     * Cache for getPushPinIcon, filled on first use in the same way as menuIcon.
     */
    public static ImageVector pushPinIcon;

    /**
     * Works out the width used to lay out text before wrapping. The width is unbounded unless soft
     * wrap is on, overflow is one of the codes 2, 4 or 5, and PackedConstraints.d accepts the
     * constraints. Example: min width 0, max 200, intrinsic width 150.3 gives ceil 151, which
     * already lies in [0, 200], so 151 is passed on. When min and max are equal, the max is used
     * as it is.
     */
    public static final long resolveMaxSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Both parts must hold to keep the bounded max width: wrapping or one of the listed
        // overflow codes, and PackedConstraints.d returning true for these constraints.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !PackedConstraints.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = PackedConstraints.maxWidthOf(constraints);
        }
        // Passes 0, the chosen width, 0 and the incoming max height to ConstraintsFactory.create;
        // the ceil before the coerce keeps a fractional intrinsic width from being cut short by
        // one pixel.
        return ConstraintsFactory.create(0, PackedConstraints.minWidthOf(constraints) != maxWidth
                ? ComposeUtils2.coerceInInt(ComposeUtils2.ceilToInt(maxIntrinsicWidth), PackedConstraints.minWidthOf(constraints), maxWidth)
                : maxWidth, 0, PackedConstraints.maxHeightOf(constraints));
    }

    /**
     * Looks up a serializer for a polymorphic value by its serialized class name while decoding,
     * and fails when none is registered for the base class.
     */
    public static final KSerializer findSerializerOrThrow(AbstractPolymorphicSerializer serializerLookup, CompositeDecoder decoder, String className) {
        KSerializer serializer = (KSerializer) serializerLookup.findPolymorphicSerializerOrNull(decoder, className);
        if (serializer == null) {
            SharedUtils.throwSubclassNotFound(serializerLookup.getBaseClass(), className);
            // The helper call above reports the missing subclass; the throw null ends the path
            // here for Java's flow analysis so no null is returned.
            throw null;
        }
        return serializer;
    }

    /**
     * The encoding counterpart: finds the serializer for the runtime class of value and fails with
     * the value's class name when none is registered.
     */
    public static final KSerializer findPolymorphicSerializerOrThrow(AbstractPolymorphicSerializer serializerLookup, Encoder encoder, Object value) {
        // Dereferences value early so a null value fails here rather than inside the lookup.
        value.getClass();
        KSerializer serializer = (KSerializer) serializerLookup.findPolymorphicSerializerOrNull(encoder, value);
        if (serializer == null) {
            KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
            KClass serialClass = serializerLookup.getBaseClass();
            serialClass.getClass();
            String simpleName = valueClass.getSimpleName();
            // A class without a simple name, such as an anonymous one, is named in the message by
            // the KClass's string form instead.
            SharedUtils.throwSubclassNotFound(serialClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return serializer;
    }

    /**
     * Builds the pair of work id and generation that identifies one run generation of a WorkSpec;
     * a spec with the same id and a new generation gives a different pair.
     */
    public static final WorkGenerationalId copyOf(WorkSpec mappingFunctions) {
        mappingFunctions.getClass();
        return new WorkGenerationalId(mappingFunctions.id, mappingFunctions.getGeneration());
    }

    /**
     * Builds the filled menu icon on first call and caches it, so later calls return the same
     * ImageVector without rebuilding the path.
     */
    public static final ImageVector getMenuIcon() {
        ImageVector cached = menuIcon;
        if (cached != null) {
            return cached;
        }
        // The vector has a 24 by 24 size and a 24 by 24 viewport, so path coordinates are in icon
        // units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The default fill type is read but never passed to the builder; the fill below is a solid
        // black color.
        int defaults = VectorKt.getDefaultFillType();
        SolidColor fill = SolidColors.solidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        // Draws three horizontal bars, each 18 units wide from x 3 to 21 and 2 units tall: the
        // first spans y 16 to 18.
        pathBuilder.moveTo(3.0F, 18.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(3.0F, 16.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // Second bar, from y 11 to 13.
        pathBuilder.moveTo(3.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(3.0F, 11.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // Top bar, from y 6 to 8, traced in a different order but covering the same kind of
        // rectangle.
        pathBuilder.moveTo(3.0F, 6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.lineTo(21.0F, 6.0F);
        pathBuilder.lineTo(3.0F, 6.0F);
        pathBuilder.close();
        // Adds the collected path nodes to the builder with the solid fill; the third argument is
        // 0 here and 1 for the push pin icon.
        ImageVectorBuilder.d(builder, pathBuilder.getNodes(), 0, fill);
        // Stores the finished vector in the static cache before returning it.
        return menuIcon = builder.e();
    }

    /**
     * Builds and caches the filled push pin icon in the same way as getMenuIcon, on a 24 by 24
     * viewport.
     */
    public static final ImageVector getPushPinIcon() {
        ImageVector cached = pushPinIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = SolidColors.solidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        // Traces the pin outline: a head from y 2 to 4 with rounded ends, a body widening at y 12
        // to 14, and a needle from y 14 down to 21 ending in a point at x 12.
        pathBuilder.moveTo(16.0F, 9.0F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.lineToRelative(1.0F, 0.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.horizontalLineTo(7.0F);
        pathBuilder.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        pathBuilder.verticalLineToRelative(0.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.lineToRelative(1.0F, 0.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        pathBuilder.horizontalLineToRelative(0.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(5.97F);
        pathBuilder.verticalLineToRelative(7.0F);
        pathBuilder.lineToRelative(1.0F, 1.0F);
        pathBuilder.lineToRelative(1.0F, -1.0F);
        pathBuilder.verticalLineToRelative(-7.0F);
        pathBuilder.horizontalLineTo(19.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(0.0F);
        pathBuilder.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
        pathBuilder.close();
        // Adds the path with 1 as the second argument, unlike the 0 used for the menu icon.
        ImageVectorBuilder.d(builder, pathBuilder.getNodes(), 1, fill);
        // Caches the built icon so later calls skip the path construction.
        return pushPinIcon = builder.e();
    }

    /**
     * Fits a polynomial y = c0 + c1 x + c2 x squared to the first sampleCount points by least
     * squares, writing the coefficients, constant first, into coefficients. It builds a QR
     * decomposition of the power basis with Gram-Schmidt and then solves R c = Q y by back
     * substitution. x and y must hold at least sampleCount values and coefficients at least degree
     * + 1.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero points leave nothing to fit, so the call is rejected before any array is sized.
        if (sampleCount == 0) {
            Failures.illegalArgument("At least one point must be provided");
        }
        // The degree is capped at 2 and at sampleCount - 1: one point fits a constant, two points
        // a line, three or more a parabola.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] basis = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            basis[row] = new float[sampleCount];
        }
        // Row k of the basis holds x to the power k for every sample, built by multiplying the row
        // above by x; row 0 is all ones.
        for (int column = 0; column < sampleCount; column++) {
            basis[0][column] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = basis[row - 1][column] * x[column];
                basis[row][column] = power;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt orthonormalization of the basis rows
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] basisRow = basis[row];
            basisRow.getClass();
            qRow.getClass();
            System.arraycopy(basisRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                // dotProduct runs over the length of its first argument, which is sampleCount for
                // every q row.
                float projection = dotProduct(qRow, previousRow);
                for (int column = 0; column < sampleCount; column++) {
                    qRow[column] -= previousRow[column] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // A floor on the norm avoids a division by zero when a basis row is a combination of
            // earlier ones, for example when all x values are equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int column = 0; column < sampleCount; column++) {
                qRow[column] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                // R is upper triangular: entries left of the diagonal are set to 0 and the rest
                // are the projection of each basis row on this q row.
                rRow[column] = column < row ? 0.0F : dotProduct(qRow, basis[column]);
            }
        }
        // back substitution
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            // The inner loop subtracts the known higher coefficients from column degree down to
            // row + 1; for the top row there are none and it is skipped.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Returns how far the pointer moved during this change as a packed offset: current position
     * minus previous position, both projected the same way by the axis and scale. A change that is
     * already consumed yields 0 unless ignoreConsumed is set.
     */
    public static final long getScaledOffset(androidx.compose.ui.input.pointer.PointerInputChange change, Orientation axis, Scale scale, boolean ignoreConsumed) {
        long previous = CoordinatesMath.previousPosition(change);
        // The previous position is projected only when an axis is given and the scale type is 1 or
        // 2, matching the cases in which getAxisOffset projects the current one, so both sides of
        // the subtraction use the same coordinates.
        if (axis != null) {
            int type = scale.type;
            if (type == 1 || type == 2) {
                // Scale type 1 takes the x coordinate from the high 32 bits, type 2 takes y from
                // the low 32 bits.
                float value = type == 1
                        ? Float.intBitsToFloat((int) (previous >> 32))
                        : Float.intBitsToFloat((int) (previous & 0xffffffffL));
                long xBits;
                long yBits;
                // The chosen value is placed on the axis: Horizontal puts it in x with y 0, any
                // other axis puts it in y with x 0.
                if (axis == Orientation.Horizontal) {
                    xBits = Float.floatToRawIntBits(value);
                    yBits = Float.floatToRawIntBits(0.0F);
                } else {
                    xBits = Float.floatToRawIntBits(0.0F);
                    yBits = Float.floatToRawIntBits(value);
                }
                previous = xBits << 32 | yBits & 0xffffffffL;
            }
        }
        // The delta is taken before the consumed check, but a consumed change still returns 0
        // unless ignoreConsumed is true.
        long delta = OffsetMath.minus(getAxisOffset(change, axis, scale), previous);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Returns the change's position, or, when an axis is given and the scale type is 1 or 2, one
     * coordinate of it moved onto that axis. Example: position (10, 20), scale type 2, Horizontal
     * axis gives (20, 0). Other scale types return the position unchanged.
     */
    public static final long getAxisOffset(androidx.compose.ui.input.pointer.PointerInputChange change, Orientation axis, Scale scale) {
        if (axis == null) {
            return CoordinatesMath.position(change);
        }
        int type = scale.type;
        float value;
        if (type == 1) {
            value = Float.intBitsToFloat((int) (CoordinatesMath.position(change) >> 32));
        } else {
            if (type != 2) {
                return CoordinatesMath.position(change);
            }
            value = Float.intBitsToFloat((int) (CoordinatesMath.position(change) & 0xffffffffL));
        }
        long xBits;
        long yBits;
        if (axis == Orientation.Horizontal) {
            xBits = Float.floatToRawIntBits(value);
            yBits = Float.floatToRawIntBits(0.0F);
        } else {
            xBits = Float.floatToRawIntBits(0.0F);
            yBits = Float.floatToRawIntBits(value);
        }
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the mask
        // keeps y's sign bit from spilling into x.
        return xBits << 32 | 0xffffffffL & yBits;
    }

    /**
     * Stores the keyset in SharedPreferences as a hex string under the wrapper's key. commit
     * writes synchronously and returns false on failure, which becomes an IOException. A keyset
     * that cannot be serialized surfaces as IllegalArgumentException rather than a checked
     * GeneralSecurityException.
     */
    public static void writeKeysetToPrefs(KeyProtoHolder keyProtoHolder, ContextLocalWrapper contextLocalWrapper) throws IOException {
        try {
            KeysetBytes keyset = keyProtoHolder.getKeyset();
            if (!((SharedPreferences.Editor) contextLocalWrapper.editor).putString((String) contextLocalWrapper.key,
                    com.google.crypto.tink.subtle.Hex.encode(keyset.toByteArray())).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Cannot write keyset: key cannot be serialized", e);
        }
    }

    /**
     * Translates the children of a container, each with a context that names the parent view and
     * the child's position. Only the first 10 children are taken; any beyond that are not
     * rendered.
     */
    public static final void addChildViews(RemoteViews remoteViews, TranslationContext translationContext, InsertedViewInfo parent, ArrayList<androidx.glance.Emittable> children) {
        Iterator iterator = CollectionsKt2.take(children, 10).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards against the int index overflowing past Integer.MAX_VALUE and wrapping
            // negative.
            if (index < 0) {
                AppHelpers2.throwIndexOverflow();
                throw null;
            }
            androidx.glance.Emittable child = (androidx.glance.Emittable) next;
            // Each child is translated into the same RemoteViews, its context pointing at the
            // container inserted by the caller.
            applyElement(remoteViews, translationContext.withParentContext(parent, index), child);
            index = nextIndex;
        }
    }

    /**
     * Formats an object as class name, "@" and its identity hash in hex padded to 7 digits; hash
     * 255 gives "Name@00000ff". Anonymous classes have an empty simple name, so their full name is
     * used instead.
     */
    public static final String describeObject(Object obj) {
        return LanguageSets.concat(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * Combines a horizontal and a vertical alignment code into one gravity value by OR. Horizontal
     * codes 0, 2 and 1 map to three gravity values and vertical codes 0, 2 and 1 to three others;
     * an unknown code is logged and falls back to the value used for code 0.
     */
    public static final int toGravity(androidx.glance.layout.Alignment alignment) {
        int horizontal = alignment.horizontal;
        int horizontalGravity = 8388611;
        if (horizontal != 0) {
            if (horizontal == 2) {
                horizontalGravity = 8388613;
            } else if (horizontal == 1) {
                horizontalGravity = 1;
            } else {
                Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + Horizontal.describeValue(horizontal));
            }
        }
        int vertical = alignment.vertical;
        int verticalGravity = 48;
        if (vertical != 0) {
            if (vertical == 2) {
                verticalGravity = 80;
            } else if (vertical == 1) {
                verticalGravity = 16;
            } else {
                Log.w("GlanceAppWidget", "Unknown vertical alignment: " + Vertical.describeValue(vertical));
            }
        }
        return horizontalGravity | verticalGravity;
    }

    /**
     * Translates one element into the given RemoteViews by its type: containers insert a container
     * view and recurse into their children, leaves insert a single view and set its content, and
     * every inserted view gets the element's modifiers applied. Unknown element types fail.
     * Callers pass a context already pointing at the parent view, so the view inserted here lands
     * in the right place.
     */
    public static final void applyElement(RemoteViews remoteViews, TranslationContext translationContext, androidx.glance.Emittable element) {
        int index = 0;
        if (element instanceof EmittableBox) {
            EmittableBox box = (EmittableBox) element;
            ArrayList<androidx.glance.Emittable> children = box.children;
            int size = children.size();
            androidx.glance.layout.Alignment alignment = box.alignment;
            // The Box container is created with its child count and the box's alignment, so a
            // layout matching that shape can be chosen.
            InsertedViewInfo container = RemoteLayoutFactory.createContainer(remoteViews, translationContext, LayoutType.Box, size,
                    box.modifier, new Horizontal(alignment.horizontal), new Vertical(alignment.vertical));
            ApplyModifiersKt.applyModifiers(translationContext, remoteViews, box.modifier, container);
            int childCount = children.size();
            // Each child gets a ContainerAlignment modifier carrying the box alignment before the
            // children are translated, so the alignment travels with the child's own modifiers.
            while (index < childCount) {
                androidx.glance.Emittable child = children.get(index);
                index++;
                child.setModifier(child.getModifier().then(new ContainerAlignment(box.alignment)));
            }
            addChildViews(remoteViews, translationContext, container, children);
            return;
        }
        if (element instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) element;
            ArrayList<androidx.glance.Emittable> children = row.children;
            // A row whose modifier marks a radio group uses the RadioRow layout, otherwise the
            // plain Row layout.
            LayoutType layoutType = ComposerUtils.isRadioGroup(row.modifier) ? LayoutType.RadioRow : LayoutType.Row;
            InsertedViewInfo container = RemoteLayoutFactory.createContainer(remoteViews, translationContext, layoutType, children.size(),
                    row.modifier, null, new Vertical(row.verticalArrangement));
            // Sets gravity from the row's horizontal alignment and vertical arrangement, combined
            // by toGravity.
            remoteViews.setInt(container.getMainViewId(), "setGravity", toGravity(new Alignment2(row.alignment, row.verticalArrangement)));
            // Modifiers are applied with a copy of the context changed by the mask 61439 rather
            // than with the context as given.
            ApplyModifiersKt.applyModifiers(TranslationContext.copy(translationContext, 0, null, null, null, 0L, 0, null, 61439), remoteViews,
                    row.modifier, container);
            // Children are translated with the unmodified context and the row container as their
            // parent.
            addChildViews(remoteViews, translationContext, container, children);
            if (ComposerUtils.isRadioGroup(row.modifier) && !children.isEmpty()) {
                int childCount = children.size();
                while (index < childCount) {
                    androidx.glance.Emittable child = children.get(index);
                    index++;
                }
            }
        } else if (element instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) element;
            ArrayList<androidx.glance.Emittable> children = column.getChildren();
            // Column mirrors the row case, with RadioColumn for radio groups and gravity built
            // from horizontal arrangement and alignment.
            LayoutType layoutType = ComposerUtils.isRadioGroup(column.getModifier()) ? LayoutType.RadioColumn : LayoutType.Column;
            InsertedViewInfo container = RemoteLayoutFactory.createContainer(remoteViews, translationContext, layoutType, children.size(),
                    column.getModifier(), new Horizontal(column.horizontalArrangement), null);
            remoteViews.setInt(container.getMainViewId(), "setGravity", toGravity(new Alignment2(column.horizontalArrangement, column.alignment)));
            ApplyModifiersKt.applyModifiers(TranslationContext.copy(translationContext, 0, null, null, null, 0L, 0, null, 61439), remoteViews,
                    column.getModifier(), container);
            addChildViews(remoteViews, translationContext, container, children);
            if (ComposerUtils.isRadioGroup(column.getModifier()) && !children.isEmpty()) {
                int childCount = children.size();
                while (index < childCount) {
                    androidx.glance.Emittable child = children.get(index);
                    index++;
                }
            }
        } else {
            int italic = 2;
            if (element instanceof EmittableText) {
                EmittableText text = (EmittableText) element;
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, LayoutType.Text, text.getModifier());
                int viewId = view.getMainViewId();
                String content = text.getText();
                TextStyleSpec style = text.getStyle();
                int maxLines = text.getMaxLines();
                // Integer.MAX_VALUE means no line limit, so setMaxLines is called only for a real
                // limit.
                if (maxLines != Integer.MAX_VALUE) {
                    remoteViews.setInt(viewId, "setMaxLines", maxLines);
                }
                // Without a style the text is set as plain text and no spans, size or color are
                // applied.
                if (style == null) {
                    remoteViews.setTextViewText(viewId, content);
                } else {
                    SpannableString spannable = new SpannableString(content);
                    int length = spannable.length();
                    TextUnit fontSize = style.fontSize;
                    if (fontSize != null) {
                        long sizeBits = LongBits.unbox(fontSize);
                        // The font size must carry the unit bits the code accepts; any other unit
                        // fails with the "Only Sp" error instead of being converted.
                        if ((0xff00000000L & sizeBits) != 4294967296L) {
                            CoroutineErrors.throwIllegalState("Only Sp is currently supported for font sizes");
                            return;
                        }
                        // The size is passed with unit 2 together with the float value taken from
                        // the packed size.
                        remoteViews.setTextViewTextSize(viewId, 2, LongBits.extractFloat(sizeBits));
                    }
                    ArrayList spans = new ArrayList<>();
                    TextDecorationSpec decoration = style.textDecoration;
                    if (decoration != null) {
                        int mask = decoration.mask;
                        // Each check tests whether a bit is set in the decoration mask: bit 2 adds
                        // strikethrough and bit 1 underline. Mask 3 adds both.
                        if ((mask | 2) == mask) {
                            spans.add(new StrikethroughSpan());
                        }
                        if ((mask | 1) == mask) {
                            spans.add(new UnderlineSpan());
                        }
                    }
                    FontStyle fontStyle = style.fontStyle;
                    if (fontStyle != null) {
                        // A non-null font style always adds a StyleSpan: style 2 for italic, 0 for
                        // normal.
                        int styleFlags = !fontStyle.italic ? 0 : italic;
                        spans.add(new StyleSpan(styleFlags));
                    }
                    FontWeightSpec fontWeight = style.fontWeight;
                    if (fontWeight != null) {
                        int weight = fontWeight.weight;
                        // Weight 700 uses the bold text appearance, 500 the medium one, and any
                        // other weight the normal one.
                        int appearance = weight == 700 ? R.style.Glance_AppWidget_TextAppearance_Bold
                                : weight == 500 ? R.style.Glance_AppWidget_TextAppearance_Medium
                                : R.style.Glance_AppWidget_TextAppearance_Normal;
                        spans.add(new TextAppearanceSpan(translationContext.context, appearance));
                    }
                    // A non-null font family is rendered in that family.
                    if (style.fontFamily != null) {
                        spans.add(new TypefaceSpan(style.fontFamily.getFamily()));
                    }
                    int spanCount = spans.size();
                    int spanIndex = 0;
                    while (spanIndex < spanCount) {
                        Object span = spans.get(spanIndex);
                        spanIndex++;
                        // Every span covers the whole text, from 0 to its length, with flags 17.
                        spannable.setSpan((ParcelableSpan) span, 0, length, 17);
                    }
                    remoteViews.setTextViewText(viewId, spannable);
                    ColorSource color = style.color;
                    // A fixed color sets the text color directly, a resource color uses a color
                    // state list, a day/night pair sets both colors, and any other source is only
                    // logged, leaving the text color unchanged.
                    if (color instanceof FixedColorSource) {
                        remoteViews.setTextColor(viewId, ComposeUtils3.toIntHigh(((FixedColorSource) color).color));
                    } else if (color instanceof ResourceColorSource) {
                        RemoteViewsExt.setColorStateListFromResource(remoteViews, viewId, "setTextColor", ((ResourceColorSource) color).resId);
                    } else if (color instanceof DayNightColorSource) {
                        DayNightColorSource dayNight = (DayNightColorSource) color;
                        RemoteViewsExt.setDayNightColors(remoteViews, viewId, "setTextColor", ComposeUtils3.toIntHigh(dayNight.day), ComposeUtils3.toIntHigh(dayNight.night));
                    } else {
                        Log.w("GlanceAppWidget", "Unexpected text color: " + color);
                    }
                }
                // Modifiers are applied after the content so they act on the fully configured text
                // view.
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, text.getModifier(), view);
                return;
            }
            if (element instanceof EmittableListItem) {
                EmittableListItem listItem = (EmittableListItem) element;
                ArrayList<androidx.glance.Emittable> children = listItem.children;
                // Exactly one child aligned at Alignment.CenterStart is unwrapped and rendered
                // in place. Anything else fails.
                if (children.size() == 1 && Intrinsics.areEqual(listItem.alignment, androidx.glance.layout.Alignment.Companion.getCenterStart())) {
                    applyElement(remoteViews, translationContext, (androidx.glance.Emittable) CollectionsKt2.first(children));
                    return;
                }
                CoroutineErrors.throwIllegalState("Lazy list items can only have a single child align at the center start of the view. The normalization of the composition tree failed.");
                return;
            }
            if (element instanceof EmittableList) {
                EmittableList list = (EmittableList) element;
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, LayoutType.List, list.modifier);
                // A list inside another lazy collection is rejected below; only a top-level list
                // gets an adapter.
                if (!translationContext.isLazyCollectionDescendant) {
                    int viewId = view.getMainViewId();
                    // The pending intent template lets each list item fill in its own click
                    // intent.
                    remoteViews.setPendingIntentTemplate(viewId,
                            PendingIntent.getActivity(translationContext.context, 0, new Intent(), 184549384, null));
                    ArrayList itemIds = new ArrayList<>();
                    ArrayList itemViews = new ArrayList<>();
                    // Items are translated with a copy of the context that carries the list's view
                    // id and the change mask 64479.
                    TranslationContext listContext = TranslationContext.copy(translationContext, 0, null, null, null, 0L, viewId, null, 64479);
                    ArrayList<androidx.glance.Emittable> children = list.children;
                    int size = children.size();
                    boolean hasStableIds = false;
                    int childIndex = 0;
                    int position = 0;
                    while (childIndex < size) {
                        androidx.glance.Emittable child = children.get(childIndex);
                        childIndex++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            AppHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        child.getClass();
                        // Every child of a list is cast to EmittableListItem; a child of another
                        // type fails with a ClassCastException.
                        long itemId = ((EmittableListItem) child).itemId;
                        // Each item gets its own root RemoteViews, built with a fresh id counter
                        // starting at 1048576, its position in the list, and the layout id chosen
                        // for that item.
                        RemoteViews itemView = buildRemoteViewsChild(TranslationContext.copy(listContext, 0, new AtomicInteger(1048576), null,
                                null, 0L, position, null, 64447), AppHelpers2.listOf(child), translationContext.layoutIds.forItem(child));
                        itemIds.add(Long.valueOf(itemId));
                        itemViews.add(itemView);
                        // Once one item's id exceeds the threshold the flag stays true for the
                        // rest of the list; items at or below the threshold leave it false only
                        // while no earlier item set it.
                        if (!hasStableIds && itemId <= -4611686018427387904L) {
                            hasStableIds = false;
                        } else {
                            hasStableIds = true;
                        }
                        position = nextPosition;
                    }
                    // A configured maximum of view types is used as given; when it is below 1 the
                    // count of distinct item layout ids is used, and the result is raised to at
                    // least 1 below.
                    int viewTypeCount = RemoteLayoutFactory.maxViewTypes;
                    if (viewTypeCount < 1) {
                        ArrayList layoutIds = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(itemViews, 10));
                        int viewCount = itemViews.size();
                        int viewIndex = 0;
                        while (viewIndex < viewCount) {
                            Object itemView = itemViews.get(viewIndex);
                            viewIndex++;
                            layoutIds.add(Integer.valueOf(((RemoteViews) itemView).getLayoutId()));
                        }
                        viewTypeCount = CollectionsKt2.toList(CollectionsKt2.distinct(layoutIds)).size();
                    }
                    long[] ids = CollectionsKt2.toLongArray(itemIds);
                    int maxViewTypeCount = Math.max(viewTypeCount, 1);
                    RemoteCollectionData collectionData = new RemoteCollectionData(ids, (RemoteViews[]) itemViews.toArray(new RemoteViews[0]),
                            hasStableIds, maxViewTypeCount);
                    long layoutSize = translationContext.layoutSize;
                    String sizeInfo;
                    // The sentinel size value is written as "Unspecified"; any other size becomes
                    // "widthxheight" in dp. The string becomes part of the cache key and the
                    // service intent.
                    if (layoutSize != 9205357640488583168L) {
                        sizeInfo = Dp2.toDpString(DpSizes.width(layoutSize)) + "x" + Dp2.toDpString(DpSizes.height(layoutSize));
                    } else {
                        sizeInfo = "Unspecified";
                    }
                    // On SDK levels above 31 the items are handed to RemoteViews directly, so no
                    // service or cache entry is needed.
                    if (Build.VERSION.SDK_INT > 31) {
                        RemoteViews.RemoteCollectionItems.Builder builder = new RemoteViews.RemoteCollectionItems.Builder()
                                .setHasStableIds(hasStableIds).setViewTypeCount(maxViewTypeCount);
                        int length = ids.length;
                        for (int itemIndex = 0; itemIndex < length; itemIndex++) {
                            builder.addItem(ids[itemIndex], collectionData.views[itemIndex]);
                        }
                        remoteViews.setRemoteAdapter(viewId, builder.build());
                    } else {
                        Context context = translationContext.context;
                        int appWidgetId = translationContext.appWidgetId;
                        Intent intent = new Intent().setComponent((ComponentName) translationContext.serviceInfo.value)
                                .putExtra("appWidgetId", appWidgetId)
                                .putExtra("androidx.glance.widget.extra.view_id", viewId)
                                .putExtra("androidx.glance.widget.extra.size_info", sizeInfo);
                        // Copying the intent's URI form into its data makes intents with different
                        // extras compare as different, since intent equality ignores extras but
                        // not data.
                        intent.setData(Uri.parse(intent.toUri(1)));
                        // A service that the package manager cannot resolve fails here, before the
                        // adapter is set.
                        if (context.getPackageManager().resolveService(intent, 0) == null) {
                            CoroutineErrors.failWithComponent(intent.getComponent(), " could not be resolved, check the app manifest.");
                            return;
                        }
                        remoteViews.setRemoteAdapter(viewId, intent);
                        RemoteViewsCache cache = GlanceRemoteViewsService.s;
                        // The collection is stored under a key built from size info, widget id and
                        // view id while holding the cache's lock, so the service can find the
                        // items when it is bound.
                        synchronized (cache) {
                            cache.entries.put(RemoteViewsCache.keyFor(sizeInfo, appWidgetId, viewId), collectionData);
                        }
                        // Notifying the data change makes the widget host reload the items from
                        // the service, which reads the entry just stored.
                        AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(appWidgetId, viewId);
                    }
                    ApplyModifiersKt.applyModifiers(translationContext, remoteViews, list.modifier, view);
                    return;
                }
                CoroutineErrors.throwIllegalState("Glance does not support nested list views.");
                return;
            }
            if (element instanceof EmittableRemoteViews) {
                EmittableRemoteViews emittableRemoteViews = (EmittableRemoteViews) element;
                ArrayList<androidx.glance.Emittable> children = emittableRemoteViews.children;
                RemoteViews content;
                // Without children the supplied RemoteViews are shown unchanged; an unset
                // remoteViews fails as an uninitialized property.
                if (children.isEmpty()) {
                    content = emittableRemoteViews.remoteViews;
                    if (content == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteViews");
                        throw null;
                    }
                } else {
                    // Children need a container view id to be placed into, and -1 means none was
                    // set.
                    if (emittableRemoteViews.containerViewId == -1) {
                        CoroutineErrors.throwIllegalState("To add children to an `AndroidRemoteViews`, its `containerViewId` must be set.");
                        return;
                    }
                    RemoteViews template = emittableRemoteViews.remoteViews;
                    if (template == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteViews");
                        throw null;
                    }
                    // The template is copied and the container cleared, so the supplied
                    // RemoteViews keep their own views and the children replace whatever the
                    // container held.
                    content = new RemoteViews(template);
                    content.removeAllViews(emittableRemoteViews.containerViewId);
                    int size = children.size();
                    int position = 0;
                    int childIndex = 0;
                    while (childIndex < size) {
                        androidx.glance.Emittable child = children.get(childIndex);
                        childIndex++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            AppHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        // Each child gets its own root view, translated with a context for that
                        // root, and is added to the container at its position as a stable view.
                        RemoteViewsInfo root = LayoutSelectionKt.createRootView(translationContext, child.getModifier(), position);
                        RemoteViews childViews = root.getRemoteViews();
                        applyElement(childViews, translationContext.forRoot(root), child);
                        content.addStableView(emittableRemoteViews.containerViewId, childViews, position);
                        position = nextPosition;
                    }
                }
                // The content is placed into an inserted frame view: modifiers go on the frame,
                // then the frame is cleared and the content added as its only child.
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, LayoutType.Frame, emittableRemoteViews.modifier);
                int viewId = view.getMainViewId();
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, emittableRemoteViews.modifier, view);
                remoteViews.removeAllViews(viewId);
                remoteViews.addStableView(viewId, content, 0);
                return;
            }
            if (element instanceof EmittableSpacer) {
                EmittableSpacer spacer = (EmittableSpacer) element;
                // A spacer is only a frame view; its size and look come entirely from its
                // modifiers.
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, LayoutType.Frame, spacer.getModifier());
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, spacer.getModifier(), view);
                return;
            }
            if (element instanceof EmittableImage) {
                EmittableImage image = (EmittableImage) element;
                boolean isDecorative = ImageUtils.isDecorative(image);
                int contentScale = image.contentScale;
                LayoutType layoutType;
                // Content scale 0 selects the crop layout, 1 fit and 2 fill bounds, each in a
                // decorative variant when ImageUtils.isDecorative says so. Any other scale is
                // logged and falls back to fit.
                if (contentScale == 0) {
                    layoutType = isDecorative ? LayoutType.ImageCropDecorative : LayoutType.ImageCrop;
                } else if (contentScale == 1) {
                    layoutType = isDecorative ? LayoutType.ImageFitDecorative : LayoutType.ImageFit;
                } else if (contentScale == 2) {
                    layoutType = isDecorative ? LayoutType.ImageFillBoundsDecorative : LayoutType.ImageFillBounds;
                } else {
                    Log.w("GlanceAppWidget", "Unsupported ContentScale user: " + ScaleNames.describe(image.contentScale));
                    layoutType = LayoutType.ImageFit;
                }
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, layoutType, image.modifier);
                int viewId = view.getMainViewId();
                ImageProvider provider = image.provider;
                // Only resource and bitmap providers are supported; any other provider fails after
                // the view has already been inserted.
                if (provider instanceof ResourceProvider) {
                    remoteViews.setImageViewResource(viewId, ((ResourceProvider) provider).resId);
                } else {
                    if (!(provider instanceof BitmapProvider)) {
                        CoroutineErrors.throwIllegalState("An unsupported ImageProvider type was used.");
                        return;
                    }
                    remoteViews.setImageViewBitmap(viewId, ((BitmapProvider) provider).bitmap);
                }
                TintColorFilterParams colorFilter = image.colorFilter;
                if (colorFilter != null) {
                    // Only tint color filters are accepted. Day/night tints set both colors,
                    // resource tints set the color from the resource, and other sources are
                    // resolved against the context to a single color.
                    if (!(colorFilter instanceof TintColorFilterParams)) {
                        CoroutineErrors.throwIllegalState("An unsupported ColorFilter was used.");
                        return;
                    }
                    ColorSource tint = colorFilter.getColorProvider();
                    if (tint instanceof DayNightColorSource) {
                        DayNightColorSource dayNight = (DayNightColorSource) tint;
                        long day = dayNight.day;
                        long night = dayNight.night;
                        RemoteViewsExt.setDayNightColors(remoteViews, viewId, "setColorFilter", ComposeUtils3.toIntHigh(day), ComposeUtils3.toIntHigh(night));
                    } else if (tint instanceof ResourceColorSource) {
                        RemoteViewsExt.setColorIntFromResource(remoteViews, viewId, "setColorFilter", ((ResourceColorSource) tint).resId);
                    } else {
                        remoteViews.setInt(viewId, "setColorFilter", ComposeUtils3.toIntHigh(tint.resolve(translationContext.context)));
                    }
                }
                Number alpha = image.alpha;
                if (alpha != null) {
                    // Alpha is clamped to [0, 1], scaled to 255 and rounded, then clamped to [0,
                    // 255]. Example: 0.5 gives 127.5, which rint rounds to the even value 128.
                    remoteViews.setInt(viewId, "setImageAlpha",
                            ComposeUtils2.coerceInInt((int) (float) Math.rint(ComposeUtils2.coerceIn(alpha.floatValue(), 0.0F, 1.0F) * 255.0F), 0, 255));
                }
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, image.modifier, view);
                boolean adjustViewBounds;
                // fitted images adjust their bounds when either dimension wraps its content
                if (image.contentScale == 1) {
                    WidthModifier widthModifier = (WidthModifier) image.modifier.findOfType(ModifierKeys.widthKey, null);
                    SizeValue width = widthModifier != null ? widthModifier.width : null;
                    AutoSize wrap = AutoSize.INSTANCE;
                    if (!Intrinsics.areEqual(width, wrap)) {
                        HeightModifier heightModifier = (HeightModifier) image.modifier.findOfType(ModifierKeys.heightKey, null);
                        adjustViewBounds = Intrinsics.areEqual(heightModifier != null ? heightModifier.height : null, wrap);
                    } else {
                        adjustViewBounds = true;
                    }
                } else {
                    adjustViewBounds = false;
                }
                remoteViews.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds);
                return;
            }
            // Any element type not handled above ends here and is reported as unknown by its
            // canonical class name.
            if (!(element instanceof EmittableSizeBox)) {
                ElementErrors.unknownElement("Unknown element type ", element.getClass().getCanonicalName());
                return;
            }
            ArrayList<androidx.glance.Emittable> children = ((EmittableSizeBox) element).children;
            // More than one child in a size box fails; no child renders nothing, and one child is
            // translated in place with the same context.
            if (children.size() > 1) {
                String message = "Size boxes can only have at most one child " + children.size()
                        + ". The normalization of the composition tree failed.";
                throw new IllegalArgumentException(message.toString());
            }
            androidx.glance.Emittable child = (androidx.glance.Emittable) CollectionsKt2.firstOrNull(children);
            if (child != null) {
                applyElement(remoteViews, translationContext, child);
            }
        }
    }

    /**
     * Builds the root RemoteViews for a list of top-level elements. Unless every element is a size
     * box, the list must hold exactly one element, which gets a single root view. When every
     * element is a size box, each is translated for its own size and the results are combined
     * according to the first box's size mode. Called from translateComposition and for each lazy
     * list item.
     */
    public static final RemoteViews buildRemoteViewsChild(TranslationContext translationContext, List children, int layoutId) {
        if (!children.isEmpty()) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                // The first element that is not a size box sends the whole list down the
                // single-root path, which fails if the list has more than one element.
                if (!((androidx.glance.Emittable) iterator.next() instanceof EmittableSizeBox)) {
                    androidx.glance.Emittable single = (androidx.glance.Emittable) CollectionsKt2.single(children);
                    RemoteViewsInfo root = LayoutSelectionKt.createRootView(translationContext, single.getModifier(), layoutId);
                    RemoteViews views = root.getRemoteViews();
                    applyElement(views, translationContext.forRoot(root), single);
                    return views;
                }
            }
        }
        Object first = CollectionsKt2.first(children);
        first.getClass();
        // The size mode is read from the first box only and applied to all of them.
        SizeMode sizeMode = ((EmittableSizeBox) first).sizeMode;
        ArrayList sizedViews = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(children, 10));
        for (androidx.glance.Emittable child : (List<androidx.glance.Emittable>) children) {
            child.getClass();
            EmittableSizeBox sizeBox = (EmittableSizeBox) child;
            long size = sizeBox.size;
            // Each size box gets its own root view, chosen from the box's value and the layout id.
            RemoteViewsInfo root = LayoutSelectionKt.createRootView(translationContext, sizeBox.getValue(), layoutId);
            RemoteViews views = root.getRemoteViews();
            TranslationContext childContext = translationContext.withParentContext(root.getView(), 0);
            AtomicBoolean hasActions = new AtomicBoolean(false);
            // Each size is translated with a fresh id counter, a fresh actions flag and the box's
            // size, using the change mask 64703, so ids and flags from one size do not leak into
            // another.
            applyElement(views, TranslationContext.copy(childContext, 0, new AtomicInteger(-1), null, hasActions, size, 0, null, 64703), child);
            // The size in dp becomes a SizeF key that pairs with this size's views.
            SizeF sizeF = new SizeF(DpSizes.width(size), DpSizes.height(size));
            sizedViews.add(new Pair2(sizeF, views));
        }
        if (sizeMode instanceof SingleSizeMode) {
            // Single size mode expects exactly one size box and returns its views.
            return (RemoteViews) ((Pair2) CollectionsKt2.single(sizedViews)).second;
        }
        // Exact and responsive modes hand a size-to-layout map to RemoteViews, a constructor that
        // needs API 31. Earlier releases take one layout, or two as landscape and portrait.
        if (Intrinsics.areEqual(sizeMode, SizeMode.Exact.INSTANCE) || sizeMode instanceof SizeMode.Responsive) {
            if (Build.VERSION.SDK_INT < 31) {
                if (sizedViews.size() == 2) {
                    // With two sizes the first becomes the landscape layout and the second the
                    // portrait layout of a combined RemoteViews.
                    return new RemoteViews((RemoteViews) ((Pair2) sizedViews.get(0)).second, (RemoteViews) ((Pair2) sizedViews.get(1)).second);
                }
                return (RemoteViews) ((Pair2) CollectionsKt2.single(sizedViews)).second;
            }
            Map viewsBySize = MapsKt.toMap(sizedViews);
            return new RemoteViews(viewsBySize);
        }
        // Any other size mode reaches the no-branch-matched failure.
        CoroutineErrors.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * Entry point for turning a composed widget tree into RemoteViews. It builds the root
     * TranslationContext: right-to-left when the configuration's layout direction is 1, id counter
     * and parent view ids at -1, no parent view map, an unset actions flag and the unspecified
     * size sentinel. It then builds the views from the root's children with the given root view
     * index as the layout id.
     */
    public static final RemoteViews translateComposition(Context context, int appWidgetId, RemoteViewsRoot root,
            LayoutConfiguration layoutConfiguration, int rootViewIndex, ComponentName componentName, ActionReceiverInfo actionReceiverInfo) {
        return buildRemoteViewsChild(new TranslationContext(context, appWidgetId,
                context.getResources().getConfiguration().getLayoutDirection() == 1, layoutConfiguration, -1, false,
                new AtomicInteger(-1), new InsertedViewInfo(-1, -1, MapsKt.emptyMap()), new AtomicBoolean(false), 9205357640488583168L, -1, false,
                null, componentName, actionReceiverInfo), root.getChildren(), rootViewIndex);
    }

    /**
     * Walks a node tree depth first, calling visitor.head when a node is entered and visitor.tail
     * when it is left, with the depth relative to root. The walk stays inside root: it stops on
     * returning to depth 0 when root has no further sibling or reaches the sibling root had before
     * the walk. head may remove or replace the node it is given, and the walk continues from
     * whatever then sits at that node's old position.
     */
    public static void traverseNodes(DomVisitor visitor, DomNode root) {
        // Root's next sibling is captured before visiting, so siblings added by the visitor are
        // not treated as part of the walk.
        DomNode rootNext = root.nextSibling();
        DomNode node = root;
        // 0: visit head, 1: descend into children, 2: leaving a subtree
        int state = 0;
        int depth = 0;
        while (true) {
            if (state == 0) {
                DomElement parent = node.parentNode;
                DomNode next = node.nextSibling();
                int siblingIndex;
                if (parent != null) {
                    // The sibling index is recorded before head runs, so a removed node's position
                    // can still be found afterwards.
                    siblingIndex = node.siblingIndex();
                } else {
                    siblingIndex = 0;
                }
                visitor.head(node, depth);
                // the visitor may have removed or replaced the node
                if (parent != null && node.parentNode != parent) {
                    if (siblingIndex < parent.childNodes.size()) {
                        node = parent.childNode(siblingIndex);
                    } else {
                        node = null;
                    }
                    // Finding nothing, or finding the node that already followed, means the node
                    // was removed rather than replaced: at depth 0 the walk ends, otherwise it
                    // moves to the next sibling if that is still under the same parent, or climbs
                    // to the parent to call its tail.
                    if (node == null || node == (depth == 0 ? rootNext : next)) {
                        if (depth == 0) {
                            return;
                        }
                        if (next != null && next.parentNode == parent) {
                            node = next;
                            continue;
                        }
                        depth--;
                        state = 2;
                        node = parent;
                        continue;
                    }
                }
                // A node still in place, or its replacement, has its children visited next.
                state = 1;
                continue;
            }
            // State 2 never descends, so a parent reached by climbing out of its children gets its
            // tail call rather than being walked again.
            if (state == 1 && node.childNodeSize() > 0) {
                node = node.childNode(0);
                depth++;
            } else {
                visitor.tail(node, depth);
                DomNode next = node.nextSibling();
                if (depth == 0) {
                    // At depth 0 the walk ends once root has no sibling left or the sibling root
                    // had before the walk is reached.
                    if (next == null || next == rootNext) {
                        return;
                    }
                } else if (next == null) {
                    node = node.parentNode;
                    depth--;
                    state = 2;
                    continue;
                }
                node = next;
            }
            state = 0;
        }
    }

    /**
     * Packs a text range into one long: start in the high 32 bits, end in the low 32 bits. Start 3
     * and end 7 give 0x0000000300000007. Negative values are rejected; start is not required to be
     * at most end.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions.illegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        return packed;
    }

    /**
     * Packs two floats into one long as raw bits, the first in the high half and the second in the
     * low half; the mask keeps the second's sign bit out of the first.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        return packed;
    }

    /**
     * Feeds one pointer change into a two-axis velocity tracker. A press starts with empty sample
     * buffers; every change other than a release adds its historical positions and then its
     * current position. lastTimestamp is left at the uptime of this change, so the next call can
     * measure the gap.
     */
    public static final void addPointerSample(VelocityTrackerHolder holder, PointerInputChange change) {
        VelocityTracker2 tracker = (VelocityTracker2) holder.tracker;
        AxisTracker yTracker = (AxisTracker) tracker.yAxis;
        AxisTracker xTracker = (AxisTracker) tracker.xAxis;
        boolean startsGesture = androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(change);
        long uptime = change.getUptimeMillis();
        // A new press clears both axes' samples and indexes, so velocity from an earlier gesture
        // does not mix into this one.
        if (startsGesture) {
            java.util.Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            java.util.Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTimestamp = 0L;
        }
        // A release adds no positions; the velocity is taken from the motion before it.
        if (!androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change)) {
            List historical = change.getHistorical();
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalSample sample = (HistoricalSample) historical.get(index);
                // Historical samples come first, in order, so positions reach the tracker in time
                // order ahead of the current position.
                tracker.addPosition(sample.uptimeMillis, OffsetMath.plus(sample.position, 0L));
            }
            tracker.addPosition(uptime, OffsetMath.plus(CoordinatesMath.position(change), 0L));
        }
        // a release after a pause of more than 40 ms starts over
        if (androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change) && uptime - tracker.lastTimestamp > 40L) {
            java.util.Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            java.util.Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTimestamp = 0L;
        }
        tracker.lastTimestamp = uptime;
    }

    /**
     * True only for the change in which the pointer goes from pressed to released.
     */
    public static final boolean isHidden(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.getPressed() && change.getPreviousPressed();
    }

    /**
     * True only for the change in which the pointer goes from released to pressed.
     */
    public static final boolean isShown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return change.getPressed() && !change.getPreviousPressed();
    }

    /**
     * Clamps a packed text range into [0, max] and returns the input unchanged when neither end
     * moved. Example with max 5: (2, 9) becomes (2, 5), (2, 4) is returned as it was, and (-1, 3)
     * becomes (0, 3).
     */
    public static final long clampRange(int max, long range) {
        int start = (int) (range >> 32);
        int end = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > max) {
            clampedStart = max;
        }
        int rawEnd = (int) (0xffffffffL & range);
        // A negative end stays at 0; an end above max is replaced by max through the reuse of the
        // max variable below.
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        if (end <= max) {
            max = end;
        }
        // Returning the original long when nothing changed avoids repacking, so an in-range input
        // comes back as the same value.
        if (clampedStart == start && max == rawEnd) {
            return range;
        }
        return packTextRange(clampedStart, max);
    }

    /**
     * Debounces a flow by a fixed timeout in milliseconds. A timeout of 0 returns the flow
     * unchanged, and a negative timeout fails. Otherwise the timeout is wrapped in a lambda for
     * DebounceFlow, which DebounceChannel then turns into the returned flow.
     */
    public static final Flow debounce(Flow flow, long timeoutMillis) {
        if (timeoutMillis >= 0L) {
            if (timeoutMillis == 0L) {
                return flow;
            }
            FetchSummaryLambda timeout = new FetchSummaryLambda(timeoutMillis, (byte) 29);
            DebounceFlow debounceFlow = new DebounceFlow(timeout, flow, null);
            return new DebounceChannel(debounceFlow, (byte) 2);
        }
        CoroutineErrors.throwIllegalState("Debounce timeout should not be negative");
        return null;
    }

    /**
     * Converts the timeout with Coroutines.toDelayMillis and then applies the same rules as
     * debounce, including the unchanged flow for 0.
     */
    public static final Flow debounceMillis(Flow flow, long timeout) {
        return debounce(flow, Coroutines.toDelayMillis(timeout));
    }

    /**
     * Sums the products of matching entries over the length of first; second must be at least as
     * long or the loop throws an index error.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Remembers a Boolean state, initially false, and a launched effect keyed on interactionSource
     * that is given that state, returning the state for callers to read. Each rememberedValue call
     * reads the next slot of the composition, so the two lookups must keep this order on every
     * recomposition or the state and the effect would swap slots.
     */
    public static final MutableState rememberExpandedState(MutableInteractionSource interactionSource, Composer composer) {
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty marker means nothing was stored in this slot yet, so the state is created once
        // and stored; later recompositions get the stored state back.
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == empty) {
            // The effect lambda is created once and remembered, so recompositions pass the same
            // lambda to launchedEffect.
            rememberedEffect = new EffectLambda(interactionSource, state, null, (byte) 1);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The effect is keyed on interactionSource, so a new source restarts it while the same
        // source keeps the running one.
        Effects.launchedEffect((Function2) rememberedEffect, composer, interactionSource);
        return state;
    }
}
