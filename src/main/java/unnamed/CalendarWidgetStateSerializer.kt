/*
 * Serializes CalendarWidgetState as five elements in a fixed order, each written or read with a
 * matching serializer. The key and title are plain strings, the weekday labels are a string list,
 * the rows are a list of lists of AgendaDayCell and the events are a list of AgendaEvent. Decoding
 * accepts the elements in any order, but it fails on an unknown index or a missing element.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The calendar agenda widget's state (CalendarWidgetState) as the widget stores it in its preferences: its month
 * key, title, weekday labels, the weeks of AgendaDayCell and the AgendaEvent list, each through the serializers the
 * tree holds for them. Pick: the serial name, in the package of AgendaDayCell's and AgendaEvent's serial names.
 */
object CalendarWidgetStateSerializer : KSerializer<CalendarWidgetState> {
    /**
     * Rows are weeks: an outer list of weeks, each an inner list of day cells. The cast only
     * retypes the cell serializer instance so that ListSerializer can take it.
     */
    @Suppress("UNCHECKED_CAST")
    private val rowsSerializer = ListSerializer(ListSerializer(AgendaDayCellSerializer.INSTANCE as KSerializer<AgendaDayCell>))

    @Suppress("UNCHECKED_CAST")
    private val eventsSerializer = ListSerializer(AgendaEventSerializer.INSTANCE as KSerializer<AgendaEvent>)

    private val weekdaysSerializer = ListSerializer(String.serializer())

    /**
     * Element indexes 0 to 4 come from this declaration order and must match the indexes that
     * serialize and deserialize pass.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.presentation.widget.calendaragenda.CalendarWidgetState") {
        element("monthKey", String.serializer().descriptor)
        element("title", String.serializer().descriptor)
        element("weekdays", weekdaysSerializer.descriptor)
        element("rows", rowsSerializer.descriptor)
        element("events", eventsSerializer.descriptor)
    }

    /**
     * The raw lists of CalendarWidgetState are cast unchecked, so a wrong element type shows up
     * only when an element serializer meets it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: CalendarWidgetState) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.monthKey)
            encodeStringElement(descriptor, 1, value.title)
            encodeSerializableElement(descriptor, 2, weekdaysSerializer, value.weekdays as List<String>)
            encodeSerializableElement(descriptor, 3, rowsSerializer, value.rows as List<List<AgendaDayCell>>)
            encodeSerializableElement(descriptor, 4, eventsSerializer, value.events as List<AgendaEvent>)
        }
    }

    override fun deserialize(decoder: Decoder): CalendarWidgetState = decoder.decodeStructure(descriptor) {
        var monthKey: String? = null
        var title: String? = null
        var weekdays: List<String>? = null
        var rows: List<List<AgendaDayCell>>? = null
        var events: List<AgendaEvent>? = null
        while (true) {
            // Reads elements in whatever order the format delivers them until DECODE_DONE. A
            // repeated index overwrites the earlier value.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> monthKey = decodeStringElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> weekdays = decodeSerializableElement(descriptor, 2, weekdaysSerializer)
                3 -> rows = decodeSerializableElement(descriptor, 3, rowsSerializer)
                4 -> events = decodeSerializableElement(descriptor, 4, eventsSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // Each field absent from the input throws an IllegalArgumentException naming that field,
        // so a partly stored state never yields an object.
        CalendarWidgetState(
            monthKey ?: throw IllegalArgumentException("monthKey is missing"),
            title ?: throw IllegalArgumentException("title is missing"),
            weekdays ?: throw IllegalArgumentException("weekdays is missing"),
            rows ?: throw IllegalArgumentException("rows is missing"),
            events ?: throw IllegalArgumentException("events is missing"),
        )
    }
}
