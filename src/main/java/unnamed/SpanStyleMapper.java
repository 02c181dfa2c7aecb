package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One Function1 serves three cases chosen by kind, which the constructors fix. 0 maps blocks by
 * id, 1 restyles items, and any other kind runs the factory and closes the argument. first,
 * second, third, flag and number change meaning with each case.
 * The default kind (the factory, kind 2) moved line for line to SpanStyleMapper2: it names AppUtils2.noOpFactory, in no
 * file, and no file builds it.
 */
public final class SpanStyleMapper implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final long number;

    public SpanStyleMapper(
            Set set,
            StyleSpec styleSpec,
            NoteEditorViewModel noteEditorViewModel,
            boolean list,
            long newSpan
    ) {
        this.kind = 1;
        this.second = set;
        this.third = styleSpec;
        this.first = noteEditorViewModel;
        this.flag = list;
        this.number = newSpan;
    }

    public SpanStyleMapper(
            NoteEditorViewModel noteEditorViewModel,
            String list,
            NamedStyle outputRange,
            boolean allSpans,
            long rangeSpans
    ) {
        this.kind = 0;
        this.first = noteEditorViewModel;
        this.second = list;
        this.third = outputRange;
        this.flag = allSpans;
        this.number = rangeSpans;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        long number = this.number;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Map styles to the overall range
                String list = (String) second;
                NamedStyle styles = (NamedStyle) third;

                RangeOffsetMapper rangeOffsetMapper = new RangeOffsetMapper(styles, flag, number);
                // The argument is taken as the list of blocks; the offset mapper carries flag and
                // number as given to the constructor.
                return NoteEditorViewModel.mapBlockById(
                        (List) p,
                        list,
                        rangeOffsetMapper
                );
            }
            case 1: {
                // Apply a style to every item whose id is in the set
                Set set = (Set) second;
                StyleSpec styleSpec =  (StyleSpec) third;
                boolean addFlag = flag;
                long addOffset = number;

                List list = (List) p;
                ArrayList result = new ArrayList(
                        AppHelpers2.collectionSizeOrDefault(list, 10)
                );
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AnnotationItem item = (AnnotationItem) it.next();
                    if (set.contains(item.getId())) {
                        String name = styleSpec.name;
                        // Switch on hashCode, then confirm with equals, so a hash collision alone
                        // never applies a style. Unknown names leave the item as it is.
                        int key = name.hashCode();
                        switch (key) {
                            // Each case passes addFlag for one style and copies the item's current
                            // value for the others, with addOffset as the last argument.
                            case -1178781136:
                                if (name.equals("italic"))
                                    item = NoteEditorViewModel.copyWithStyles(item, item.isBold(), addFlag, item.isStrikeThrough(), item.isUnderlined(), item.isHighlighted(), addOffset);
                                break;
                            case -1026963764:
                                if (name.equals("underline"))
                                    item = NoteEditorViewModel.copyWithStyles(item, item.isBold(), item.isItalic(), item.isStrikeThrough(), addFlag, item.isHighlighted(), addOffset);
                                break;
                            case -891985998:
                                if (name.equals("strike"))
                                    item = NoteEditorViewModel.copyWithStyles(item, item.isBold(), item.isItalic(), addFlag, item.isUnderlined(), item.isHighlighted(), addOffset);
                                break;
                            case -681210700:
                                if (name.equals("highlight")) {
                                    // Existing span highlights are always cleared first.
                                    // clear then wins. A null color turns the highlight
                                    // on as "yellow" only when addFlag is true. An explicit color
                                    // turns it on whatever addFlag says.
                                    item = NoteEditorViewModel.clearSpanHighlights(item, addOffset);
                                    if (styleSpec.clear) {
                                        item = ItemUtils.withFlag(item, false, null, addOffset);
                                    } else if ((styleSpec.color) == null) {
                                        if (addFlag) {
                                            item = ItemUtils.withFlag(item, true, "yellow", addOffset);
                                        } else {
                                            item = ItemUtils.withFlag(item, false, null, addOffset);
                                        }
                                    } else {
                                        item = ItemUtils.withFlag(item, true, styleSpec.color, addOffset);
                                    }
                                }
                                break;
                            case 3029637:
                                if (name.equals("bold"))
                                    item = NoteEditorViewModel.copyWithStyles(item, addFlag, item.isItalic(), item.isStrikeThrough(), item.isUnderlined(), item.isHighlighted(), addOffset);
                                break;
                        }
                    }
                    // Items outside the set are added unchanged, so the result keeps the input's
                    // order and size.
                    result.add(item);
                }
                return result;
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
