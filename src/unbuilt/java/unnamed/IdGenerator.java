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

public abstract class IdGenerator {

    /**
     * The integer division happens first. For example, position 7, span 3, cols 4 and rows 1 give
     * 7/3 = 2, then 2*4+1 = 9. A span of 0 throws ArithmeticException.
     */
    public static int gridIndex(int position, int span, int cols, int rows) {
        return position / span * cols + rows;
    }

    public static void registerHandler(int arg, Cache3 cache2, ParentHandle caller) {
        // Only arg 1 registers a handler. An arg of 3 throws, and every other value does nothing.
        if (arg == 1) {
            HandlerRegistry registry = (HandlerRegistry) cache2.registry;
            registry.handlers.add(new RegisteredHandler(new HandlerKey(cache2.key, registry.owner, 1), caller));
            return;
        }
        if (arg != 2) {
            if (arg == 3) {
                throw new UnsupportedOperationException("Should not be invoked");
            }
        }
    }

    public static int measureSum3(int measurable, int a, int b) {
        return SizeMeasure.computeSize(measurable) + a + b;
    }

    public static int measureSum4(int measurable, int a, int b, int c) {
        return SizeMeasure.computeTagSize(measurable) + a + b + c;
    }

    /**
     * Only the float taken from fade is scaled; base is packed unchanged. For example, a factor of
     * 0.5 turns 200 into 100.
     */
    public static long scaledDuration(float factor, long fade, long base) {
        return WidgetUtils.packLongFloat(base, LongBits.extractFloat(fade) * factor);
    }

    /**
     * The exception is returned, not thrown; the caller decides whether to throw it.
     */
    public static SodiumException encodeFlags(int a, Composer composer, boolean b) {
        composer.startReplaceGroup(a);
        composer.r(b);
        return new SodiumException(0);
    }

    public static SodiumException encodeString(String s) {
        Preconditions2.failIllegalArgument(s);
        return new SodiumException(0);
    }

    public static CalendarDate buildQuery(kotlinx.datetime.Clock clock, kotlinx.datetime.TimeZone zone) {
        return ComposerUtils.toDateTime(clock.now(), zone).date();
    }

    public static FlowCollector2 pairWithValue(int a, IndexedEntry indexed) {
        IntKey intKey = new IntKey(a);
        return new FlowCollector2(indexed, intKey);
    }

    public static FlowCollector2 pairWithBuffer(int a, ContainerSelector addAt) {
        SelectorIndex selectorIndex = new SelectorIndex(a);
        return new FlowCollector2(addAt, selectorIndex);
    }

    public static FlowCollector2 pairWithIndex(int a, PointerEntry ptr) {
        IntKey intKey = new IntKey(a);
        return new FlowCollector2(ptr, intKey);
    }

    public static MutableFloatState writeFloatValue(float value, Composer composer) {
        MutableFloatState mutableFloatSelect = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(mutableFloatSelect);
        return mutableFloatSelect;
    }

    /**
     * The returned NodeList is new and separate from the one added to the list.
     */
    public static NodeList addAndCreate(ArrayList list, NodeList value) {
        list.add(value);
        return new NodeList();
    }

    /**
     * Gives a random version-4 UUID in its 36-character hyphenated form.
     */
    public static String randomId() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    /**
     * The value goes between a and b: (5, "a", "b") gives "a5b".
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
     * The value comes last with no separators: (7, "x", "y", "z") gives "xyz7".
     */
    public static StringBuilder buildSpaced(long value, String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).append(value);
    }

    /**
     * Any list already stored under that key is replaced.
     */
    public static ArrayList putNewList(LinkedHashMap map, String value) {
        ArrayList arrayList = new ArrayList();
        map.put(value, arrayList);
        return arrayList;
    }

    public static void checkAll5(int a, int b, int c, int d, int e) {
        // Checked in argument order, so an earlier bad value is reported before a later one.
        AnimationHelper.validate(a);
        AnimationHelper.validate(b);
        AnimationHelper.validate(c);
        AnimationHelper.validate(d);
        AnimationHelper.validate(e);
    }

    public static void writeNested(int a, ComposableLambda downTo, Composer composer, boolean b) {
        downTo.invoke(composer, a);
        composer.r(b);
    }

    /**
     * The three flags are written in argument order; the reader must consume them in the same
     * order.
     */
    public static void writeThreeBools(Composer composer, boolean b, boolean c, boolean d) {
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    public static void addCombined(NodeList remember, NodeItem item, DimensionSpec dimensions, RoundingSpec round, SystemSpec system) {
        remember.add(item);
        remember.add(NodeFactory.combine(dimensions, round, system));
    }

    public static void logError(String a, String b, String c, Exception d) {
        // c is the log tag and a followed by b forms the message.
        Log.e(c, new StringBuilder(a).append(b).toString(), d);
    }

}
