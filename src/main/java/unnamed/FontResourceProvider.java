/*
 * Zero-argument factory whose byte, fixed at construction, picks what invoke returns. It yields a
 * boxed (0, 0) offset, kotlinx serializers for a list of EmojiDto, a list of strings and a
 * string-long pair, the Unit value, Boolean.FALSE, or one of 21 bundled font resources. Serializer
 * and font kinds build a new object on every call, so callers that want one shared instance have
 * to keep the first result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.FontResource;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class FontResourceProvider implements Function0 {
    public final byte switching_field;

    public FontResourceProvider(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.switching_field;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Kind 0 is a zero offset on both axes, boxed through OffsetMath.
                return OffsetMath.boxed(0.0F, 0.0F);
            case 1:
                // The emoji list of EmojiCategoryDto (files/data-by-group.json): its items are EmojiDto.
                return new ArrayListSerializer(EmojiDto.serializer());
            case 2:
                // Kinds 2, 3, 4 and 7 all return Unit, so those callbacks produce no value.
                return unitValue;
            case 3:
                return unitValue;
            case 4:
                return unitValue;
            case 5:
                // Kind 5 is a serializer for a plain list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                // Kind 6 serializes a Pair of a String and a Long; the standard PairSerializer
                // writes it as a two-element structure named first and second.
                return new PairSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
            case 7:
                return unitValue;
            case 8:
                // Kind 8 yields a false default.
                return Boolean.FALSE;
            case 9:
                // Each font kind from 9 upward returns one FontResource. Its id is "font:" plus a
                // file stem, and its single ResourceItem has an empty qualifier set and points at
                // the .ttf of that same stem under composeResources. Because the id and the path
                // repeat the stem, both have to change together.
                return new FontResource("font:fuzzybubbles_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/fuzzybubbles_bold.ttf", -1L, -1L)));
            case 10:
                // The order of the font kinds follows no family or weight order, and the kind
                // number alone picks the font. Renumbering or inserting a case therefore changes
                // which font every existing caller receives.
                return new FontResource("font:poppins_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/poppins_regular.ttf", -1L, -1L)));
            case 11:
                return new FontResource("font:fuzzybubbles_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/fuzzybubbles_regular.ttf", -1L, -1L)));
            case 12:
                return new FontResource("font:yuyushort_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/yuyushort_regular.ttf", -1L, -1L)));
            case 13:
                return new FontResource("font:inter_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/inter_bold.ttf", -1L, -1L)));
            case 14:
                return new FontResource("font:inter_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/inter_medium.ttf", -1L, -1L)));
            case 15:
                return new FontResource("font:inter_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/inter_regular.ttf", -1L, -1L)));
            case 16:
                // The bold, medium and regular weights of one family are separate kinds, each with
                // its own file.
                return new FontResource("font:jetbrainsmono_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/jetbrainsmono_bold.ttf", -1L, -1L)));
            case 17:
                return new FontResource("font:jetbrainsmono_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/jetbrainsmono_medium.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:jetbrainsmono_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/jetbrainsmono_regular.ttf", -1L, -1L)));
            case 19:
                return new FontResource("font:lora_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/lora_bold.ttf", -1L, -1L)));
            case 20:
                return new FontResource("font:lora_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/lora_regular.ttf", -1L, -1L)));
            case 21:
                return new FontResource("font:lora_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/lora_medium.ttf", -1L, -1L)));
            case 22:
                return new FontResource("font:merriweather_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/merriweather_bold.ttf", -1L, -1L)));
            case 23:
                return new FontResource("font:merriweather_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/merriweather_medium.ttf", -1L, -1L)));
            case 24:
                return new FontResource("font:merriweather_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/merriweather_regular.ttf", -1L, -1L)));
            case 25:
                return new FontResource("font:opensans_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/opensans_bold.ttf", -1L, -1L)));
            case 26:
                return new FontResource("font:opensans_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/opensans_medium.ttf", -1L, -1L)));
            case 27:
                return new FontResource("font:opensans_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/opensans_regular.ttf", -1L, -1L)));
            case 28:
                return new FontResource("font:poppins_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/poppins_bold.ttf", -1L, -1L)));
            default:
                // The default covers every byte not matched above, negative ones included. Bytes
                // 29, 100 and -1 all return this medium-weight font, and it also completes the set
                // of one family whose bold and regular weights are kinds 28 and 10.
                return new FontResource("font:poppins_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/font/poppins_medium.ttf", -1L, -1L)));
        }
    }
}
