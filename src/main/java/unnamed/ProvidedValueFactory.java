/*
 * Lazily supplies values for many call sites, the byte id fixed at construction choosing the
 * branch each invoke runs. Some branches build a fresh object on every call (layout nodes, mutable
 * states, UUIDs, list serializers), some return constants or shared instances, one assembles a
 * serial descriptor for kotlinx.datetime.MonthBased, and one always throws.
 */
package unnamed;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import io.ktor.client.HttpClientKt;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * One Function0 that serves many factories, picked by $id. Each id returns a fixed value, a new
 * object, or throws. Unknown ids fall through to UnitValue.INSTANCE.
 * Kind 1 (library code) is in ProvidedValueFactoryCopies. Kinds 9, 12, 25, 26 and 27 name classes
 * that are in no file (InitialValue, EntrySerializer, ItemSerializer, DetailSerializer) and that
 * no built file constructs them for, and kind 17 waits on DispatchFunction7, which doesn't build
 * yet: they moved line for line into ProvidedValueFactory2.
 */
public final class ProvidedValueFactory implements Function0{
    /**
     * Fixed for the object's life, so one instance always yields the same kind of value.
     */
    public final byte $id;

    public ProvidedValueFactory(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        // Stays null unless the MonthBased branch builds it.
        SerialDescriptorImpl monthBasedDescriptor = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Id 0 never returns a value; invoking it reports that the saved-state registry
                // owner composition local was not provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                // A new layout node with a freshly generated semantics id on every call, so
                // repeated invokes never share a node.
                return new LayoutNode(true, androidx.compose.ui.semantics.SemanticsModifierKt.generateSemanticsId());
            case 3:
                // A new mutable state per call, starting as an empty list.
                return ComposeUtils4.mutableStateOf(EmptyList.INSTANCE);
            // Ids 4 and 5 produce identical but separate states, each starting at true.
            case 4:
                return ComposeUtils4.mutableStateOf(Boolean.TRUE);
            case 5:
                return ComposeUtils4.mutableStateOf(Boolean.TRUE);
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return Boolean.FALSE;
            case 10:
                // List serializers are created anew on each call; id 10 wraps
                // MediaPieceDownloadUrlSerializer elements and id 11 long elements.
                return new kotlinx.serialization.internal.ArrayListSerializer(MediaPieceDownloadUrlSerializer.INSTANCE);
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(LongSerializer.INSTANCE);
            case 13:
                return CanvasSide.RIGHT;
            case 14:
                // Id 14 yields null rather than unit, so callers of this id must accept null.
                return null;
            case 15:
                return unit;
            case 16:
                // A random UUID, different on every invoke.
                return UUID.randomUUID();
            case 18:
                // Empty array that becomes the descriptor's type-parameter list.
                SerialDescriptor[] elements = {};
                String name = "kotlinx.datetime.MonthBased";
                // The name is a non-blank constant, so this check always passes and the else
                // branch is never taken.
                if (!StringUtils.isBlank(name)) {
                    ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    SerialDescriptor descriptor = IntSerializer.INSTANCE.getDescriptor();
                    // Declares one non-optional element, "months", typed by the Int descriptor and
                    // carrying no annotations.
                    descriptorBuilder.element("months", descriptor, CollectionsKt.emptyList(), false);
                    // Element count comes from the builder's element names, which here hold only
                    // "months", so the descriptor reports 1 element.
                    monthBasedDescriptor = new SerialDescriptorImpl(
                            "kotlinx.datetime.MonthBased",
                            StructureKind.CLASS.INSTANCE,
                            descriptorBuilder.getElementNames$kotlinx_serialization_core().size(),
                            SetUtils.toList(elements),
                            descriptorBuilder);
                } else {
                    CoroutineErrors.throwIllegalState("Blank serial names are prohibited");
                }
                return monthBasedDescriptor;
            case 19:
                return WatchStatus.Companion.serializer();
            case 20:
                return MediaType.Companion.serializer();
            case 21:
                // Ids 21, 22, 23 and 28 each build a string-list serializer, as separate instances
                // on every call.
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                // Same pattern with RecordSerializer as the element serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(RecordSerializer.INSTANCE);
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
        }
        return unit;
    }
}
