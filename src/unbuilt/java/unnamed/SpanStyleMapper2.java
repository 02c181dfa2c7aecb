/*
 * Captures a Context, a ResolveInfo, a flag, a CharSequence and a long. Each invoke passes them to
 * AppUtils2.noOpFactory.apply, boxing the long with TextRanges.box, then closes its argument as a
 * Closeable2 and returns Unit.
 */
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
 * SpanStyleMapper's default kind (kind 2), moved here line for line: it names AppUtils2.noOpFactory, in no file, and no file
 * builds this kind. Kinds 0 and 1 stay in SpanStyleMapper.
 */
public final class SpanStyleMapper2 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final long number;

    public SpanStyleMapper2(
            Context context,
            ResolveInfo resolveInfo,
            boolean keepAllLogins,
            CharSequence spanId,
            long encodedOffset
    ) {
        // The constructor always sets kind 2, and invoke's switch has only a default branch, so
        // the kind never changes what runs.
        this.kind = 2;
        this.first = context;
        this.second = resolveInfo;
        this.flag = keepAllLogins;
        this.third = spanId;
        this.number = encodedOffset;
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
            default: {
                // apply runs before close, so an exception thrown by apply leaves the argument
                // unclosed.
                AppUtils2.noOpFactory.apply(
                        (Context) first,
                        (ResolveInfo) second,
                        flag,
                        (CharSequence) third,
                        TextRanges.box(number)
                );
                ((Closeable2) p).close();
                return Unit.INSTANCE;
            }
        }
    }
}
