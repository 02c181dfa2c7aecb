package unnamed;

/**
 * Three required elements, at indices 0–2 in the order registered: url, sha256, sizeBytes. None
 * has a default.
 */
public final class AppUpdateDownloadSerializer implements dg4 {
    public static final int $stable = 0;
    public static final AppUpdateDownloadSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        AppUpdateDownloadSerializer appUpdateDownloadSerializer = new AppUpdateDownloadSerializer();
        INSTANCE = appUpdateDownloadSerializer;
        os7 pluginGeneratedSerialDescriptor = new os7("com.fendato.domain.update.AppUpdateDownload", appUpdateDownloadSerializer, 3);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("sha256", false);
        pluginGeneratedSerialDescriptor.l("sizeBytes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (AppUpdateDownload) value);
    }

    private AppUpdateDownloadSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        df9 stringSerializer = df9.a;
        return new td5[]{stringSerializer, stringSerializer, t06.a};
    }

    @Override
    public final AppUpdateDownload deserialize(q13 decoder) {
        wt8 serialDescriptor = descriptor;
        s52 beginStructure = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        long j = 0;
        // Presence mask of decoded elements: url sets 1, sha256 sets 2, sizeBytes sets 4, so all
        // three give 7.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // An index of -1 ends the loop. Any index above 2 goes to a83.h, and null is returned
            // only if that call returns.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        a83.h(decodeElementIndex);
                        return null;
                    }
                    j = beginStructure.D(serialDescriptor, 2);
                    i |= 4;
                } else {
                    str2 = beginStructure.l(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.l(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.o(serialDescriptor);
        // The constructor takes the mask, then size, then url, then sha256, which is not the
        // element order.
        return new AppUpdateDownload(i, j, str, str2);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    public final void serialize(up3 encoder, AppUpdateDownload value) {
        wt8 serialDescriptor = descriptor;
        na9 beginStructure = encoder.b(serialDescriptor);
        // All three elements are written every time because each is required.
        beginStructure.y(serialDescriptor, 0, value.url);
        beginStructure.y(serialDescriptor, 1, value.sha256);
        beginStructure.v(serialDescriptor, 2, value.sizeBytes);
        beginStructure.z(serialDescriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }
}
