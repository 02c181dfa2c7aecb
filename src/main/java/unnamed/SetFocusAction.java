package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged callback class in no file; only kind 3 is made: MentionAwareDelegate.setFocus hands the
 * editor's focus change to its runAction as this callback, which applies it to the delegate when run.
 */
public final class SetFocusAction implements Function0 {
    public final Object first;
    public final boolean flag;
    public final byte kind;

    public SetFocusAction(Object first, boolean flag, byte kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 3: the delegate's own setFocus.
        ((MapConsumer) this.first).setFocus(this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
