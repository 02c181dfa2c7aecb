/*
 * A kotlinx.serialization serializer for Funding with two required string elements, platform at
 * index 0 and url at index 1. The static block builds the single instance and its descriptor.
 * deserialize reads elements in any order until the decoder reports it is done and records which
 * ones arrived in a bit mask. serialize writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class FundingSerializer implements ClassSerializer {
	public static final FundingSerializer INSTANCE;
	/**
	 * Two elements, both marked non-optional; their indices must match childSerializers,
	 * deserialize and serialize.
	 */
	private static final ClassDescriptor descriptor;

	static {
		FundingSerializer fundingSerializer = new FundingSerializer();
		INSTANCE = fundingSerializer;
		final PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Funding", fundingSerializer, 2);
		serialClassDescImpl.addElement("platform", false);
		serialClassDescImpl.addElement("url", false);
		descriptor = serialClassDescImpl;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One string serializer per element, in descriptor order.
		StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
		return new KSerializer[]{stringSerializer, stringSerializer};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		int i;
		ClassDescriptor serialDescriptor = descriptor;
		CompositeDecoder input = decoder.startStructure(serialDescriptor);
		// Loop flag, cleared when decodeElementIndex returns -1, the decoder's done marker.
		int i2 = 1;
		// Bit mask of the elements seen, 1 for platform and 2 for url. For example, a url alone
		// gives 2 and both give 3; the mask goes to the Funding constructor with the two values.
		int i3 = 0;
		String str = null;
		String str2 = null;
		while (i2 != 0) {
			int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						// Any other index goes to the unknown-field helper; the null return is
						// reached only if that helper returns.
						KeyProtoSerializer.throwUnknownFieldIndex(decodeElementIndex);
						return null;
					}
					str2 = input.decodeStringElement(serialDescriptor, 1);
					i = i3 | 2;
				} else {
					str = input.decodeStringElement(serialDescriptor, 0);
					i = i3 | 1;
				}
				i3 = i;
			} else {
				i2 = 0;
			}
		}
		input.endStructure(serialDescriptor);
		return new Funding(i3, str, str2);
	}

	@Override
	public final ClassDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder slotWriter, Object obj) {
		Funding funding = (Funding) obj;
		// getClass fails fast on a null Funding before anything is written.
		funding.getClass();
		ClassDescriptor serialDescriptor = descriptor;
		StructureEncoder compositeEncoder = slotWriter.beginStructure(serialDescriptor);
		compositeEncoder.writeStringElement(serialDescriptor, 0, funding.platform);
		compositeEncoder.writeStringElement(serialDescriptor, 1, funding.url);
		compositeEncoder.endStructure(serialDescriptor);
	}
}
