package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextStyleCopier2 implements Function1 {
    public final boolean keepFonts;
    public final boolean keepSpans;
    public final long lineHeight;

    public TextStyleCopier2(long lineHeight, boolean keepFonts, boolean keepSpans) {
        this.keepFonts = keepFonts;
        this.keepSpans = keepSpans;
        this.lineHeight =lineHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationItem templateSpan = (AnnotationItem) obj;
        templateSpan.getClass();
        // Only TextItem spans are copied; mask 4083 keeps every field but firstFlag, secondFlag
        // and updatedAt, which take the captured values. Any other span is returned as the same instance.
        if (templateSpan instanceof TextItem) {
            return TextItem.copy$default((TextItem) templateSpan, null, this.keepFonts, this.keepSpans, 0, false, this.lineHeight, 4083);
        }
        return templateSpan;
    }
}
