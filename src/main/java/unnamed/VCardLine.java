/*
 * Works out, once per property line, the list of its TYPE values and whether its value is Base64,
 * so readers such as VCardUtils need not scan the parameters again. param looks up any other
 * parameter by key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * One unfolded vCard property line: group, upper-cased name, raw value and its parameters as
 * (KEY, value) pairs, the key empty for a bare parameter.
 */
public final class VCardLine {
    public final String group;
    public final String name;
    public final String value;
    public final List params;
    public final List types;
    public final boolean base64Encoded;

    public VCardLine(String group, String name, String value, List params) {
        this.group = group;
        this.name = name;
        this.value = value;
        this.params = params;
        ArrayList types = new ArrayList();
        boolean base64 = false;
        for (Object item : params) {
            Pair pair = (Pair) item;
            String key = (String) pair.getFirst();
            String paramValue = (String) pair.getSecond();
            // Both TYPE parameters and bare ones feed types. A value such as "home, work" is split
            // at commas, and each part is trimmed, dropped when blank and upper-cased in the root
            // locale, giving HOME and WORK.
            if (key.equals("TYPE") || key.length() == 0) {
                for (String type : StringsKt.split(paramValue, new char[]{','}, false, 0)) {
                    String trimmed = StringsKt.trim(type).toString();
                    if (trimmed.length() > 0) {
                        types.add(trimmed.toUpperCase(Locale.ROOT));
                    }
                }
            } else if (key.equals("ENCODING") && (paramValue.equalsIgnoreCase("B") || paramValue.equalsIgnoreCase("BASE64"))) {
                // ENCODING=B or BASE64 marks the value Base64 in any letter case, while the
                // ENCODING key itself must match exactly.
                base64 = true;
            }
        }
        this.types = types;
        this.base64Encoded = base64;
    }

    /**
     * Returns the value of the first parameter whose key equals key exactly, with case counting,
     * or null when no key does.
     */
    public final String param(String key) {
        for (Object item : params) {
            Pair pair = (Pair) item;
            if (key.equals(pair.getFirst())) {
                return (String) pair.getSecond();
            }
        }
        return null;
    }
}
