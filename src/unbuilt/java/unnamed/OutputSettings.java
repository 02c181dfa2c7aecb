/*
 * Mutable jsoup output settings for escape mode, charset, pretty printing and indent amount, which
 * can be copied with clone.
 */
package unnamed;

import kotlin.text.Charsets;
import java.nio.charset.Charset;

public final class OutputSettings implements Cloneable {
    public org.jsoup.nodes.Entities.EscapeMode escapeMode = org.jsoup.nodes.Entities.EscapeMode.base;
    public Charset charset = Charsets.UTF_8;
    public boolean prettyPrint = true;
    public int indentAmount = 1;

    @Override
    public final OutputSettings clone() {
        OutputSettings o;
        try {
            // super.clone copies each field. The charset and the escape mode are then resolved
            // again by name.
            o = (OutputSettings) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        String name = charset.name();
        o.getClass();
        // Looks the charset up again by name, so the copy does not reuse the original Charset
        // reference.
        o.charset = Charset.forName(name);
        // valueOf on the name returns the same enum constant, since enum constants are singletons.
        o.escapeMode = org.jsoup.nodes.Entities.EscapeMode.valueOf(escapeMode.name());
        return o;
    }
}
