package unnamed;

public final class SerializerProvider19 {

    /**
     * Every call returns the same AppUpdateDownloadSerializer.INSTANCE.
     */
    public final td5 serializer() {
        return AppUpdateDownloadSerializer.INSTANCE;
    }
}
