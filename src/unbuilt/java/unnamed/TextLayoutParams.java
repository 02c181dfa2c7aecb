/*
 * Text layout settings copied once from a TextLayoutBuilder into final fields, plus three Double
 * bounds that stay writable after construction. Several builder fields feed targets with other
 * names, so the constructor is where to check which builder value lands where. textLength reports
 * the title's length.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.Map;

public final class TextLayoutParams {
    public final AlignmentType alignment;
    public final String hint;
    public final CharSequence subtitle;
    public final CharSequence title;
    public final int maxLines;
    public final String tooltip;
    public final String format;
    public final String label;
    public final int width;
    public final int height;
    public final boolean clickable;
    public final boolean enabled;
    public final boolean visible;
    public final Orientation axis;
    public final Integer iconRes;
    public final int padding;
    public final int tint;
    public final int weight;
    public final Map extras;
    public Double minValue;
    public Double maxValue;
    public Double midValue;

    /**
     * Builder names differ from targets. start and end give width and height, and sourceText and
     * text give title and subtitle. width gives maxLines, language gives format, includePad gives
     * enabled, trimmed gives visible, features gives extras, and source gives axis.
     */
    public TextLayoutParams(TextLayoutBuilder builder) {
        this.axis = builder.source;
        this.width = builder.start;
        this.height = builder.end;
        this.title = builder.sourceText;
        this.subtitle = builder.text;
        this.maxLines = builder.width;
        this.format = builder.language;
        this.enabled = builder.includePad;
        this.visible = builder.trimmed;
        this.extras = builder.features;
        this.clickable = builder.clickable;
        this.tooltip = builder.tooltip;
        this.alignment = builder.alignment;
        // minValue comes from the builder, while maxValue and midValue start null; none of the
        // three is final.
        this.minValue = builder.minValue;
        this.padding = builder.padding;
        this.hint = builder.hint;
        this.tint = builder.tint;
        this.iconRes = builder.iconRes;
        this.label = builder.label;
        this.weight = builder.weight;
        this.maxValue = null;
        this.midValue = null;
    }

    /**
     * Counts only title, treating a null title as length 0.
     */
    public final int textLength() {
        CharSequence charSequence = this.title;
        if (charSequence == null) {
            charSequence = "";
        }
        return charSequence.length();
    }
}
