/*
 * Writes a GridWidgetState as a one-element structure holding its events list, and reads it back
 * by looping over element indices until DECODE_DONE.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The upcoming-events widget's state (GridWidgetState) as the widget stores it in its preferences: its events
 * through the tree's UpcomingEventSerializer. Pick: the serial name, in the package of UpcomingEvent's serial name.
 */
object GridWidgetStateSerializer : KSerializer<GridWidgetState> {
    /**
     * Built once over UpcomingEventSerializer.INSTANCE with an unchecked cast to the UpcomingEvent
     * element type; both the descriptor and the element codec use it.
     */
    @Suppress("UNCHECKED_CAST")
    private val eventsSerializer = ListSerializer(UpcomingEventSerializer.INSTANCE as KSerializer<UpcomingEvent>)

    /**
     * The element name events at index 0 is part of the stored format, so renaming it changes what
     * stored text must contain.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.presentation.widget.upcomingevents.GridWidgetState") {
        element("events", eventsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: GridWidgetState) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, eventsSerializer, value.events)
        }
    }

    override fun deserialize(decoder: Decoder): GridWidgetState = decoder.decodeStructure(descriptor) {
        var events: List<UpcomingEvent>? = null
        while (true) {
            // A repeated index 0 overwrites the earlier list; any index other than 0 or
            // DECODE_DONE throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> events = decodeSerializableElement(descriptor, 0, eventsSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // Stored text with no events element throws here, while a stored empty list decodes as an
        // empty state.
        GridWidgetState(events ?: throw IllegalArgumentException("events is missing"))
    }
}
