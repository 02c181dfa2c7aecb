/*
 * Supplies one of 29 Compose drawable resources, or UnitValue.INSTANCE, chosen by the byte index
 * fixed at construction. Each call to invoke builds a fresh DrawableResource. Its name is
 * "drawable:" plus a base name, and its single unqualified ResourceItem points at the XML file
 * with that same base name in the generated drawable folder. Index 0 yields UnitValue.INSTANCE, 1
 * to 28 map to fixed icons, and every other byte value, negatives included, yields the cog icon.
 * Nothing is cached, so each call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class DrawableResources implements Function0 {
    /**
     * Selects the branch in invoke; as a byte it ranges from -128 to 127, and only 0 to 28 pick a
     * case of their own.
     */
    public final byte index;

    /**
     * No range check here; any value outside 0 to 28 simply yields the cog icon from invoke.
     */
    public DrawableResources(byte value) {
        this.index = value;
    }

    /**
     * Returns Object because index 0 produces UnitValue.INSTANCE instead of a resource, so callers
     * that cast the result to DrawableResource must not build this with 0.
     */
    @Override
    public final Object invoke() {
        // Widening the byte to int keeps its sign, so a stored -1 reaches the switch as -1 and
        // lands in default.
        int i = this.index;
        // Indices follow no alphabetical order: badge_plus at 12, arrow_down at 15,
        // badge_question_mark at 23 and arrow_left at 27 sit among names starting with c, so look
        // an icon's index up here instead of inferring it from its name.
        switch (i) {
            case 0 : {
                // Not a drawable: the only branch whose result cannot be cast to DrawableResource.
                return UnitValue.INSTANCE;
            }case 1 : {
                // The resource name and the file path must share the same base name; the empty
                // qualifier set gives a single unqualified variant, and offset and size of -1 make
                // the resources library read the whole file.
                return new DrawableResource(
            "drawable:abstract", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/abstract.xml", 
                -1L, 
                -1L
            ))
        );
            }case 2 : {
                // The calendar_add, calendar_add3, calendar_clock, calendar_date and calendar_day
                // variants follow at 4 to 8, with address_card at 3 between this and them.
                return new DrawableResource(
            "drawable:calendar", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/calendar.xml", 
                -1L, 
                -1L
            ))
        );
            }case 3 : {
                return new DrawableResource(
            "drawable:address_card", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/address_card.xml", 
                -1L, 
                -1L
            ))
        );
            }case 4 : {
                return new DrawableResource(
            "drawable:calendar_add", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/calendar_add.xml", 
                -1L, 
                -1L
            ))
        );
            }case 5 : {
                // The trailing 3 is part of both the key and the file name, which keeps this apart
                // from calendar_add at index 4.
                return new DrawableResource(
            "drawable:calendar_add3", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/calendar_add3.xml", 
                -1L, 
                -1L
            ))
        );
            }case 6 : {
                return new DrawableResource(
            "drawable:calendar_clock", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/calendar_clock.xml", 
                -1L, 
                -1L
            ))
        );
            }case 7 : {
                // calendar_date at 7 and calendar_day at 8 are different files despite their
                // similar names.
                return new DrawableResource(
            "drawable:calendar_date", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/calendar_date.xml", 
                -1L, 
                -1L
            ))
        );
            }case 8 : {
                return new DrawableResource(
            "drawable:calendar_day", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/calendar_day.xml", 
                -1L, 
                -1L
            ))
        );
            }case 9 : {
                return new DrawableResource(
            "drawable:camera", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/camera.xml", 
                -1L, 
                -1L
            ))
        );
            }case 10 : {
                // As with category2 at 13 and clipboard_text3 at 25, the digit belongs to the base
                // name in both strings.
                return new DrawableResource(
            "drawable:card_edit2", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/card_edit2.xml", 
                -1L, 
                -1L
            ))
        );
            }case 11 : {
                return new DrawableResource(
            "drawable:carousel_h", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/carousel_h.xml", 
                -1L, 
                -1L
            ))
        );
            }case 12 : {
                return new DrawableResource(
            "drawable:badge_plus", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/badge_plus.xml", 
                -1L, 
                -1L
            ))
        );
            }case 13 : {
                return new DrawableResource(
            "drawable:category2", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/category2.xml", 
                -1L, 
                -1L
            ))
        );
            }case 14 : {
                // check, check_read at 16 and check_square at 17 are three separate files, with
                // arrow_down at 15 between them.
                return new DrawableResource(
            "drawable:check", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/check.xml", 
                -1L, 
                -1L
            ))
        );
            }case 15 : {
                return new DrawableResource(
            "drawable:arrow_down", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/arrow_down.xml", 
                -1L, 
                -1L
            ))
        );
            }case 16 : {
                return new DrawableResource(
            "drawable:check_read", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/check_read.xml", 
                -1L, 
                -1L
            ))
        );
            }case 17 : {
                return new DrawableResource(
            "drawable:check_square", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/check_square.xml", 
                -1L, 
                -1L
            ))
        );
            }case 18 : {
                // The chevron set runs down, left, right at 18 to 20; arrow_down and arrow_left at
                // 15 and 27 are separate files.
                return new DrawableResource(
            "drawable:chevron_down", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/chevron_down.xml", 
                -1L, 
                -1L
            ))
        );
            }case 19 : {
                return new DrawableResource(
            "drawable:chevron_left", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/chevron_left.xml", 
                -1L, 
                -1L
            ))
        );
            }case 20 : {
                return new DrawableResource(
            "drawable:chevron_right", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/chevron_right.xml", 
                -1L, 
                -1L
            ))
        );
            }case 21 : {
                // circle_minus, circle_plus and circle_x occupy 21, 22 and 24, split by
                // badge_question_mark at 23.
                return new DrawableResource(
            "drawable:circle_minus", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/circle_minus.xml", 
                -1L, 
                -1L
            ))
        );
            }case 22 : {
                return new DrawableResource(
            "drawable:circle_plus", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/circle_plus.xml", 
                -1L, 
                -1L
            ))
        );
            }case 23 : {
                return new DrawableResource(
            "drawable:badge_question_mark", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/badge_question_mark.xml", 
                -1L, 
                -1L
            ))
        );
            }case 24 : {
                return new DrawableResource(
            "drawable:circle_x", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/circle_x.xml", 
                -1L, 
                -1L
            ))
        );
            }case 25 : {
                return new DrawableResource(
            "drawable:clipboard_text3", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/clipboard_text3.xml", 
                -1L, 
                -1L
            ))
        );
            }case 26 : {
                // clock_circle at 26 is a different key and file from calendar_clock at 6.
                return new DrawableResource(
            "drawable:clock_circle", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/clock_circle.xml", 
                -1L, 
                -1L
            ))
        );
            }case 27 : {
                return new DrawableResource(
            "drawable:arrow_left", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/arrow_left.xml", 
                -1L, 
                -1L
            ))
        );
            }case 28 : {
                // 28 is the last explicit case; any higher index, such as 29 or 127, drops to
                // default.
                return new DrawableResource(
            "drawable:code", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/code.xml", 
                -1L, 
                -1L
            ))
        );
            }default : {
                // Covers 29 to 127 and every negative index, so any index outside 0 to 28 yields
                // cog rather than an error; a new icon needs its own case above default.
                return new DrawableResource(
            "drawable:cog", 
            SetsKt.setOf(new ResourceItem(
                EmptySet.INSTANCE, 
                "composeResources/fendato.shared.generated.resources/drawable/cog.xml", 
                -1L, 
                -1L
            ))
        );
            }
        }
    }
}
