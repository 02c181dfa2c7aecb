/*
 * Supplies a value chosen by a byte index fixed at construction. Indexes 0 to 22 each yield a new
 * compose-resources DrawableResource for one bundled image. Index 23 yields a Handler bound to the
 * main looper, and any other value yields the shared UnitValue. Because the index never changes,
 * one instance returns the same kind of value on every call. Even so, invoke builds a fresh object
 * each time instead of caching one. Callers have to cast the Object result to the type their index
 * selects.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;

public final class DrawableResourceProvider implements Function0 {
    /**
     * Selects the branch in invoke. Since it is a byte it can also be negative or above 23, and
     * both of those land in the default branch.
     */
    public final byte index;

    /**
     * Stores the index without checking it. An out-of-range value shows up only when invoke falls
     * through to the default.
     */
    public DrawableResourceProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte index = this.index;
        // Read up front so the default branch can return it. It is the result for every index that
        // has no case of its own.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                // Every drawable case has this shape. The resource id is "drawable:" plus the
                // file's base name. The single ResourceItem has an empty qualifier set, a path
                // under the generated composeResources drawable folder, and -1 in both long slots.
                // Adding an image means adding a case with a new index and keeping the id and the
                // path name in step.
                return new DrawableResource("drawable:textalign_left2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/textalign_left2.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:textalign_right2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/textalign_right2.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:texture_strength", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/texture_strength.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:theme_strength", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/theme_strength.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:thumbtack", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/thumbtack.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:timer_reset", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/timer_reset.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:transfer_h", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/transfer_h.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:logo_facebook", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_facebook.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:trash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/trash.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:logo_reddit_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_reddit_outline.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:triangle_alert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/triangle_alert.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:tv", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/tv.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:underline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/underline.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:undo_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/undo_circle.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:unordered_list", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/unordered_list.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:upload2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/upload2.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:user2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/user2.xml", -1L, -1L)));
            case 17:
                // Unlike the neighbouring cases, this entry points at a .jpg file rather than an
                // .xml file, but it is wrapped the same way.
                return new DrawableResource("drawable:whatsnew_note_card_cover", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/whatsnew_note_card_cover.jpg", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:widget", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/widget.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:logo_gemini", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_gemini.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:logo_tmdb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_tmdb.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:widget2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/widget2.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/x.xml", -1L, -1L)));
            case 23:
                // Not a drawable. This index returns a Handler whose messages run on the main
                // looper's thread, so callers must cast according to the index and not assume a
                // DrawableResource.
                return new Handler(Looper.getMainLooper());
            default:
                // Covers indexes below 0 and above 23. The caller gets UnitValue.INSTANCE and no
                // exception is thrown.
                return unit;
        }
    }
}
