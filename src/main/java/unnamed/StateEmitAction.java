/*
 * Zero-argument callback that first clears the holder's content and then passes one string from
 * the span to one of the SpanFlows callbacks, chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateEmitAction implements Function0 {
    /**
     * 0 and 1 expect an EmailRange, 2 and 3 an OtherSpan, and 4 or any other value a WebSpan. 0, 2
     * and 4 call onPrimary, onSecondary and onTertiary, while 1, 3 and the rest call onShared.
     */
    public final byte mode;
    public final SpanFlows flows;
    public final LinkSpan span;
    public final PendingActionHolder holder;

    public StateEmitAction(PendingActionHolder pendingActionHolder, SpanFlows spanFlows, LinkSpan linkSpan, byte b) {
        this.mode = b;
        this.holder = pendingActionHolder;
        this.flows = spanFlows;
        this.span = linkSpan;
    }

    @Override
    public final Object invoke() {
        LinkSpan span = this.span;
        SpanFlows flows = this.flows;
        PendingActionHolder holder = this.holder;
        // A span of another type than the mode expects fails its cast with ClassCastException. The
        // holder is cleared before the cast, so it is already null by then.
        switch (mode) {
            case 0:
                holder.setContent(null);
                flows.onPrimary.invoke(((EmailRange) span).email);
                return UnitValue.INSTANCE;
            case 1:
                holder.setContent(null);
                flows.onShared.invoke(((EmailRange) span).email);
                return UnitValue.INSTANCE;
            case 2:
                holder.setContent(null);
                flows.onSecondary.invoke(((OtherSpan) span).value);
                return UnitValue.INSTANCE;
            case 3:
                holder.setContent(null);
                flows.onShared.invoke(((OtherSpan) span).value);
                return UnitValue.INSTANCE;
            case 4:
                holder.setContent(null);
                flows.onTertiary.invoke(((WebSpan) span).url);
                return UnitValue.INSTANCE;
            default:
                holder.setContent(null);
                flows.onShared.invoke(((WebSpan) span).url);
                return UnitValue.INSTANCE;
        }
    }
}
