/*
 * Turns the attribute text of an HTML tag into a FallbackMigrator. Attributes are first collected
 * into a map keyed by lower-cased name, then src is required and trimmed. The lower-cased tag name
 * picks the img or the iframe branch. Remote sources become RemoteImage or IframeEmbed through
 * LinkUtils.ensureHttps. An img source that is not a URL is percent-decoded and passed through the
 * StringTransformer to build an Attachment2. An unknown tag, a missing src or a blank src gives
 * null.
 */
package unnamed;

import java.util.Iterator;
import kotlin.text.Regex;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.List;
import kotlin.text.MatchResult;

/**
 * Builds an image or embed reference from the attributes of an HTML img or iframe tag.
 */
public abstract class HtmlImageParser {
    public static final Regex TAG_PATTERN = new Regex("^<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*)>$");
    public static final Regex CLASS_PATTERN = new Regex("class\\s*=\\s*[\"']([^\"']*)[\"']");
    /**
     * Group 1 is the name, and groups 2, 3 and 4 hold a double-quoted, single-quoted or bare
     * value. Only one of them matches, and the others come back as empty strings, which is why
     * concatenating all three yields the value.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([a-zA-Z_:][-a-zA-Z0-9_:.]*)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'=<>`]+))");

    public static final FallbackMigrator parseImageTag(String tagName, String attributeText, StringTransformer stringTransformer) {
        kotlin.sequences.Sequence matches = ATTRIBUTE_PATTERN.findAll(attributeText, 0);

        LinkedHashMap attrMap = new LinkedHashMap<>();
        Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            String key = (String) ((List) match.getGroupValues()).get(1);
            String doubleQuoted = (String) ((List) match.getGroupValues()).get(2);
            String singleQuoted = (String) ((List) match.getGroupValues()).get(3);
            String unquoted = (String) ((List) match.getGroupValues()).get(4);
            // A later duplicate overwrites an earlier one even across letter case, so for src="a"
            // SRC="b" the map holds b.
            attrMap.put(key.toLowerCase(Locale.ROOT), MarkdownText.decodeString(doubleQuoted + singleQuoted + unquoted));
        }

        String src = (String) attrMap.get("src");
        if (src == null) {
            return null;
        }
        String src2 = StringUtils.trim(src).toString();
        if (src2 == null) {
            return null;
        }
        // A src that is empty after StringUtils.trim is treated like a missing one, and null is
        // returned.
        if (src2.length() <= 0) {
            src2 = null;
        }
        if (src2 == null) {
            return null;
        }

        // Lower-casing lets IMG or Iframe match as well; any other tag name returns null after all
        // the attribute parsing.
        switch (tagName.toLowerCase(Locale.ROOT)) {
            case "img":
                String rawAlt = (String) attrMap.get("alt");
                String fileName = "";
                String alt = StringUtils.trim(rawAlt == null ? "" : rawAlt).toString();
                if (!LinkUtils.isUrl(src2)) {
                    String path = LinkUtils.decodePercent(src2);
                    fileName = StringUtils.substringAfterLast('/', path, path);
                }
                // RemoteImage wins whenever ensureHttps returns a URL, and only otherwise is a
                // local path tried. A failed or empty encoding leaves image null, while a
                // FallbackMigrator with a label is still returned.
                String remoteUrl = LinkUtils.ensureHttps(src2);
                Object image = null;
                if (remoteUrl != null) {
                    image = new RemoteImage(remoteUrl, alt);
                } else if (!LinkUtils.isUrl(src2)) {
                    String localPath = LinkUtils.decodePercent(src2);
                    if (localPath.length() <= 0) {
                        localPath = null;
                    }
                    String encoded = localPath != null ? stringTransformer.encode(localPath) : null;
                    if (encoded != null) {
                        image = new Attachment2(encoded);
                    }
                }
                // An empty alt falls back to fileName, which stays empty when LinkUtils.isUrl(src2)
                // holds.
                String label = alt.length() == 0 ? fileName : alt;
                return new FallbackMigrator(image, label, (byte) 17);
            case "iframe":
                String embedUrl = LinkUtils.ensureHttps(src2);
                Object embed = embedUrl != null ? new IframeEmbed(embedUrl) : null;
                // The iframe result is labelled with the trimmed src itself, and embed is null
                // when ensureHttps returns null.
                return new FallbackMigrator(embed, src2, (byte) 17);
        }
        return null;
    }
}
