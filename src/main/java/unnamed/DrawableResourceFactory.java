/*
 * Builds Compose Multiplatform drawable resource descriptors by kind. invoke maps each byte from 0
 * through 28 to one vector drawable, and any other value to the show_on drawable. Each descriptor
 * pairs an id of the form drawable:<name> with a single ResourceItem that has an empty qualifier
 * set and points at the matching XML file under the generated composeResources directory. A new
 * DrawableResource is allocated on every call, so a caller that wants one shared instance has to
 * keep it, for example behind a lazy holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Implementing Function0 lets an instance be passed wherever a no-argument supplier is expected,
 * such as a lazy initializer.
 */
public final class DrawableResourceFactory implements Function0 {
    /**
     * Selects the drawable. The kind-to-name mapping does not follow alphabetical order, so any
     * caller's byte value is bound to these exact case numbers.
     */
    public final byte kind;

    public DrawableResourceFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Each branch builds the descriptor in the same way, so adding a drawable means adding a
        // case with a matching id and file name and keeping the existing numbers unchanged.
        switch (this.kind) {
            // Every entry uses the empty qualifier set, so no locale, theme or density qualifier
            // narrows which file is picked, and every entry passes -1 for both offset and size.
            case 0:
                // The id suffix and the XML file name must stay in step: here both are
                // ordered_list, and an id that names a different file from its path would mislead
                // anyone who looks up the resource by id.
                return new DrawableResource("drawable:ordered_list", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/ordered_list.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:palette", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/palette.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:paper_texture", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/paper_texture.xml", -1L, -1L)));
            // The logo entries sit at 3, 14 and 25, spread among the icon entries, so reordering
            // or renumbering the cases would change which image an existing kind resolves to.
            case 3:
                return new DrawableResource("drawable:logo_google_play", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_google_play.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:pause", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/pause.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:pen", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/pen.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:pen_square", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/pen_square.xml", -1L, -1L)));
            // lock is at 7 and lock_keyhole2 at 19; related names are not neighbours, so look up
            // the case number rather than assuming one.
            case 7:
                return new DrawableResource("drawable:lock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/lock.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:people2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/people2.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:phone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/phone.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:phone3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/phone3.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:pin_tack", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/pin_tack.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:play", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/play.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/plus.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:logo_grok", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_grok.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:qr_code", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/qr_code.xml", -1L, -1L)));
            // Names ending in a digit, such as quote_down2, people2 and phone3, are the literal
            // file names, and the digit is part of both the id and the path.
            case 16:
                return new DrawableResource("drawable:quote_down2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/quote_down2.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:redo_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/redo_circle.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:refresh_cw", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/refresh_cw.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:lock_keyhole2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/lock_keyhole2.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:scale", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/scale.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:scan_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/scan_line.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:scissor2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/scissor2.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:search", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/search.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:select_all", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/select_all.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:logo_imdb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_imdb.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:shapes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/shapes.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:share", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/share.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:shield_alert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/shield_alert.xml", -1L, -1L)));
            // Catches 29 and above and every negative byte, so an out-of-range kind silently
            // yields show_on rather than throwing; any new entry must get its own case before this
            // default.
            default:
                return new DrawableResource("drawable:show_on", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/show_on.xml", -1L, -1L)));
        }
    }
}
