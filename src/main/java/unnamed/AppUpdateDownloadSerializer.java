/*
 * Converts AppUpdateDownload values to and from a structure of three required elements, url,
 * sha256 and sizeBytes, for kotlinx.serialization. The static initializer creates the only
 * instance and a descriptor whose element indexes 0, 1 and 2 tie together childSerializers,
 * serialize and deserialize. serialize writes all three elements in index order. deserialize
 * accepts them in whatever order the decoder reports and records which ones arrived in a bit mask
 * that it hands to the AppUpdateDownload constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AppUpdateDownloadSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AppUpdateDownloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppUpdateDownloadSerializer appUpdateDownloadSerializer = new AppUpdateDownloadSerializer();
        INSTANCE = appUpdateDownloadSerializer;
        // The third argument is the element count. Each addElement call passes false, so all three
        // elements are required, and the order of the calls fixes the indexes used everywhere else
        // in the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.domain.update.AppUpdateDownload", appUpdateDownloadSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("sha256", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Untyped bridge for the serializer interface; a value that is not an AppUpdateDownload fails
     * the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AppUpdateDownload) value);
    }

    /**
     * Private so that INSTANCE, built once in the static initializer, is the only instance.
     */
    private AppUpdateDownloadSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must equal element index: url and sha256 are strings at 0 and 1,
        // sizeBytes is a long at 2.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final AppUpdateDownload deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The strings start as null and j as 0 until their elements are read. i collects bit 1 for
        // url, 2 for sha256 and 4 for sizeBytes, so input holding only url and sizeBytes ends with
        // i = 5.
        String str = null;
        String str2 = null;
        long j = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index above 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    j = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        // Closes the structure after the loop has seen the end marker and before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by sizeBytes and then url and sha256, which is not the
        // element order.
        return new AppUpdateDownload(i, j, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Every element is written unconditionally, because none of the three is optional and there is
     * no default to skip.
     */
    public final void serialize(Encoder encoder, AppUpdateDownload value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.url);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.sha256);
        beginStructure.encodeLongElement(serialDescriptor, 2, value.sizeBytes);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * AppUpdateDownload has no type parameters, so an empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
