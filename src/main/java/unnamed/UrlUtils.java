package unnamed;

/**
 * A website detail's link (ContactComponentsKt.ContactDetails, now ContactLinks.linkOf, calls normalize; in no file).
 * Pick: an address that names its scheme (http:// or https://, any case) opens as written, any other gets https://.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String normalize(String address) {
        if (StringBytes.startsWith(address, "http://", true) || StringBytes.startsWith(address, "https://", true)) {
            return address;
        }
        return "https://".concat(address);
    }
}
