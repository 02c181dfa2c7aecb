/*
 * Stateless static helpers, each of which closes over one small step. There is grid index
 * arithmetic, protobuf size sums, closing Compose groups, building remembered state, pairing
 * Glance selectors with layout info, CameraX surface setup, string concatenation and error
 * logging. No helper keeps state between calls; each result depends only on its arguments and on
 * the objects passed in.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.glance.appwidget.ContainerSelector;
import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.glance.appwidget.BoxChildSelector;
import androidx.glance.appwidget.ContainerInfo;
import androidx.glance.appwidget.LayoutInfo;
import androidx.glance.appwidget.RowColumnChildSelector;
import androidx.glance.appwidget.protobuf.CodedOutputStream;
import kotlin.Pair;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.ProductionHolder;

public abstract class IdGenerator {

    /**
     * Integer division runs first, then the product: position 7, span 3, cols 4, rows 1 gives 7/3
     * = 2, then 2*4 = 8, then 8+1 = 9. A span of 0 throws ArithmeticException.
     */
    public static int gridIndex(int position, int span, int cols, int rows) {
        return position / span * cols + rows;
    }

    /**
     * Only arg 1 completes the marker with the element type. Arg 3 throws, and 2 or any other
     * value does nothing.
     */
    public static void registerHandler(int arg, ProductionHolder.Marker cache2, IElementType caller) {
        if (arg == 1) {
            cache2.done(caller);
            return;
        }
        if (arg != 2) {
            if (arg == 3) {
                throw new UnsupportedOperationException("Should not be invoked");
            }
        }
    }

    /**
     * The varint length of the value is 1 to 5 bytes. For example, 300 takes 2 bytes, so a = 1 and
     * b = 4 give 7.
     */
    public static int measureSum3(int measurable, int a, int b) {
        return CodedOutputStream.computeUInt32SizeNoTag(measurable) + a + b;
    }

    /**
     * computeTagSize gives the encoded size of a field tag for that field number: 1 byte for field
     * 1, so adding 1, 2 and 3 gives 7.
     */
    public static int measureSum4(int measurable, int a, int b, int c) {
        return CodedOutputStream.computeTagSize(measurable) + a + b + c;
    }

    /**
     * The float packed in fade is unpacked, scaled by factor, then packed again together with
     * base.
     */
    public static long scaledDuration(float factor, long fade, long base) {
        return WidgetUtils.packTextUnit(base, LongBits.extractFloat(fade) * factor);
    }

    /**
     * Opens a replace group keyed by a. Then it closes either a node or that replace group,
     * depending on b.
     */
    public static SodiumException encodeFlags(int a, Composer composer, boolean b) {
        composer.startReplaceGroup(a);
        if (b) composer.endNode(); else composer.endReplaceGroup();
        return new SodiumException(0);
    }

    public static SodiumException encodeString(String s) {
        Preconditions2.failIllegalArgument(s);
        return new SodiumException(0);
    }

    /**
     * Takes the clock's current instant, converts it to a local date-time in the zone, and keeps
     * only the date.
     */
    public static kotlinx.datetime.LocalDate buildQuery(kotlinx.datetime.Clock clock, kotlinx.datetime.TimeZone zone) {
        return ComposerUtils.toLocalDateTime(clock.now(), zone).getDate();
    }

    public static Pair pairWithValue(int a, BoxChildSelector indexed) {
        LayoutInfo intKey = new LayoutInfo(a);
        return new Pair(indexed, intKey);
    }

    public static Pair pairWithBuffer(int a, ContainerSelector addAt) {
        ContainerInfo selectorIndex = new ContainerInfo(a);
        return new Pair(addAt, selectorIndex);
    }

    public static Pair pairWithIndex(int a, RowColumnChildSelector ptr) {
        LayoutInfo intKey = new LayoutInfo(a);
        return new Pair(ptr, intKey);
    }

    /**
     * The new state is stored in the composer's current remembered slot. The caller must be at the
     * point where that slot is being filled.
     */
    public static MutableFloatState writeFloatValue(float value, Composer composer) {
        MutableFloatState mutableFloatSelect = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(mutableFloatSelect);
        return mutableFloatSelect;
    }

    /**
     * The returned SurfaceCombination is new and separate from the one added to the list.
     */
    public static SurfaceCombination addAndCreate(ArrayList list, SurfaceCombination value) {
        list.add(value);
        return new SurfaceCombination();
    }

    /**
     * UUID.randomUUID makes a random version 4 id. Its string form is 36 characters, hyphens
     * included.
     */
    public static String randomId() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    /**
     * Builds a, then value, then b: for example, ("id=", 5, ";") gives "id=5;".
     */
    public static String concatWithInt(int value, String a, String b) {
        return new StringBuilder(a).append(value).append(b).toString();
    }

    public static String concatLong(long value, String a) {
        return new StringBuilder(a).append(value).toString();
    }

    public static String concatLongPair(long value, String a, String b) {
        return new StringBuilder(a).append(value).append(b).toString();
    }

    /**
     * Appends to the caller's builder, so that builder keeps the added text. The result is its
     * whole content, including anything already in it.
     */
    public static String appendLongAndString(long a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * No separators are inserted, and value comes last. It returns the builder, not a string, so
     * callers can keep appending.
     */
    public static StringBuilder buildSpaced(long value, String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).append(value);
    }

    /**
     * Any list already under the key is replaced. The returned list is the one stored in the map,
     * so adding to it changes the map's entry.
     */
    public static ArrayList putNewList(LinkedHashMap map, String value) {
        ArrayList arrayList = new ArrayList();
        map.put(value, arrayList);
        return arrayList;
    }

    public static void checkAll5(int a, int b, int c, int d, int e) {
        AnimationHelper.validate(a);
        AnimationHelper.validate(b);
        AnimationHelper.validate(c);
        AnimationHelper.validate(d);
        AnimationHelper.validate(e);
    }

    /**
     * Runs the composable content, then closes the group around it: a node when b is true,
     * otherwise a replace group.
     */
    public static void writeNested(int a, ComposableLambda downTo, Composer composer, boolean b) {
        downTo.invoke(composer, a);
        if (b) composer.endNode(); else composer.endReplaceGroup();
    }

    /**
     * Closes three groups in turn. Each flag chooses node or replace group for its own level.
     */
    public static void writeThreeBools(Composer composer, boolean b, boolean c, boolean d) {
        if (b) composer.endNode(); else composer.endReplaceGroup();
        if (c) composer.endNode(); else composer.endReplaceGroup();
        if (d) composer.endNode(); else composer.endReplaceGroup();
    }

    /**
     * Adds the given config first and then a config made from type, size and stream use case, so
     * the combination keeps that order.
     */
    public static void addPaired(SurfaceCombination remember, SurfaceConfig item, SurfaceConfig.ConfigType dimensions, SurfaceConfig.ConfigSize round, StreamUseCase system) {
        remember.addSurfaceConfig(item);
        remember.addSurfaceConfig(SurfaceConfig.create(dimensions, round, system));
    }

    /**
     * Logs at error level under tag c, with the message a followed by b and the exception's stack
     * trace.
     */
    public static void logError(String a, String b, String c, Exception d) {
        Log.e(c, new StringBuilder(a).append(b).toString(), d);
    }

}
