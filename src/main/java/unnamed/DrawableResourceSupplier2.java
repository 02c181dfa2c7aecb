/*
 * Supplies a compose-resources DrawableResource on demand: invoke switches on the id fixed at
 * construction and builds one resource, whose key is "drawable:" plus a file name and whose only
 * ResourceItem points at that name's .xml file in the generated drawable folder. Ids 0 to 28 each
 * pick one drawable, and every other byte value picks notes2. No state changes after construction
 * and nothing is cached, so each call returns a freshly built object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * One instance serves one drawable; a caller that wants several icons holds several instances with
 * different ids, because invoke takes no argument.
 */
public final class DrawableResourceSupplier2 implements Function0 {
    /**
     * Selector read by invoke; since it is a byte, negative values such as -1 and values 29 to 127
     * all reach the default branch.
     */
    public final byte id;

    /**
     * Any byte is accepted and no range check happens here; the default branch absorbs unknown
     * ids.
     */
    public DrawableResourceSupplier2(byte id) {
        this.id = id;
    }

    /**
     * Builds the resource each time it is called, allocating a new DrawableResource, set and
     * ResourceItem per call, so callers that need one shared instance must keep the result
     * themselves.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            // Each case pairs the key "drawable:<name>" with a path ending in
            // "/drawable/<name>.xml", and the two names must match or the key and file disagree;
            // every ResourceItem gets the empty qualifier set and -1L for both long arguments.
            case 0:
                return new DrawableResource("drawable:indent_decrease", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/indent_decrease.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:indent_increase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/indent_increase.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:indent_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/indent_left.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:indent_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/indent_right.xml", -1L, -1L)));
            // move_right at 28 is the highest explicit id, so ids 29 and above go to the default
            // branch.
            case 4:
                return new DrawableResource("drawable:info", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/info.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:italic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/italic.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:kanban", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/kanban.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:keyboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/keyboard.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:line_tool", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/line_tool.xml", -1L, -1L)));
            // Case numbers do not follow the alphabetical order of the names: at and building sit
            // at 9 and 10, between line_tool and link, so an id cannot be computed from a sorted
            // name list.
            case 9:
                return new DrawableResource("drawable:at", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/at.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:building", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/building.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:link", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/link.xml", -1L, -1L)));
            // The order is irregular here too: list_sort_descending at 13 falls between logo_x and
            // logo_x_outline.
            case 12:
                return new DrawableResource("drawable:logo_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_x.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:list_sort_descending", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/list_sort_descending.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:logo_x_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_x_outline.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:logo_youtube", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_youtube.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:mail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/mail.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:maximize_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/maximize_2.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:message", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/message.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:microphone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/microphone.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:minimize_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/minimize_2.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:minus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/minus.xml", -1L, -1L)));
            // logo_github_outline at 22 and list_square at 25 also sit outside name order;
            // renumbering a case changes which drawable any holder of that id receives.
            case 22:
                return new DrawableResource("drawable:logo_github_outline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/logo_github_outline.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:moon_cloud", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/moon_cloud.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:mouse_circle3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/mouse_circle3.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:list_square", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/list_square.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:mouse_square2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/mouse_square2.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:move_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/move_left.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:move_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/move_right.xml", -1L, -1L)));
            // Catches every id outside 0 to 28, so a wrong id silently yields notes2 instead of
            // failing; a new drawable needs its own case above this branch, for example case 29,
            // with notes2 left as the default.
            default:
                return new DrawableResource("drawable:notes2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/notes2.xml", -1L, -1L)));
        }
    }
}
