package unnamed;

/**
 * Resume frame for TagCache.pickTagForDate. The sign bit set on state marks this frame as
 * resuming.
 */
public final class TagPickContinuation extends Continuation2 {
    public CalendarDate lock;
    public Object result;
    public int state;
    public final TagCache owner;

    public TagPickContinuation(TagCache owner, Continuation2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        state |= Integer.MIN_VALUE;
        return owner.pickTagForDate(null, this);
    }
}
