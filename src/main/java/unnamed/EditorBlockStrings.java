/*
 * Editor title string resources, each held in a kotlin Lazy whose supplier is chosen by a byte
 * kind and runs once, on the first getValue. Loading the class builds none of them, and
 * LazyKt.lazy's default synchronized mode makes concurrent first reads build each value only once.
 * The static getters read a Lazy and cast its value to StringResource.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built block and alignment titles of the editor (editor_align_* and editor_block_* keys of
 * strings_editor).
 */
public abstract class EditorBlockStrings {
    /**
     * Each byte is read by its own supplier class, so equal numbers under different classes, such
     * as 19 here and for coverImage, are separate values.
     */
    public static final Lazy alignCenter = LazyKt.lazy(new StringResourceSupplier5((byte) 19));
    public static final Lazy alignJustify = LazyKt.lazy(new StringResourceSupplier5((byte) 20));
    public static final Lazy alignLeft = LazyKt.lazy(new StringResourceSupplier5((byte) 21));
    public static final Lazy alignRight = LazyKt.lazy(new StringResourceSupplier5((byte) 22));
    public static final Lazy bulletedList = LazyKt.lazy(new StringResourceSupplier5((byte) 26));
    public static final Lazy callout = LazyKt.lazy(new StringResourceSupplier5((byte) 28));
    public static final Lazy canvasTitle = LazyKt.lazy(new StringResourceSupplier5((byte) 29));
    public static final Lazy checkboxTitle = LazyKt.lazy(new EditorStringResources((byte) 0));
    public static final Lazy codeTitle = LazyKt.lazy(new EditorStringResources((byte) 1));
    public static final Lazy coverImage = LazyKt.lazy(new EditorStringSupplier((byte) 19));
    public static final Lazy databaseTitle = LazyKt.lazy(new EditorStringResources((byte) 4));
    public static final Lazy documentTitle = LazyKt.lazy(new EditorStringResources((byte) 5));
    public static final Lazy heading1 = LazyKt.lazy(new EditorStringResources((byte) 6));

    /**
     * Each getter casts the Lazy's untyped value, so a supplier yielding another type fails here
     * with ClassCastException.
     */
    public static final StringResource alignCenterTitle() {
        return (StringResource) alignCenter.getValue();
    }

    public static final StringResource alignLeftTitle() {
        return (StringResource) alignLeft.getValue();
    }

    public static final StringResource alignRightTitle() {
        return (StringResource) alignRight.getValue();
    }

    public static final StringResource bulletedListTitle() {
        return (StringResource) bulletedList.getValue();
    }

    public static final StringResource calloutTitle() {
        return (StringResource) callout.getValue();
    }

    public static final StringResource heading1Title() {
        return (StringResource) heading1.getValue();
    }

    public static final StringResource justifyTitle() {
        return (StringResource) alignJustify.getValue();
    }
}
