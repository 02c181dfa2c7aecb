package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ActionFunction's kinds 0 and 3, moved line for line so that ActionFunction builds (its default kind is the self-host
 * connected screen's run state): they wait on CallbackPair, PairHolder, Attribute and Sink.setFlag, in no file, and
 * no file makes these kinds. They go back into ActionFunction once those are given.
 */
public final class ActionFunction2 implements Function1 {
    public final boolean flag;
    public final Object arg;
    public final byte kind;

    public ActionFunction2(Object arg, boolean flag, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object arg = this.arg;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                PairHolder pairHolder = (CallbackPair) arg;
                Attribute attribute = (Attribute) obj;
                ((Function1) pairHolder.first).invoke(Boolean.valueOf(flag));
                ((Function1) pairHolder.second).invoke(Boolean.valueOf(flag));
                return new Result(attribute, pairHolder, (byte) 0);
            // Kind 3.
            default:
                Sink sink = (Sink) arg;
                Attribute attribute2 = (Attribute) obj;
                sink.setFlag(flag);
                return new Result(attribute2, sink, (byte) 1);
        }
    }
}
