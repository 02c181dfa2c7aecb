/*
 * Builds Compose resource descriptors for vector drawables on demand, picking one of thirty icons
 * by a byte index fixed at construction. Each call to invoke creates a DrawableResource whose id
 * is "drawable:" plus the icon name. Its single ResourceItem points at the XML file of the same
 * name under the generated composeResources drawable folder. Indices 0 to 28 select specific icons
 * and every other byte value falls to the last one. The mapping from index to icon is purely
 * positional, so callers depend on the cases staying where they are.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Implements Kotlin's Function0 so an instance can stand wherever a no-argument supplier is
 * expected; the result is typed Object, so callers cast it to DrawableResource.
 */
public final class DrawableResourceSupplier3 implements Function0 {
    /**
     * Selects the icon; only 0 through 28 name distinct cases, and any other value, negative bytes
     * included, yields textalign_justifycenter2. It is final, so it cannot change after
     * construction.
     */
    public final byte index;

    /**
     * Accepts any byte without checking; an index outside the cases is not an error but maps to
     * the default icon.
     */
    public DrawableResourceSupplier3(byte index) {
        this.index = index;
    }

    /**
     * Builds a fresh descriptor on every call and caches nothing, so a caller that wants one
     * shared instance per icon has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Each case pairs the id suffix with an XML file of the same name, e.g. index 3 gives id
        // drawable:sliders_horizontal and the path ending in drawable/sliders_horizontal.xml; when
        // adding an icon keep both strings in step and add a new case rather than renumbering,
        // since existing callers hold their index.
        switch (index) {
            case 0:
                // The ResourceItem has an empty qualifier set, so this is the single, unqualified
                // variant of the icon, and both long arguments are -1L, as in every other case.
                return new DrawableResource("drawable:sidebar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/sidebar.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:lock_password", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/lock_password.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sigma", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/sigma.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:sliders_horizontal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/sliders_horizontal.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sofa", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/sofa.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:square", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/square.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:logo_instagram", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_instagram.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:square_arrow_out_up_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/square_arrow_out_up_right.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:square_arrows_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/square_arrows_right.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:square_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/square_check.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:square_top_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/square_top_down.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:star", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/star.xml", -1L, -1L)));
            case 12:
                // star and star_outline sit side by side at 11 and 12, but the order is not
                // alphabetical overall: logo entries are interleaved at 6, 13, 17, 25 and 28.
                return new DrawableResource("drawable:star_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/star_outline.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:logo_chatgpt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_chatgpt.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sun", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/sun.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:table", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/table.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:tablet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/tablet.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:logo_llama", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_llama.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:tag_user2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/tag_user2.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:tags", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/tags.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:template", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/template.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:text_highlight", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/text_highlight.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:text_input_focus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/text_input_focus.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:text_tool_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/text_tool_2.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:text_type", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/text_type.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:logo_claude", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_claude.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:text_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/text_x.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:textalign_center2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/textalign_center2.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:logo_mistral", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_mistral.xml", -1L, -1L)));
            // Reached for index 29 and for every other value outside 0 to 28, e.g. 29, 100 or -1,
            // so this icon doubles as the catch-all; adding a case 29 for a new icon would take it
            // away from callers that pass 29.
            default:
                return new DrawableResource("drawable:textalign_justifycenter2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/textalign_justifycenter2.xml", -1L, -1L)));
        }
    }
}
