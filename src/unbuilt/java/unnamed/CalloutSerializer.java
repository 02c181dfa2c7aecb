package unnamed;

import java.util.List;

/**
 * Element indices 0–16 follow the registration order below. childSerializers, deserialize and
 * serialize must all keep that same order.
 */
public final class CalloutSerializer implements dg4 {
    public static final int $stable = 0;
    public static final CalloutSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        CalloutSerializer calloutSerializer = new CalloutSerializer();
        INSTANCE = calloutSerializer;
        os7 pluginGeneratedSerialDescriptor = new os7("callout", calloutSerializer, 17);
        // Only "id" is required. All other elements are optional and fall back to defaults when
        // they are absent.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("calloutTypeName", true);
        pluginGeneratedSerialDescriptor.l("isFoldable", true);
        pluginGeneratedSerialDescriptor.l("isExpanded", true);
        pluginGeneratedSerialDescriptor.l("indentationLevel", true);
        pluginGeneratedSerialDescriptor.l("textAlignment", true);
        pluginGeneratedSerialDescriptor.l("inlineSpans", true);
        pluginGeneratedSerialDescriptor.l("isBold", true);
        pluginGeneratedSerialDescriptor.l("isItalic", true);
        pluginGeneratedSerialDescriptor.l("isStrikeThrough", true);
        pluginGeneratedSerialDescriptor.l("isUnderlined", true);
        pluginGeneratedSerialDescriptor.l("isHighlighted", true);
        pluginGeneratedSerialDescriptor.l("highlightColorName", true);
        pluginGeneratedSerialDescriptor.l("isDeleted", true);
        pluginGeneratedSerialDescriptor.l("isPinned", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (CalloutData) value);
    }

    private CalloutSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        zl5[] lazySerializerArr = CalloutData.childSerializers;
        df9 stringSerializer = df9.a;
        sf0 booleanSerializer = sf0.a;
        // Order matches the descriptor. Slot 5 is indentationLevel, 6 and 7 come from
        // CalloutData's lazy serializers, 13 wraps the string serializer for the nullable
        // highlightColorName, and 16 is updatedAt.
        return new td5[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, x65.a, (td5) lazySerializerArr[6].getValue(), (td5) lazySerializerArr[7].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, og0.v(stringSerializer), booleanSerializer, booleanSerializer, t06.a};
    }

    @Override
    public final CalloutData deserialize(q13 decoder) {
        wt8 serialDescriptor = descriptor;
        s52 beginStructure = decoder.b(serialDescriptor);
        zl5[] lazySerializerArr = CalloutData.childSerializers;
        String str = null;
        TextAlignment textAlignment = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        String str4 = null;
        // This is a presence mask: bit n is set when element n was read. For example, id plus text
        // gives 0b11 = 3. The mask is passed first to the CalloutData constructor.
        int i = 0;
        int i2 = 0;
        long j = 0;
        boolean z13 = true;
        while (z13) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the element loop.
                case -1:
                    z13 = false;
                    break;
                case 0:
                    str = beginStructure.l(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.l(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.l(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    z = beginStructure.y(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z2 = beginStructure.y(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i = beginStructure.r(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // The value decoded so far is passed back in as the previous value.
                    textAlignment = (TextAlignment) beginStructure.q(serialDescriptor, 6, (td5) lazySerializerArr[6].getValue(), textAlignment);
                    i2 |= 64;
                    break;
                case 7:
                    list = (List) beginStructure.q(serialDescriptor, 7, (td5) lazySerializerArr[7].getValue(), list);
                    i2 |= 128;
                    break;
                case 8:
                    z3 = beginStructure.y(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    z4 = beginStructure.y(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    z5 = beginStructure.y(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    z6 = beginStructure.y(serialDescriptor, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    z7 = beginStructure.y(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str4 = (String) beginStructure.w(serialDescriptor, 13, df9.a, str4);
                    i2 |= 8192;
                    break;
                case 14:
                    z8 = beginStructure.y(serialDescriptor, 14);
                    i2 |= 16384;
                    break;
                case 15:
                    z9 = beginStructure.y(serialDescriptor, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    j = beginStructure.D(serialDescriptor, 16);
                    i2 |= 65536;
                    break;
                default:
                    // An unexpected index goes to a83.h. Null is returned only if that call
                    // returns.
                    a83.h(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.o(serialDescriptor);
        return new CalloutData(i2, str, str2, str3, z, z2, i, textAlignment, list, z3, z4, z5, z6, z7, str4, z8, z9, j);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, CalloutData value) {
        wt8 serialDescriptor = descriptor;
        na9 beginStructure = encoder.b(serialDescriptor);
        zl5[] lazySerializerArr = CalloutData.childSerializers;
        // id is always written because it is required.
        beginStructure.y(serialDescriptor, 0, value.id);
        // Optional elements are written only when A(descriptor) is true or the value differs from
        // its default. The defaults are "" for text, "NOTE" for calloutTypeName, false for most
        // flags, true for isExpanded, 0 for indentationLevel, LEFT for alignment, lp3.s for
        // inlineSpans, null for the color and 0 for updatedAt. Each default here must match the
        // one applied when the element is missing on decode. Otherwise an omitted value reads back
        // differently.
        if (beginStructure.A(serialDescriptor) || !t85.k(value.text, "")) {
            beginStructure.y(serialDescriptor, 1, value.text);
        }
        if (beginStructure.A(serialDescriptor) || !t85.k(value.calloutTypeName, "NOTE")) {
            beginStructure.y(serialDescriptor, 2, value.calloutTypeName);
        }
        if (beginStructure.A(serialDescriptor) || value.isFoldable) {
            beginStructure.p(serialDescriptor, 3, value.isFoldable);
        }
        if (beginStructure.A(serialDescriptor) || !value.isExpanded) {
            beginStructure.p(serialDescriptor, 4, value.isExpanded);
        }
        if (beginStructure.A(serialDescriptor) || value.indentationLevel != 0) {
            beginStructure.u(5, value.indentationLevel, serialDescriptor);
        }
        if (beginStructure.A(serialDescriptor) || value.textAlignment != TextAlignment.LEFT) {
            beginStructure.x(serialDescriptor, 6, (td5) lazySerializerArr[6].getValue(), value.textAlignment);
        }
        if (beginStructure.A(serialDescriptor) || !t85.k(value.inlineSpans, lp3.s)) {
            beginStructure.x(serialDescriptor, 7, (td5) lazySerializerArr[7].getValue(), value.inlineSpans);
        }
        if (beginStructure.A(serialDescriptor) || value.isBold) {
            beginStructure.p(serialDescriptor, 8, value.isBold);
        }
        if (beginStructure.A(serialDescriptor) || value.isItalic) {
            beginStructure.p(serialDescriptor, 9, value.isItalic);
        }
        if (beginStructure.A(serialDescriptor) || value.isStrikeThrough) {
            beginStructure.p(serialDescriptor, 10, value.isStrikeThrough);
        }
        if (beginStructure.A(serialDescriptor) || value.isUnderlined) {
            beginStructure.p(serialDescriptor, 11, value.isUnderlined);
        }
        if (beginStructure.A(serialDescriptor) || value.isHighlighted) {
            beginStructure.p(serialDescriptor, 12, value.isHighlighted);
        }
        if (beginStructure.A(serialDescriptor) || value.highlightColorName != null) {
            beginStructure.w(serialDescriptor, 13, df9.a, value.highlightColorName);
        }
        if (beginStructure.A(serialDescriptor) || value.isDeleted) {
            beginStructure.p(serialDescriptor, 14, value.isDeleted);
        }
        if (beginStructure.A(serialDescriptor) || value.isPinned) {
            beginStructure.p(serialDescriptor, 15, value.isPinned);
        }
        if (beginStructure.A(serialDescriptor) || value.updatedAt != 0) {
            beginStructure.v(serialDescriptor, 16, value.updatedAt);
        }
        beginStructure.z(serialDescriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }
}
