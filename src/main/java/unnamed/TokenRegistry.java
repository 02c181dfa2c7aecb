/*
 * Holds ninety-nine public lazily initialized values, each built by one of four supplier classes
 * given a byte selector, plus five getters that cast a chosen field's value to StringResource.
 * Creating a field's Lazy does not run its supplier; the supplier runs on the first getValue()
 * call. LazyKt.lazy without a mode synchronizes that call, so a successful supplier runs once and
 * later reads return the cached value. All fields are created during class initialization in
 * declaration order, with one extra Lazy built between token98 and token99.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

public abstract class TokenRegistry {
    /**
     * Within each supplier class no selector is used twice: EditorStringResources takes 9 through
     * 29, EditorStringSupplier and EditorStringSource each take 0 through 29, and ResourceSupplier
     * takes 0 through 18, counting the unstored one in the static block.
     */
    public static final Lazy token01 = LazyKt.lazy(new EditorStringResources((byte) 9));
    public static final Lazy token02 = LazyKt.lazy(new EditorStringResources((byte) 11));
    public static final Lazy token03 = LazyKt.lazy(new EditorStringResources((byte) 23));
    public static final Lazy token04 = LazyKt.lazy(new EditorStringSupplier((byte) 5));
    public static final Lazy token05 = LazyKt.lazy(new EditorStringSupplier((byte) 17));
    public static final Lazy token06 = LazyKt.lazy(new EditorStringSupplier((byte) 29));
    public static final Lazy token07 = LazyKt.lazy(new EditorStringSource((byte) 11));
    public static final Lazy token08 = LazyKt.lazy(new EditorStringSource((byte) 23));
    public static final Lazy token09 = LazyKt.lazy(new ResourceSupplier((byte) 5));
    public static final Lazy token10 = LazyKt.lazy(new ResourceSupplier((byte) 17));
    public static final Lazy token11 = LazyKt.lazy(new EditorStringResources((byte) 20));
    public static final Lazy token12 = LazyKt.lazy(new EditorStringSupplier((byte) 1));
    public static final Lazy token13 = LazyKt.lazy(new EditorStringSupplier((byte) 12));
    public static final Lazy token14 = LazyKt.lazy(new EditorStringSupplier((byte) 23));
    public static final Lazy token15 = LazyKt.lazy(new EditorStringSource((byte) 4));
    public static final Lazy token16 = LazyKt.lazy(new EditorStringSource((byte) 15));
    public static final Lazy token17 = LazyKt.lazy(new EditorStringSource((byte) 26));
    public static final Lazy token18 = LazyKt.lazy(new ResourceSupplier((byte) 7));
    public static final Lazy token19 = LazyKt.lazy(new ResourceSupplier((byte) 18));
    /**
     * From here each class's remaining selectors run in ascending order, skipping those already
     * taken by token01 through token19, such as 11, 20 and 23 for EditorStringResources.
     */
    public static final Lazy token20 = LazyKt.lazy(new EditorStringResources((byte) 10));
    public static final Lazy token21 = LazyKt.lazy(new EditorStringResources((byte) 12));
    public static final Lazy token22 = LazyKt.lazy(new EditorStringResources((byte) 13));
    public static final Lazy token23 = LazyKt.lazy(new EditorStringResources((byte) 14));
    public static final Lazy token24 = LazyKt.lazy(new EditorStringResources((byte) 15));
    public static final Lazy token25 = LazyKt.lazy(new EditorStringResources((byte) 16));
    public static final Lazy token26 = LazyKt.lazy(new EditorStringResources((byte) 17));
    public static final Lazy token27 = LazyKt.lazy(new EditorStringResources((byte) 18));
    public static final Lazy token28 = LazyKt.lazy(new EditorStringResources((byte) 19));
    public static final Lazy token29 = LazyKt.lazy(new EditorStringResources((byte) 21));
    public static final Lazy token30 = LazyKt.lazy(new EditorStringResources((byte) 22));
    public static final Lazy token31 = LazyKt.lazy(new EditorStringResources((byte) 24));
    public static final Lazy token32 = LazyKt.lazy(new EditorStringResources((byte) 25));
    public static final Lazy token33 = LazyKt.lazy(new EditorStringResources((byte) 26));
    public static final Lazy token34 = LazyKt.lazy(new EditorStringResources((byte) 27));
    public static final Lazy token35 = LazyKt.lazy(new EditorStringResources((byte) 28));
    public static final Lazy token36 = LazyKt.lazy(new EditorStringResources((byte) 29));
    /**
     * EditorStringSupplier's run skips 1, 5, 12, 17, 23 and 29, already used by token04 to token06
     * and token12 to token14.
     */
    public static final Lazy token37 = LazyKt.lazy(new EditorStringSupplier((byte) 0));
    public static final Lazy token38 = LazyKt.lazy(new EditorStringSupplier((byte) 2));
    public static final Lazy token39 = LazyKt.lazy(new EditorStringSupplier((byte) 3));
    public static final Lazy token40 = LazyKt.lazy(new EditorStringSupplier((byte) 4));
    public static final Lazy token41 = LazyKt.lazy(new EditorStringSupplier((byte) 6));
    public static final Lazy token42 = LazyKt.lazy(new EditorStringSupplier((byte) 7));
    public static final Lazy token43 = LazyKt.lazy(new EditorStringSupplier((byte) 8));
    public static final Lazy token44 = LazyKt.lazy(new EditorStringSupplier((byte) 9));
    public static final Lazy token45 = LazyKt.lazy(new EditorStringSupplier((byte) 10));
    public static final Lazy token46 = LazyKt.lazy(new EditorStringSupplier((byte) 11));
    public static final Lazy token47 = LazyKt.lazy(new EditorStringSupplier((byte) 13));
    public static final Lazy token48 = LazyKt.lazy(new EditorStringSupplier((byte) 14));
    public static final Lazy token49 = LazyKt.lazy(new EditorStringSupplier((byte) 15));
    public static final Lazy token50 = LazyKt.lazy(new EditorStringSupplier((byte) 16));
    public static final Lazy token51 = LazyKt.lazy(new EditorStringSupplier((byte) 18));
    public static final Lazy token52 = LazyKt.lazy(new EditorStringSupplier((byte) 19));
    public static final Lazy token53 = LazyKt.lazy(new EditorStringSupplier((byte) 20));
    public static final Lazy token54 = LazyKt.lazy(new EditorStringSupplier((byte) 21));
    public static final Lazy token55 = LazyKt.lazy(new EditorStringSupplier((byte) 22));
    public static final Lazy token56 = LazyKt.lazy(new EditorStringSupplier((byte) 24));
    public static final Lazy token57 = LazyKt.lazy(new EditorStringSupplier((byte) 25));
    public static final Lazy token58 = LazyKt.lazy(new EditorStringSupplier((byte) 26));
    public static final Lazy token59 = LazyKt.lazy(new EditorStringSupplier((byte) 27));
    public static final Lazy token60 = LazyKt.lazy(new EditorStringSupplier((byte) 28));
    /**
     * EditorStringSource's run skips 4, 11, 15, 23 and 26, used by token07, token08 and token15 to
     * token17.
     */
    public static final Lazy token61 = LazyKt.lazy(new EditorStringSource((byte) 0));
    public static final Lazy token62 = LazyKt.lazy(new EditorStringSource((byte) 1));
    public static final Lazy token63 = LazyKt.lazy(new EditorStringSource((byte) 2));
    public static final Lazy token64 = LazyKt.lazy(new EditorStringSource((byte) 3));
    public static final Lazy token65 = LazyKt.lazy(new EditorStringSource((byte) 5));
    public static final Lazy token66 = LazyKt.lazy(new EditorStringSource((byte) 6));
    public static final Lazy token67 = LazyKt.lazy(new EditorStringSource((byte) 7));
    public static final Lazy token68 = LazyKt.lazy(new EditorStringSource((byte) 8));
    public static final Lazy token69 = LazyKt.lazy(new EditorStringSource((byte) 9));
    public static final Lazy token70 = LazyKt.lazy(new EditorStringSource((byte) 10));
    public static final Lazy token71 = LazyKt.lazy(new EditorStringSource((byte) 12));
    public static final Lazy token72 = LazyKt.lazy(new EditorStringSource((byte) 13));
    public static final Lazy token73 = LazyKt.lazy(new EditorStringSource((byte) 14));
    public static final Lazy token74 = LazyKt.lazy(new EditorStringSource((byte) 16));
    public static final Lazy token75 = LazyKt.lazy(new EditorStringSource((byte) 17));
    public static final Lazy token76 = LazyKt.lazy(new EditorStringSource((byte) 18));
    public static final Lazy token77 = LazyKt.lazy(new EditorStringSource((byte) 19));
    public static final Lazy token78 = LazyKt.lazy(new EditorStringSource((byte) 20));
    public static final Lazy token79 = LazyKt.lazy(new EditorStringSource((byte) 21));
    public static final Lazy token80 = LazyKt.lazy(new EditorStringSource((byte) 22));
    public static final Lazy token81 = LazyKt.lazy(new EditorStringSource((byte) 24));
    public static final Lazy token82 = LazyKt.lazy(new EditorStringSource((byte) 25));
    public static final Lazy token83 = LazyKt.lazy(new EditorStringSource((byte) 27));
    public static final Lazy token84 = LazyKt.lazy(new EditorStringSource((byte) 28));
    public static final Lazy token85 = LazyKt.lazy(new EditorStringSource((byte) 29));
    /**
     * ResourceSupplier's run skips 5, 7, 17 and 18, used by token09, token10, token18 and token19;
     * selector 15 is built in the static block and 16 goes to token99.
     */
    public static final Lazy token86 = LazyKt.lazy(new ResourceSupplier((byte) 0));
    public static final Lazy token87 = LazyKt.lazy(new ResourceSupplier((byte) 1));
    public static final Lazy token88 = LazyKt.lazy(new ResourceSupplier((byte) 2));
    public static final Lazy token89 = LazyKt.lazy(new ResourceSupplier((byte) 3));
    public static final Lazy token90 = LazyKt.lazy(new ResourceSupplier((byte) 4));
    public static final Lazy token91 = LazyKt.lazy(new ResourceSupplier((byte) 6));
    public static final Lazy token92 = LazyKt.lazy(new ResourceSupplier((byte) 8));
    public static final Lazy token93 = LazyKt.lazy(new ResourceSupplier((byte) 9));
    public static final Lazy token94 = LazyKt.lazy(new ResourceSupplier((byte) 10));
    public static final Lazy token95 = LazyKt.lazy(new ResourceSupplier((byte) 11));
    public static final Lazy token96 = LazyKt.lazy(new ResourceSupplier((byte) 12));
    public static final Lazy token97 = LazyKt.lazy(new ResourceSupplier((byte) 13));
    public static final Lazy token98 = LazyKt.lazy(new ResourceSupplier((byte) 14));

    static {
        // Created but never stored
        LazyKt.lazy(new ResourceSupplier((byte) 15));
    }

    /**
     * Static initializers run in textual order, so token99 is assigned after the static block
     * above; neither Lazy has run its supplier yet, so this order only decides when the Lazy
     * objects are created.
     */
    public static final Lazy token99 = LazyKt.lazy(new ResourceSupplier((byte) 16));

    /**
     * Getter names and field numbers differ: getToken04 reads token08, getToken05 reads token09,
     * getToken07 reads token11 and getToken08 reads token13. Each getter casts the value to StringResource,
     * and a value of any other type throws ClassCastException.
     */
    public static final StringResource getToken01() {
        // The first call runs EditorStringResources with selector 9 and caches its result; if that
        // supplier throws, nothing is cached and the next call runs it again.
        return (StringResource) token01.getValue();
    }

    public static final StringResource getToken04() {
        // token08 is built by EditorStringSource with selector 23; the other ninety-four fields
        // have no getter here and are read through the public fields.
        return (StringResource) token08.getValue();
    }

    public static final StringResource getToken05() {
        // token09 is built by ResourceSupplier with selector 5.
        return (StringResource) token09.getValue();
    }

    public static final StringResource getToken07() {
        // token11 is built by EditorStringResources with selector 20.
        return (StringResource) token11.getValue();
    }

    public static final StringResource getToken08() {
        // token13 is built by EditorStringSupplier with selector 12.
        return (StringResource) token13.getValue();
    }
}
