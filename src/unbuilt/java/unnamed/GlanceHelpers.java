package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.work.impl.model.WorkGenerationalId;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.work.impl.model.WorkSpec;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.unit.Constraints;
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

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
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
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.appwidget.SizeMode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.reflect.KClass;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.text.CharsKt;
import androidx.glance.appwidget.ApplyModifiersKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.SetsKt;

public abstract class GlanceHelpers {
    public static ImageVector menuIcon;
    public static ImageVector pushPinIcon;

    /**
     * Text may use the full bounded width only when it wraps softly, when overflow is 2, 4 or 5,
     * and when the constraints are bounded. Otherwise the width is unlimited.
     */
    public static final long resolveMaxSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !r82.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = r82.maxWidthOf(constraints);
        }
        // When min and max differ, the intrinsic width is rounded up and clamped between them. For
        // example, 120.3 with bounds 0..100 gives 100.
        return ConstraintsFactory.minOf(0, r82.minWidthOf(constraints) != maxWidth
                ? ComposeUtils2.coerceInInt(ComposeUtils2.ceilToInt(maxIntrinsicWidth), r82.minWidthOf(constraints), maxWidth)
                : maxWidth, 0, r82.maxHeightOf(constraints));
    }

    public static final KSerializer findSerializerOrThrow(AbstractPolymorphicSerializer serializerLookup, CompositeDecoder decoder, String className) {
        KSerializer serializer = (KSerializer) serializerLookup.findPolymorphicSerializerOrNull(decoder, className);
        if (serializer == null) {
            SharedUtils.throwSubclassNotFound(serializerLookup.getBaseClass(), className);
            // If the helper returns, "throw null" raises a NullPointerException, so this method
            // never returns null.
            throw null;
        }
        return serializer;
    }

    public static final KSerializer findPolymorphicSerializerOrThrow(AbstractPolymorphicSerializer serializerLookup, Encoder encoder, Object value) {
        // getClass() doubles as a null check on value.
        value.getClass();
        KSerializer serializer = (KSerializer) serializerLookup.findPolymorphicSerializerOrNull(encoder, value);
        if (serializer == null) {
            KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
            KClass serialClass = serializerLookup.getBaseClass();
            serialClass.getClass();
            String simpleName = valueClass.getSimpleName();
            // When the class has no simple name, its reference's string form is used in the
            // message.
            SharedUtils.throwSubclassNotFound(serialClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return serializer;
    }

    public static final WorkGenerationalId copyOf(WorkSpec mappingFunctions) {
        mappingFunctions.getClass();
        return new WorkGenerationalId(mappingFunctions.id, mappingFunctions.getGeneration());
    }

    /**
     * Built on the first call and kept in menuIcon; later calls return that same instance.
     */
    public static final ImageVector getMenuIcon() {
        ImageVector cached = menuIcon;
        if (cached != null) {
            return cached;
        }
        m05 builder = new m05("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaults = VectorKt.getDefaultFillType();
        SolidColor fill = SolidColors.solidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(3.0F, 18.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(3.0F, 16.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(3.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(3.0F, 11.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(3.0F, 6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.lineTo(21.0F, 6.0F);
        pathBuilder.lineTo(3.0F, 6.0F);
        pathBuilder.close();
        m05.d(builder, pathBuilder.getNodes(), 0, fill);
        return menuIcon = builder.e();
    }

    /**
     * Despite the name, this returns the label string resource for the status.
     */
    public static final StringResource getWatchedStatusIcon(WatchStatus watchStatus) {
        watchStatus.getClass();
        switch (watchStatus) {
            case NOT_WATCHED:
                return (StringResource) DesignTokens2.tokenSb4.getValue();
            case WATCHING:
                return (StringResource) DesignTokens2.tokenSb28.getValue();
            case WATCHED:
                return (StringResource) DesignTokens2.tokenSb16.getValue();
            default:
                CoroutineErrors.unreachable();
                return null;
        }
    }

    /**
     * Built on the first call and kept in pushPinIcon; later calls return that same instance.
     */
    public static final ImageVector getPushPinIcon() {
        ImageVector cached = pushPinIcon;
        if (cached != null) {
            return cached;
        }
        m05 builder = new m05("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = SolidColors.solidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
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
        m05.d(builder, pathBuilder.getNodes(), 1, fill);
        return pushPinIcon = builder.e();
    }

    /**
     * Returns the primary color at 12% alpha.
     */
    public static final long getDimmedColor(Composer composer) {
        return Color2.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.12F);
    }

    /**
     * Splits keys against a timestamp map. Added are current, non-excluded keys with no timestamp.
     * Removed are timestamped keys that are no longer current or are now excluded. Stale are
     * current keys with a timestamp older than the limit below. Example: current {a, b, c},
     * excluded {c} and timestamps for {b, d} give added {a} and removed {d}, and b is stale only
     * if its timestamp is old enough.
     */
    public static final ValueSet partitionKeysByAge(Set current, Set excluded, LinkedHashMap timestamps, long now) {
        current.getClass();
        excluded.getClass();
        Set remaining = SetsKt.minus(current, excluded);
        Set added = SetsKt.minus(remaining, timestamps.keySet());
        Set knownKeys = timestamps.keySet();
        Iterable remainingItems = remaining;
        Set removed = SetsKt.minus(knownKeys, remainingItems);
        LinkedHashSet stale = new LinkedHashSet<>();
        for (Object key : remainingItems) {
            // Keys are looked up as Strings, so a key of another type fails the cast. Keys without
            // a timestamp are never stale.
            Number timestamp = (Long) timestamps.get((String) key);
            // older than seven days
            if (timestamp != null && now - timestamp.longValue() > 604800000L) {
                stale.add(key);
            }
        }
        return new ValueSet(added, removed, stale);
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² by least squares through a QR factorization of the power rows.
     * The degree is at most 2 and at most sampleCount - 1, so one point gives a constant and two
     * points a line. x and y need at least sampleCount entries. coefficients needs degree + 1
     * entries, and entries above that are left as they were.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Failures.illegalArgument("At least one point must be provided");
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] basis = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            basis[row] = new float[sampleCount];
        }
        for (int column = 0; column < sampleCount; column++) {
            basis[0][column] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                // Row k holds x raised to the power k for every sample.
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
                float projection = dotProduct(qRow, previousRow);
                for (int column = 0; column < sampleCount; column++) {
                    qRow[column] -= previousRow[column] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // Repeated x values make a row linearly dependent, with a norm near zero, for example
            // three samples sharing one x. The floor keeps the division finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int column = 0; column < sampleCount; column++) {
                qRow[column] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                // R is upper triangular; entries left of the diagonal are zero.
                rRow[column] = column < row ? 0.0F : dotProduct(qRow, basis[column]);
            }
        }
        // back substitution
        for (int row = degree; -1 < row; row--) {
            // This solves R·c = Qᵀ·y from the highest degree down, so every coefficient above row
            // is already known. Example: points (0, 1) and (1, 3) give degree 1 and coefficients
            // [1, 2], i.e. y = 1 + 2x.
            float value = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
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
     * Positions are packed longs, with the x float bits in the high 32 bits and y in the low 32.
     * For scale types 1 and 2 with an axis, one component is read (x for type 1, y for type 2) and
     * moved into the axis's slot, with the other set to 0. For example, type 2 on a horizontal
     * axis turns (5, 7) into (7, 0).
     */
    public static final long getScaledOffset(androidx.compose.ui.input.pointer.PointerInputChange change, Orientation axis, Scale scale, boolean ignoreConsumed) {
        long previous = CoordinatesMath.previousPosition(change);
        if (axis != null) {
            int type = scale.type;
            if (type == 1 || type == 2) {
                float value = type == 1
                        ? Float.intBitsToFloat((int) (previous >> 32))
                        : Float.intBitsToFloat((int) (previous & 0xffffffffL));
                long xBits;
                long yBits;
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
        long delta = OffsetMath.plus(getAxisOffset(change, axis, scale), previous);
        // A consumed change yields 0 whatever the positions are, unless ignoreConsumed is set.
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Without an axis, or for scale types other than 1 and 2, the position is returned unchanged.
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
        return xBits << 32 | 0xffffffffL & yBits;
    }

    public static void writeKeysetToPrefs(KeyProtoHolder keyProtoHolder, ContextLocalWrapper contextLocalWrapper) throws IOException {
        try {
            KeysetBytes keyset = keyProtoHolder.getKeyset();
            // commit() writes synchronously and returns false on failure, which is turned into an
            // IOException. The keyset is stored as a hex string under the wrapper's key.
            if (!((SharedPreferences.Editor) contextLocalWrapper.editor).putString((String) contextLocalWrapper.key,
                    com.google.crypto.tink.subtle.Hex.encode(keyset.toByteArray())).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Cannot write keyset: key cannot be serialized", e);
        }
    }

    /**
     * Only the first ten children are rendered, and later ones are dropped without an error.
     */
    public static final void addChildViews(RemoteViews remoteViews, TranslationContext translationContext, InsertedViewInfo parent, ArrayList<androidx.glance.Emittable> children) {
        Iterator iterator = CollectionsKt2.take(children, 10).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                AppHelpers2.throwIndexOverflow();
                throw null;
            }
            androidx.glance.Emittable child = (androidx.glance.Emittable) next;
            applyElement(remoteViews, translationContext.withParentContext(parent, index), child);
            index = nextIndex;
        }
    }

    /**
     * Formats the name using a map from each list type's storage key to its localized label.
     */
    public static final String resolveLabelText(MapSettings mapSettings, Composer composer) {
        String name = mapSettings.name;
        composer.startReplaceableGroup(353128033);
        Iterable entries = java.util.Arrays.asList(WatchlistView.values());
        int capacity = MapsKt.mapCapacity(AppHelpers2.sizeOrDefault(entries, 10));
        // The map capacity never drops below 16.
        LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (WatchlistView listType : (Iterable<WatchlistView>) entries) {
            labels.put(listType.storageKey(), getListTypeLabel(listType, composer));
        }
        composer.endReplaceGroup();
        return AppHelpersKt.formatLabel(name, labels, composer);
    }

    public static final TextUnit toSpSize(TextStyle textStyle) {
        textStyle.getClass();
        long fontSize = TextStyle2.fontSize(textStyle);
        // only values in the Sp unit are returned
        if ((0xff00000000L & fontSize) == 4294967296L) {
            return LongBits.box(fontSize);
        }
        return null;
    }

    /**
     * Anonymous classes have an empty simple name, so their full name is used instead. The
     * identity hash is printed in hex, padded to at least seven digits, e.g. "Foo@00a1b2c".
     */
    public static final String describeObject(Object obj) {
        return LanguageSets.concat3(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * Returns the smallest power of two that is at least value, never below 4. For example, 5
     * gives 8, 8 gives 8, and 0 or 1 give 4. Inputs above 2^30 overflow to Integer.MIN_VALUE.
     */
    public static int nextPowerOfTwo(int value) {
        int bits = value - 1;
        bits |= bits >>> 1;
        bits |= bits >>> 2;
        bits |= bits >>> 4;
        bits |= bits >>> 8;
        bits |= bits >>> 16;
        if (bits < 4) {
            return 4;
        }
        return bits + 1;
    }

    /**
     * Maps each note id to a display label. Titles are compared trimmed and lower-cased in
     * Locale.ROOT, so " Ideas" and "ideas" count as the same title.
     */
    public static final LinkedHashMap buildUniqueLabels(List list, Map groupNames, String defaultTitle, LabelSet labelSet) {
        list.getClass();
        groupNames.getClass();
        defaultTitle.getClass();
        labelSet.getClass();
        LinkedHashMap counts = new LinkedHashMap<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String key = StringUtils.trim(((NoteMetadataEntity) iterator.next()).title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            Object existing = counts.get(key);
            if (existing == null && !counts.containsKey(key)) {
                existing = new IntHolder();
            }
            IntHolder holder = (IntHolder) existing;
            holder.value++;
            counts.put(key, holder);
        }
        // Each IntHolder is replaced by its int in place, so titleCounts holds Integers from here
        // on.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            entry.getClass();
            if (entry instanceof KMappedMarker && !(entry instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                kotlin.jvm.internal.TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            entry.setValue(((IntHolder) entry.getValue()).value);
        }
        Map titleCounts = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(counts);
        int capacity = MapsKt.mapCapacity(AppHelpers2.sizeOrDefault(list, 10));
        LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (NoteMetadataEntity note : (List<NoteMetadataEntity>) list) {
            String title = StringUtils.trim(note.title).toString();
            // Blank titles show defaultTitle but are still counted under the empty key, so two
            // untitled notes are duplicates of each other.
            if (StringUtils.isBlank(title)) {
                title = defaultTitle;
            }
            String label = labelSet.format(title);
            String groupName = (String) groupNames.get(note.folderId);
            String key = StringUtils.trim(note.title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            Integer count = (Integer) titleCounts.get(key);
            boolean duplicate = (count != null ? count.intValue() : 0) > 1;
            String id = note.noteId;
            // titles that occur more than once get their group name appended
            if (duplicate && groupName != null) {
                // A duplicate whose group is unknown keeps its plain label.
                label = LanguageSets.joinWith(label, " \u00b7 ", groupName);
            }
            // A repeated note id overwrites the earlier label but keeps the first insertion
            // position.
            labels.put(id, label);
        }
        return labels;
    }

    /**
     * Combines a horizontal and a vertical gravity. Both 0 and any unrecognized value give the
     * default; unrecognized ones also log a warning.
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
     * Translates one element into remoteViews by its type. Containers recurse through
     * addChildViews, while list items and size boxes unwrap their single child.
     */
    public static final void applyElement(RemoteViews remoteViews, TranslationContext translationContext, androidx.glance.Emittable element) {
        int index = 0;
        if (element instanceof EmittableBox) {
            EmittableBox box = (EmittableBox) element;
            ArrayList<androidx.glance.Emittable> children = box.children;
            int size = children.size();
            androidx.glance.layout.Alignment alignment = box.alignment;
            InsertedViewInfo container = RemoteLayoutFactory.createContainer(remoteViews, translationContext, LayoutType.Box, size,
                    box.modifier, new Horizontal(alignment.horizontal), new Vertical(alignment.vertical));
            ApplyModifiersKt.applyModifiers(translationContext, remoteViews, box.modifier, container);
            int childCount = children.size();
            // Every child gets the box alignment appended to its modifier, including any beyond
            // the ten that addChildViews renders.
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
            // A radio-group modifier switches the container to its radio variant.
            LayoutType layoutType = ComposerUtils.isRadioGroup(row.modifier) ? LayoutType.RadioRow : LayoutType.Row;
            InsertedViewInfo container = RemoteLayoutFactory.createContainer(remoteViews, translationContext, layoutType, children.size(),
                    row.modifier, null, new Vertical(row.verticalArrangement));
            // Row gravity combines the row's horizontal alignment with its vertical arrangement.
            remoteViews.setInt(container.getMainViewId(), "setGravity", toGravity(new Alignment2(row.alignment, row.verticalArrangement)));
            // Modifiers are applied with a copied context, while the children below still receive
            // the original one.
            ApplyModifiersKt.applyModifiers(TranslationContext.copy(translationContext, 0, null, null, null, 0L, 0, null, 61439), remoteViews,
                    row.modifier, container);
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
                // Integer.MAX_VALUE means no limit, so the view's own maximum is left alone.
                if (maxLines != Integer.MAX_VALUE) {
                    remoteViews.setInt(viewId, "setMaxLines", maxLines);
                }
                // Without a style, the plain string is set and no text color is applied.
                if (style == null) {
                    remoteViews.setTextViewText(viewId, content);
                } else {
                    SpannableString spannable = new SpannableString(content);
                    int length = spannable.length();
                    TextUnit fontSize = style.fontSize;
                    if (fontSize != null) {
                        long sizeBits = LongBits.unbox(fontSize);
                        // Only Sp sizes are accepted, the same unit check as in toSpSize. Any
                        // other unit fails and returns before the text, color or modifiers are
                        // applied.
                        if ((0xff00000000L & sizeBits) != 4294967296L) {
                            CoroutineErrors.failWith("Only Sp is currently supported for font sizes");
                            return;
                        }
                        remoteViews.setTextViewTextSize(viewId, 2, LongBits.toFloat(sizeBits));
                    }
                    ArrayList spans = new ArrayList<>();
                    TextDecorationSpec decoration = style.textDecoration;
                    if (decoration != null) {
                        int mask = decoration.mask;
                        // (mask | bit) == mask holds exactly when that bit is set. Bit 2 adds
                        // strikethrough, bit 1 adds underline, and a mask of 3 adds both.
                        if ((mask | 2) == mask) {
                            spans.add(new StrikethroughSpan());
                        }
                        if ((mask | 1) == mask) {
                            spans.add(new UnderlineSpan());
                        }
                    }
                    FontStyle fontStyle = style.fontStyle;
                    if (fontStyle != null) {
                        // A non-italic style still adds a StyleSpan, with style 0.
                        int styleFlags = !fontStyle.italic ? 0 : italic;
                        spans.add(new StyleSpan(styleFlags));
                    }
                    FontWeightSpec fontWeight = style.fontWeight;
                    if (fontWeight != null) {
                        int weight = fontWeight.weight;
                        // Only weights 700 and 500 get their own appearance. Any other weight,
                        // e.g. 600 or 400, uses the normal appearance.
                        int appearance = weight == 700 ? R.style.Glance_AppWidget_TextAppearance_Bold
                                : weight == 500 ? R.style.Glance_AppWidget_TextAppearance_Medium
                                : R.style.Glance_AppWidget_TextAppearance_Normal;
                        spans.add(new TextAppearanceSpan(translationContext.context, appearance));
                    }
                    // Any non-null font family is rendered as monospace; the family itself is not
                    // read.
                    if (style.fontFamily != null) {
                        spans.add(new TypefaceSpan("monospace"));
                    }
                    int spanCount = spans.size();
                    int spanIndex = 0;
                    while (spanIndex < spanCount) {
                        Object span = spans.get(spanIndex);
                        spanIndex++;
                        // Every span covers the whole text, from 0 to its length.
                        spannable.setSpan((ParcelableSpan) span, 0, length, 17);
                    }
                    remoteViews.setTextViewText(viewId, spannable);
                    ColorSource color = style.color;
                    // Only fixed, resource and day/night colors are applied. Any other source is
                    // logged and the view keeps its default color.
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
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, text.getModifier(), view);
                return;
            }
            if (element instanceof EmittableListItem) {
                EmittableListItem listItem = (EmittableListItem) element;
                ArrayList<androidx.glance.Emittable> children = listItem.children;
                // Exactly one child aligned at Alignment.BottomStart is unwrapped and rendered
                // in place. Anything else fails.
                if (children.size() == 1 && ObjectEquality.areEqual(listItem.alignment, androidx.glance.layout.Alignment.Companion.getBottomStart())) {
                    applyElement(remoteViews, translationContext, (androidx.glance.Emittable) CollectionsKt2.first(children));
                    return;
                }
                CoroutineErrors.failWith("Lazy list items can only have a single child align at the center start of the view. The normalization of the composition tree failed.");
                return;
            }
            if (element instanceof EmittableList) {
                EmittableList list = (EmittableList) element;
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, LayoutType.List, list.modifier);
                // A list inside another lazy collection is refused at the bottom of this branch.
                if (!translationContext.isLazyCollectionDescendant) {
                    int viewId = view.getMainViewId();
                    // Items cannot carry their own pending intents, so the list gets one template
                    // for their fill-in intents to merge into.
                    remoteViews.setPendingIntentTemplate(viewId,
                            PendingIntent.getActivity(translationContext.context, 0, new Intent(), 184549384, null));
                    ArrayList itemIds = new ArrayList<>();
                    ArrayList itemViews = new ArrayList<>();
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
                        // Every list child must be an EmittableListItem; any other type fails this
                        // cast.
                        long itemId = ((EmittableListItem) child).itemId;
                        // Each item gets a fresh counter starting at 1048576, so values drawn
                        // inside one item do not depend on the items before it.
                        RemoteViews itemView = buildRemoteViewsChild(TranslationContext.copy(listContext, 0, new AtomicInteger(1048576), null,
                                null, 0L, position, null, 64447), AppHelpers2.singletonListOf(child), translationContext.layoutIds.forItem(child));
                        itemIds.add(Long.valueOf(itemId));
                        itemViews.add(itemView);
                        // hasStableIds turns true at the first id above -4611686018427387904L and
                        // stays true for the rest of the list. It stays false only when every id
                        // is at or below that value.
                        if (!hasStableIds && itemId <= -4611686018427387904L) {
                            hasStableIds = false;
                        } else {
                            hasStableIds = true;
                        }
                        position = nextPosition;
                    }
                    // A configured maximum below 1 means the count is derived from the number of
                    // distinct layout ids among the built item views. For example, five items over
                    // two layouts give 2.
                    int viewTypeCount = RemoteLayoutFactory.maxViewTypes;
                    if (viewTypeCount < 1) {
                        ArrayList layoutIds = new ArrayList<>(AppHelpers2.sizeOrDefault(itemViews, 10));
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
                    // The adapter needs at least one view type, so an empty list still reports 1.
                    int maxViewTypeCount = Math.max(viewTypeCount, 1);
                    RemoteCollectionData collectionData = new RemoteCollectionData(ids, (RemoteViews[]) itemViews.toArray(new RemoteViews[0]),
                            hasStableIds, maxViewTypeCount);
                    long layoutSize = translationContext.layoutSize;
                    String sizeInfo;
                    // The root context in translateComposition passes this same value as its
                    // layout size, so a widget translated without a size reports "Unspecified".
                    if (layoutSize != 9205357640488583168L) {
                        sizeInfo = Dp2.format(DpSizes.width(layoutSize)) + "x" + Dp2.format(DpSizes.height(layoutSize));
                    } else {
                        sizeInfo = "Unspecified";
                    }
                    // From API 32 the items travel inside the RemoteViews themselves. Older
                    // releases go through the RemoteViews service and the cache below.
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
                        // Intent equality ignores extras, so the intent's own URI is set as data.
                        // This keeps intents for different widgets, views or sizes distinct.
                        intent.setData(Uri.parse(intent.toUri(1)));
                        // Without a resolvable service the list could never be filled, so
                        // translation fails instead of setting an adapter that points nowhere.
                        if (context.getPackageManager().resolveService(intent, 0) == null) {
                            CoroutineErrors.failWithComponent(intent.getComponent(), " could not be resolved, check the app manifest.");
                            return;
                        }
                        remoteViews.setRemoteAdapter(viewId, intent);
                        RemoteViewsCache cache = GlanceRemoteViewsService.s;
                        // The cache is a shared static, so writes take its lock. The key is built
                        // from the same size info, widget id and view id that go into the intent
                        // extras. The entry is stored before the notification below.
                        synchronized (cache) {
                            cache.entries.put(RemoteViewsCache.keyFor(sizeInfo, appWidgetId, viewId), collectionData);
                        }
                        AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(appWidgetId, viewId);
                    }
                    ApplyModifiersKt.applyModifiers(translationContext, remoteViews, list.modifier, view);
                    return;
                }
                CoroutineErrors.failWithState("Glance does not support nested list views.");
                return;
            }
            if (element instanceof EmittableRemoteViews) {
                EmittableRemoteViews emittableRemoteViews = (EmittableRemoteViews) element;
                ArrayList<androidx.glance.Emittable> children = emittableRemoteViews.children;
                RemoteViews content;
                // Without children, the supplied RemoteViews are used as they are, and the
                // property must already be set.
                if (children.isEmpty()) {
                    content = emittableRemoteViews.remoteViews;
                    if (content == null) {
                        ObjectEquality.throwUninitializedProperty("remoteViews");
                        throw null;
                    }
                } else {
                    // Children need a target container, and -1 marks an unset container id.
                    if (emittableRemoteViews.containerViewId == -1) {
                        CoroutineErrors.failWithState("To add children to an `AndroidRemoteViews`, its `containerViewId` must be set.");
                        return;
                    }
                    RemoteViews template = emittableRemoteViews.remoteViews;
                    if (template == null) {
                        ObjectEquality.throwUninitializedProperty("remoteViews");
                        throw null;
                    }
                    // Children go into a copy, so the template held by the element is not altered
                    // by removeAllViews or by the additions.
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
                        RemoteViewsInfo root = LayoutSelectionKt.createRootView(translationContext, child.getModifier(), position);
                        RemoteViews childViews = root.getRemoteViews();
                        applyElement(childViews, translationContext.forRoot(root), child);
                        // Each child is rendered into its own root and added at its position as a
                        // stable view.
                        content.addStableView(emittableRemoteViews.containerViewId, childViews, position);
                        position = nextPosition;
                    }
                }
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, LayoutType.Frame, emittableRemoteViews.modifier);
                int viewId = view.getMainViewId();
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, emittableRemoteViews.modifier, view);
                // The frame is cleared first so that it holds exactly the one content view added
                // next.
                remoteViews.removeAllViews(viewId);
                remoteViews.addStableView(viewId, content, 0);
                return;
            }
            if (element instanceof EmittableSpacer) {
                EmittableSpacer spacer = (EmittableSpacer) element;
                InsertedViewInfo view = LayoutSelectionKt.insertView(remoteViews, translationContext, LayoutType.Frame, spacer.getModifier());
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, spacer.getModifier(), view);
                return;
            }
            if (element instanceof EmittableImage) {
                EmittableImage image = (EmittableImage) element;
                boolean isDecorative = ImageUtils.isDecorative(image);
                int contentScale = image.contentScale;
                LayoutType layoutType;
                // Scale 0 crops, 1 fits and 2 fills bounds, each with a decorative variant. Any
                // other value is logged and falls back to fit.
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
                if (provider instanceof ResourceProvider) {
                    remoteViews.setImageViewResource(viewId, ((ResourceProvider) provider).resId);
                } else {
                    // Only resource and bitmap providers are supported. Others fail before tint,
                    // alpha or modifiers are applied.
                    if (!(provider instanceof BitmapProvider)) {
                        CoroutineErrors.failWith("An unsupported ImageProvider type was used.");
                        return;
                    }
                    remoteViews.setImageViewBitmap(viewId, ((BitmapProvider) provider).bitmap);
                }
                TintColorFilterParams colorFilter = image.colorFilter;
                if (colorFilter != null) {
                    if (!(colorFilter instanceof TintColorFilterParams)) {
                        CoroutineErrors.failWith("An unsupported ColorFilter was used.");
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
                        // Any other tint source is resolved to a single color against the context
                        // now.
                        remoteViews.setInt(viewId, "setColorFilter", ComposeUtils3.toIntHigh(tint.resolve(translationContext.context)));
                    }
                }
                Number alpha = image.alpha;
                if (alpha != null) {
                    // Alpha is clamped to 0..1, scaled to 0..255 and rounded to the nearest
                    // integer, with halves going to even. For example, 0.5 gives 128 and 0.2 gives
                    // 51.
                    remoteViews.setInt(viewId, "setImageAlpha",
                            ComposeUtils2.coerceInInt((int) (float) Math.rint(ComposeUtils2.coerceInFloat(alpha.floatValue(), 0.0F, 1.0F) * 255.0F), 0, 255));
                }
                ApplyModifiersKt.applyModifiers(translationContext, remoteViews, image.modifier, view);
                boolean adjustViewBounds;
                // fitted images adjust their bounds when either dimension wraps its content
                if (image.contentScale == 1) {
                    WidthModifier widthModifier = (WidthModifier) image.modifier.findOfType(ModifierKeys.widthKey, null);
                    SizeValue width = widthModifier != null ? widthModifier.width : null;
                    AutoSize wrap = AutoSize.INSTANCE;
                    if (!ObjectEquality.areEqual(width, wrap)) {
                        HeightModifier heightModifier = (HeightModifier) image.modifier.findOfType(ModifierKeys.heightKey, null);
                        adjustViewBounds = ObjectEquality.areEqual(heightModifier != null ? heightModifier.height : null, wrap);
                    } else {
                        adjustViewBounds = true;
                    }
                } else {
                    adjustViewBounds = false;
                }
                remoteViews.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds);
                return;
            }
            if (!(element instanceof EmittableSizeBox)) {
                ElementErrors.unknownElement("Unknown element type ", element.getClass().getCanonicalName());
                return;
            }
            ArrayList<androidx.glance.Emittable> children = ((EmittableSizeBox) element).children;
            // A size box holds at most one child; an empty one renders nothing.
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
     * Renders children into one RemoteViews. The input is either exactly one child that is not a
     * size box, or only size boxes, which yield one layout per size.
     */
    public static final RemoteViews buildRemoteViewsChild(TranslationContext translationContext, List children, int layoutId) {
        if (!children.isEmpty()) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                // As soon as one child is not a size box, the list must hold that child alone.
                if (!((androidx.glance.Emittable) iterator.next() instanceof EmittableSizeBox)) {
                    androidx.glance.Emittable single = (androidx.glance.Emittable) CollectionsKt2.single(children);
                    RemoteViewsInfo root = LayoutSelectionKt.createRootView(translationContext, single.getModifier(), layoutId);
                    RemoteViews views = root.getRemoteViews();
                    applyElement(views, translationContext.forRoot(root), single);
                    return views;
                }
            }
        }
        // An empty list is not checked and falls through to CollectionsKt2.first. The size mode is
        // read from the first box and applies to all of them.
        Object first = CollectionsKt2.first(children);
        first.getClass();
        SizeMode sizeMode = ((EmittableSizeBox) first).sizeMode;
        ArrayList sizedViews = new ArrayList<>(AppHelpers2.sizeOrDefault(children, 10));
        for (androidx.glance.Emittable child : (List<androidx.glance.Emittable>) children) {
            child.getClass();
            EmittableSizeBox sizeBox = (EmittableSizeBox) child;
            long size = sizeBox.size;
            RemoteViewsInfo root = LayoutSelectionKt.createRootView(translationContext, sizeBox.getValue(), layoutId);
            RemoteViews views = root.getRemoteViews();
            TranslationContext childContext = translationContext.withParentContext(root.getView(), 0);
            AtomicBoolean hasActions = new AtomicBoolean(false);
            // Each size gets a fresh counter starting at -1, its own hasActions flag and its own
            // size, so the variants share no state.
            applyElement(views, TranslationContext.copy(childContext, 0, new AtomicInteger(-1), null, hasActions, size, 0, null, 64703), child);
            SizeF sizeF = new SizeF(DpSizes.width(size), DpSizes.height(size));
            sizedViews.add(new Pair2(sizeF, views));
        }
        // Single mode expects exactly one size box.
        if (sizeMode instanceof SingleSizeMode) {
            return (RemoteViews) ((Pair2) CollectionsKt2.single(sizedViews)).second;
        }
        // Exact mode hands a size-to-layout map to RemoteViews, a constructor that needs API 31.
        if (ObjectEquality.areEqual(sizeMode, SizeMode.Exact.INSTANCE)) {
            Map viewsBySize = MapsKt.toMap(sizedViews);
            return new RemoteViews(viewsBySize);
        }
        CoroutineErrors.unreachable();
        return null;
    }

    public static final RemoteViews translateComposition(Context context, int appWidgetId, RemoteViewsRoot root,
            LayoutConfiguration layoutConfiguration, int rootViewIndex, ComponentName componentName, ActionReceiverInfo actionReceiverInfo) {
        // The boolean is true when the configuration's layout direction is right-to-left.
        return buildRemoteViewsChild(new TranslationContext(context, appWidgetId,
                context.getResources().getConfiguration().getLayoutDirection() == 1, layoutConfiguration, -1, false,
                new AtomicInteger(-1), new InsertedViewInfo(-1, -1, MapsKt.emptyMap()), new AtomicBoolean(false), 9205357640488583168L, -1, false,
                null, componentName, actionReceiverInfo), root.getChildren(), rootViewIndex);
    }

    /**
     * Walks the subtree under root depth-first, calling head on the way down and tail on the way
     * up. Depth 0 is root itself, and siblings that follow root are never visited.
     */
    public static void traverseNodes(DomVisitor visitor, DomNode root) {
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
                    siblingIndex = node.siblingIndex();
                } else {
                    siblingIndex = 0;
                }
                visitor.head(node, depth);
                // the visitor may have removed or replaced the node
                if (parent != null && node.parentNode != parent) {
                    // Re-reading the child at the old sibling index picks up a node that replaced
                    // this one in the same slot. An index past the end means the node was the last
                    // child and is gone.
                    if (siblingIndex < parent.childNodes.size()) {
                        node = parent.childNode(siblingIndex);
                    } else {
                        node = null;
                    }
                    // When the slot now holds what was the next sibling, the current node was
                    // removed, so it is neither descended into nor given a tail call.
                    if (node == null || node == (depth == 0 ? rootNext : next)) {
                        if (depth == 0) {
                            return;
                        }
                        // The saved next sibling is used only while it still sits under the same
                        // parent. Otherwise the walk climbs to the parent in state 2.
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
                state = 1;
                continue;
            }
            // State 2 falls through to the else branch, so a parent reached by climbing gets its
            // tail call without being descended into again.
            if (state == 1 && node.childNodeSize() > 0) {
                node = node.childNode(0);
                depth++;
            } else {
                visitor.tail(node, depth);
                DomNode next = node.nextSibling();
                // At depth 0 the walk ends at root's own end, even when root has later siblings.
                if (depth == 0) {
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

    public static final String normalizeHttpUrl(String url) {
        url.getClass();
        String trimmed = StringUtils.trim(url).toString();
        boolean isHttps = StringsKt.startsWith(trimmed, "https://", true);
        if (isHttps || StringsKt.startsWith(trimmed, "http://", true)) {
            for (int index = 0; index < trimmed.length(); index++) {
                if (CharsKt.isWhitespace(trimmed.charAt(index))) {
                    return null;
                }
            }
            return trimmed;
        }
        return null;
    }

    public static final void filterChip(int changedFlags, Composer composer, Modifier modifier, String label, Function0 onClick, boolean selected) {
        composer.startRestartGroup(1493046967);
        int dirty = changedFlags | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Only selected, modifier and onClick take part in this skip check.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier clipped = UiHelpers.clip(SizeModifiers.height(modifier, 40.0F), RoundedCornerShapeKt.getCircleShape());
            long background;
            if (selected) {
                // Each branch opens its own group key so the two can be told apart. The shared
                // endGroup below closes whichever one opened.
                composer.startReplaceableGroup(299066942);
                background = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceableGroup(299067380);
                background = ContentColorProvider.current(composer);
            }
            composer.endReplaceGroup();
            Modifier clickable = AppUiKt.withLoadingOverlay(15, ComposeLayoutHelper.withBackgroundModifier(clipped, background, RectangleShapeKt.getRectangleShape()),
                    null, onClick, false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.startDefaults();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.skipToGroupEnd();
            }
            NodeUpdater.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
            NodeUpdater.pushEmptyValue(composer);
            NodeUpdater.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            CompositionLocal typographyKey = ThemeColorResolver.colorsKey;
            TextStyle style = ((Typography) composer.consume(typographyKey)).getLabelMedium();
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(159622554);
                textColor = SchemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceableGroup(159623866);
                textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            TextUnit fontSize = toSpSize(((Typography) composer.consume(typographyKey)).getLabelMedium());
            Text.Text(label, AppUiKt.paddingHorizontalVerticalDefault(4.0F, 0.0F, 2, Modifier.Companion), textColor, fontSize, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 54, 24960, 110576);
            composer.endNode();
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls the chip again with the same arguments when its scope is
            // invalidated.
            scope.updateScope(new SectionChipRestart(label, selected, modifier, onClick, changedFlags, (byte) 13));
        }
    }

    public static final void numberStepperRow(String label, int value, Function1 onValueChange, Composer composer, int changedFlags) {
        composer.startRestartGroup(933291139);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion root = Modifier.Companion;
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 10.0F, 1, SizeModifiers.fillMaxWidth(root, 1.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startDefaults();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.update(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.update(setHash, composer, boxedHash);
            NodeUpdater.pushEmptyValue(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.update(setModifier, composer, materialized);
            CompositionLocal typographyKey = ThemeColorResolver.colorsKey;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            CompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long labelColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey));
            Text.Text(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131064);
            Modifier stepperModifier = ComposeLayoutHelper.withBackgroundModifier(UiHelpers.clip(root, RoundedCornerShapeKt.getCircleShape()),
                    ContentColorProvider.current(composer), RectangleShapeKt.getRectangleShape());
            MeasurePolicy stepperPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int stepperHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap stepperLocals = composer.getCurrentCompositionLocalMap();
            Modifier stepperMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, stepperModifier);
            composer.startDefaults();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }
            NodeUpdater.update(setMeasurePolicy, composer, stepperPolicy);
            NodeUpdater.update(setLocals, composer, stepperLocals);
            HashUtils.setHashCode(stepperHash, composer, setHash, composer);
            NodeUpdater.update(setModifier, composer, stepperMaterialized);
            Painter decreaseIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.minus.getValue(), composer, 0);
            String decreaseLabel = AppHelpersKt.stringResource((StringResource) CommonStrings.stepDownLabel.getValue(), composer, 0);
            int valueBits = dirty & 0x70;
            int callbackBits = dirty & 0x380;
            // valueBits 32 and callbackBits 256 are the "changed" results set above. The action is
            // rebuilt whenever value or onValueChange changes, so it never steps from an outdated
            // value.
            int decreaseInvalid = (callbackBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object decreaseAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (decreaseInvalid != 0 || decreaseAction == empty) {
                decreaseAction = new ZoomStepAction(value, onValueChange, (byte) 4);
                composer.updateRememberedValue(decreaseAction);
            }
            UiKit.iconButton(decreaseIcon, decreaseLabel, (Function0) decreaseAction, null, 0L, false, composer, 8, 56);
            String valueText = String.valueOf(value);
            TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            long valueColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey));
            Text.Text(valueText, SizeModifiers.widthInDefault(20.0F, 0.0F, 2, root), valueColor, null, 0L, null, null, null, 0L, null,
                    new TextOverflowValue(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 130040);
            Painter increaseIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.plus.getValue(), composer, 0);
            String increaseLabel = AppHelpersKt.stringResource((StringResource) CommonStrings.stepUpLabel.getValue(), composer, 0);
            int increaseInvalid = (valueBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            // Remembered slots are read in call order, so this slot belongs to the increase
            // action. Reordering the two blocks would swap them.
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid != 0 || increaseAction == empty) {
                increaseAction = new ZoomStepAction(value, onValueChange, (byte) 5);
                composer.updateRememberedValue(increaseAction);
            }
            UiKit.iconButton(increaseIcon, increaseLabel, (Function0) increaseAction, null, 0L, false, composer, 8, 56);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NumberStepperContent((byte) 27, value, changedFlags, label, onValueChange));
        }
    }

    public static final void sectionLabel(String text, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1389381048);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getLabelMedium();
            long color = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            usedModifier = Modifier.Companion;
            Text.Text(text, usedModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x7e, 0, 131064);
        } else {
            composer.skipCurrentGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLabelRestart(text, usedModifier, changedFlags, (byte) 0));
        }
    }

    public static final void passwordGeneratorScreen(PasswordGeneratorOptions options, String title, Function2 onGenerate,
            Function0 function0, Function0 function1, Function0 function2, Function0 function3, Composer composer, int changedFlags) {
        composer.startRestartGroup(539039718);
        int dirty;
        // Change bits are computed only for parameters whose bits the caller left at zero. Bit 8
        // selects an instance comparison for options.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onGenerate) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(function2) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(function3) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Lazy enabledFlag = AppControlKt.enabledFlag;
            AppHelpers2.provideLocal(ContentColorProvider.local.provides(Boolean.FALSE),
                    ComposeHelpers.rememberMutableState(1047460646,
                            new ScreenContentLambda(options, onGenerate, function0, function3, function2, title, function1, (byte) 4), composer),
                    composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordGeneratorContentLambda(options, title, onGenerate, function0, function1, function2, function3, changedFlags));
        }
    }

    public static final void passwordGeneratorDialog(boolean visible, Function0 onDismiss, Function1 onResult, Composer composer, int changedFlags) {
        onDismiss.getClass();
        onResult.getClass();
        composer.startRestartGroup(433212236);
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onResult) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            boolean storeInvalid = composer.changed(null) | composer.changed(owner);
            Object cachedStore = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The store is fetched again only when the owner changes; otherwise the remembered one
            // is reused.
            PasswordGeneratorOptionsStore store = (PasswordGeneratorOptionsStore) (storeInvalid || cachedStore == empty
                    ? ViewModels.get(PasswordGeneratorOptionsStore.class, owner, null, null, composer) : cachedStore);
            // Bits 0xe hold the change state of visible, and 4 means it changed in this call, as
            // computed above.
            int visibleBits = dirty & 0xe;
            boolean visibleChanged = visibleBits == 4;
            Object rememberedOptions = composer.rememberedValue();
            // Options are reloaded whenever visible changes, so each opening starts from the saved
            // options.
            if (visibleChanged || rememberedOptions == empty) {
                PasswordGeneratorOptions options;
                if (visible) {
                    String saved = ((AppSettingsStore) store.storage).prefs.getString("password_generator_options", null);
                    if (saved == null) {
                        options = new PasswordGeneratorOptions();
                    } else {
                        try {
                            PasswordGeneratorOptions decoded = (PasswordGeneratorOptions) store.json.decodeFromString(
                                    (KSerializer) PasswordGeneratorOptions.Companion.serializer(), saved);
                            // saved options without any enabled character set are ignored
                            options = decoded.countEnabledCharacterSets() > 0 ? decoded : null;
                            if (options == null) {
                                options = new PasswordGeneratorOptions();
                            }
                        } catch (Exception e) {
                            options = new PasswordGeneratorOptions();
                        }
                    }
                } else {
                    options = new PasswordGeneratorOptions();
                }
                rememberedOptions = SnapshotStateKt.mutableStateOf(options, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOptions);
            }
            State optionsState = (MutableState) rememberedOptions;
            Object rememberedText = composer.rememberedValue();
            // The text is rebuilt together with the options: the serialized options while visible,
            // and empty while hidden.
            if (visibleChanged || rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf(visible ? FlowUtils.serialize((PasswordGeneratorOptions) optionsState.getValue()) : "", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            ComposableLambda content = ComposeHelpers.rememberMutableState(587414879, new PasswordComposable(optionsState, text, store, (byte) 17), composer);
            Lazy enabledFlag = AppControlKt.enabledFlag;
            composer.startReplaceableGroup(-549432613);
            ToggleCard.draw(visible, onDismiss, AppHelpersKt.stringResource((StringResource) CredentialsStrings.credentials_generate_password.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberMutableState(-1360136349, new PasswordComposable(content, text, onResult, (byte) 18), composer),
                    composer, visibleBits | 0x180030, 48, 1976);
            composer.endReplaceGroup();
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordScreenContentLambda(visible, onDismiss, onResult, changedFlags));
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32, so (3, 7) becomes
     * 0x0000000300000007. Negative values are rejected, but start greater than end is accepted.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            Preconditions.illegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        return packed;
    }

    /**
     * Uses the same layout with raw float bits, first in the high half and second in the low half.
     * Raw bits keep NaN payloads as they are.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        return packed;
    }

    public static final void actionsDialog(boolean visible, Function0 onDismiss, Function0 function1, Function0 function2,
            Function0 function3, Function0 function4, Composer composer, int changedFlags) {
        onDismiss.getClass();
        function1.getClass();
        function2.getClass();
        function3.getClass();
        function4.getClass();
        composer.startRestartGroup(1854794633);
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(function3) ? 16384 : 8192)
                | (composer.changedInstance(function4) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Lazy enabledFlag = AppControlKt.enabledFlag;
            composer.startReplaceableGroup(1433365478);
            actionsDialogContent(visible, onDismiss, function1, function2, function3, function4, composer, 0x7fffe & dirty);
            composer.endReplaceGroup();
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(visible, onDismiss, function1, function2, function3, function4, changedFlags, (byte) 0));
        }
    }

    public static final void actionsDialogContent(boolean visible, Function0 onDismiss, Function0 function1, Function0 function2,
            Function0 function3, Function0 function4, Composer composer, int changedFlags) {
        composer.startRestartGroup(791001389);
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(function3) ? 16384 : 8192)
                | (composer.changedInstance(function4) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ToggleCard.draw(visible, onDismiss, AppHelpersKt.stringResource((StringResource) DialogStrings.optionsTitle.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberMutableState(-316659686, new ActionsDialogBody(function1, function3, function2, function4, onDismiss), composer),
                    composer, dirty & 0x7e, 48, 2040);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestartLambda(visible, onDismiss, function1, function2, function3, function4, changedFlags, (byte) 1));
        }
    }

    public static final void iconTextRow(int changedFlags, Composer composer, Painter icon, String label, Function0 onClick, boolean enabled) {
        composer.startRestartGroup(-157256548);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16) | 0xd80
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startReplaceableGroup(-799679003);
            long color = Theme.colors(composer).onSurface;
            composer.endReplaceGroup();
            Modifier.Companion root = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.heightInDefault(48.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(root, 1.0F));
            Object cachedSource = composer.rememberedValue();
            Modifier padded = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1,
                    AppUiKt.clickableWithSource(rowModifier,
                            (MutableInteractionSource) (cachedSource == Composer.Companion.getEmpty() ? HashUtils.createInteractionSource(composer) : cachedSource),
                            Indications.ripple, true, null, null, onClick, 24));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startDefaults();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.skipToGroupEnd();
            }
            NodeUpdater.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHash);
            NodeUpdater.pushEmptyValue(composer);
            NodeUpdater.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            IconViews.icon(icon, null, SizeModifiers.size(root, 20.0F), color, composer, dirty >> 3 & 0xe | 0x1b8, 0);
            AppHelpersKt.spacer(composer, SizeModifiers.width(root, 12.0F));
            Text.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Theme.typography(composer).bodyStyle, composer, dirty & 0xe, 0, 131066);
            composer.endNode();
            enabled = true;
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconRowRestartLambda(label, icon, enabled, onClick, changedFlags));
        }
    }

    /**
     * Feeds one pointer change into the x and y trackers. A gesture start clears both before the
     * change is added.
     */
    public static final void addPointerSample(VelocityTrackerHolder holder, PointerInputChange change) {
        VelocityTracker2 tracker = (VelocityTracker2) holder.tracker;
        AxisTracker yTracker = (AxisTracker) tracker.yAxis;
        AxisTracker xTracker = (AxisTracker) tracker.xAxis;
        boolean startsGesture = androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(change);
        long uptime = change.getUptimeMillis();
        if (startsGesture) {
            java.util.Arrays.fill(xTracker.samples, null);
            xTracker.index = 0;
            java.util.Arrays.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTimestamp = 0L;
        }
        // The position of a release event itself is never recorded.
        if (!androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change)) {
            // Historical samples go in before the current position, so the trackers receive them
            // in time order.
            List historical = change.getHistorical();
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalSample sample = (HistoricalSample) historical.get(index);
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
        // This update comes after the pause check, which must compare against the timestamp of the
        // previous change.
        tracker.lastTimestamp = uptime;
    }

    /**
     * Returns the argument when it is non-null; otherwise it reports an inconsistent composition
     * and fails.
     */
    public static final NodeResult requireCompositionOrThrow(NodeResult nodeResult) {
        if (nodeResult == null) {
            nodeResult = null;
        }
        if (nodeResult != null) {
            return nodeResult;
        }
        ComposeRuntime.reportError("Inconsistent composition");
        CoroutineErrors.failNull();
        return null;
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
     * Clamps each end of a packed range into 0..max on its own and returns the original long when
     * nothing changed. Example: max 5 with (-2, 9) gives (0, 5). A reversed range such as (4, 2)
     * stays reversed.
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
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        if (end <= max) {
            max = end;
        }
        if (clampedStart == start && max == rawEnd) {
            return range;
        }
        return packTextRange(clampedStart, max);
    }

    /**
     * The state starts false. The effect is remembered once and launched with interactionSource
     * passed as its key.
     */
    public static final MutableState rememberExpandedState(MutableInteractionSource interactionSource, Composer composer) {
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == empty) {
            rememberedEffect = new EffectLambda(interactionSource, state, null, (byte) 1);
            composer.updateRememberedValue(rememberedEffect);
        }
        Effects.launchedEffect((Function2) rememberedEffect, composer, interactionSource);
        return state;
    }

    /**
     * Copies the source into file, replacing its contents. The running byte total is reported
     * after each chunk of up to 65536 bytes, e.g. 65536, 131072, 150000 for a 150000-byte source
     * read in full chunks. Reported bytes may still sit in the buffer until the sink is closed.
     */
    public static final void copyToFile(ContentCopier contentCopier, File file, Function2 progress) throws IOException {
        try {
            Closeable closeable = (Closeable) contentCopier.b();
            try {
                DataSource source = (DataSource) closeable;
                FileOutputStream stream = new FileOutputStream(file, false);
                FileSink fileSink = new FileSink(stream, new IoTimeout());
                BufferedFileSink sink = new BufferedFileSink(fileSink);
                long total = 0L;
                try {
                    while (true) {
                        long read = source.read(65536L, sink.buffer);
                        if (read == -1L) {
                            break;
                        }
                        sink.emitCompleteSegments();
                        total += read;
                        progress.report(total);
                    }
                } catch (Throwable e) {
                    // On failure the sink is closed first, then the source, and the first
                    // exception is rethrown.
                    ComposeHelpers.closeFinally(sink, e);
                    throw e;
                }
                sink.close();
            } catch (Throwable e) {
                ComposeHelpers.closeFinally(closeable, e);
                throw e;
            }
            closeable.close();
        } catch (Throwable e) {
            // Checked exceptions leave unchanged instead of being wrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * A zero timeout returns the flow itself, and a negative one fails.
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
        CoroutineErrors.failWith("Debounce timeout should not be negative");
        return null;
    }

    public static final Flow debounceMillis(Flow flow, long timeout) {
        return debounce(flow, Coroutines.toDelayMillis(timeout));
    }

    public static final String getMediaTypeLabel(MediaType mediaType, Composer composer) {
        mediaType.getClass();
        switch (mediaType) {
            case MOVIE:
                {
                    composer.startReplaceableGroup(-1782190046);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_kind_movie.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case SHOW:
                {
                    composer.startReplaceableGroup(-1782187935);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_kind_show.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(-1782191126, composer, false);
        }
    }

    public static final String getWatchStatusLabel(WatchStatus watchStatus, Composer composer) {
        watchStatus.getClass();
        return AppHelpersKt.stringResource(getWatchedStatusIcon(watchStatus), composer, 0);
    }

    public static final String getOperatorLabel(FilterOperator filterOperator, Composer composer) {
        filterOperator.getClass();
        switch (filterOperator) {
            case IS:
                {
                    composer.startReplaceableGroup(-1668965571);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_is.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case IS_ANY_OF:
                {
                    composer.startReplaceableGroup(-1668962524);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_is_any_of.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case HAS_ANY_OF:
                {
                    composer.startReplaceableGroup(-1668959227);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_has_any_of.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case HAS_NONE_OF:
                {
                    composer.startReplaceableGroup(-1668955866);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_has_none_of.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case BEFORE:
                {
                    composer.startReplaceableGroup(-1668952639);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_before.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case AFTER:
                {
                    composer.startReplaceableGroup(-1668949600);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_after.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case ON_OR_AFTER:
                {
                    composer.startReplaceableGroup(-1668946394);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_on_or_after.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case BETWEEN:
                {
                    composer.startReplaceableGroup(-1668943134);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_between.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            // Both "within past" operators share one label and one group key.
            case WITHIN_PAST_DAYS:
            case WITHIN_PAST_YEARS:
                {
                    composer.startReplaceableGroup(-1668938166);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_within_the_past.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case AT_LEAST:
                {
                    composer.startReplaceableGroup(-1668934749);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_at_least.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case AT_MOST:
                {
                    composer.startReplaceableGroup(-1668931582);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_at_most.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case NOT_RATED_YET:
                {
                    composer.startReplaceableGroup(-1668928248);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_not_rated_yet.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case SHORTER_THAN:
                {
                    composer.startReplaceableGroup(-1668924761);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_shorter_than.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case LONGER_THAN:
                {
                    composer.startReplaceableGroup(-1668921338);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_longer_than.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case STILL_AIRING:
                {
                    composer.startReplaceableGroup(-1668917913);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_still_airing.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case ENDED:
                {
                    composer.startReplaceableGroup(-1668914688);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_condition_ended.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(-1668965495, composer, false);
        }
    }

    public static final String getSortOptionLabel(FilterCategory filterCategory, Composer composer) {
        filterCategory.getClass();
        switch (filterCategory) {
            case TYPE:
                {
                    composer.startReplaceableGroup(1912298678);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_type.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case STATUS:
                {
                    composer.startReplaceableGroup(1912301233);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_status.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case GENRE:
                {
                    composer.startReplaceableGroup(1912303600);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_genre.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case RELEASE_DATE:
                {
                    composer.startReplaceableGroup(1912306174);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_release_date.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case DATE_ADDED:
                {
                    composer.startReplaceableGroup(1912309109);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_date_added.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case YOUR_RATING:
                {
                    composer.startReplaceableGroup(1912311798);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb20.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case TMDB_RATING:
                {
                    composer.startReplaceableGroup(1912314518);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_tmdb_rating.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case RUNTIME:
                {
                    composer.startReplaceableGroup(1912317106);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_runtime.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case SHOW_STATUS:
                {
                    composer.startReplaceableGroup(1912319709);
                    String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_filter_show_status.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(1912297887, composer, false);
        }
    }

    public static final String getListTypeLabel(WatchlistView listType, Composer composer) {
        listType.getClass();
        switch (listType) {
            case LIST:
                {
                    composer.startReplaceableGroup(-647821827);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb16.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case BOARD:
                {
                    composer.startReplaceableGroup(-647819266);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb13.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case GALLERY:
                {
                    composer.startReplaceableGroup(-647816608);
                    String label = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb14.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            default:
                throw w24.e(-647822899, composer, false);
        }
    }

    /**
     * The loop runs over the first array's length. The second array must be at least as long, and
     * any extra entries in it are ignored.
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
     * Each of the flag bits 4, 8 and 0x10 turns its option off when set. Returns null when query
     * does not occur in text; otherwise the range ends at start plus the query length.
     */
    public static MatchRange findMatchOptions(int flags, String text, String query) {
        boolean first = (flags & 4) == 0;
        boolean second = (flags & 8) == 0;
        boolean third = (flags & 0x10) == 0;
        int start = StringUtils.indexOf(text, query, 0, false, 6);
        if (start < 0) {
            return null;
        }
        return new MatchRange(start, query.length() + start, first, second, third, false, false, null);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable escapes without being declared. The
     * method never returns; callers write "throw sneakyThrow(e)" so the call site reads as a
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
