package unnamed;

/**
 * Phase markers. Several share a name, such as Before and State, but each field is a distinct
 * object, so compare by identity rather than by name.
 */
public final class TracePhase extends ar7 {
    public static final SentinelWaiter beforeFirst;
    public static final SentinelWaiter stateFirst;
    public static final SentinelWaiter afterFirst;
    public static final SentinelWaiter beforeSecond;
    public static final SentinelWaiter stateSecond;
    public static final SentinelWaiter transformFirst;
    public static final SentinelWaiter render;
    public static final SentinelWaiter send;
    public static final SentinelWaiter receive;
    public static final SentinelWaiter parse;
    public static final SentinelWaiter transformSecond;
    public static final SentinelWaiter stateThird;
    public static final SentinelWaiter afterSecond;
    public static final SentinelWaiter beforeThird;
    public static final SentinelWaiter stateFourth;
    public static final SentinelWaiter monitoring;
    public static final SentinelWaiter engine;
    public static final SentinelWaiter receiveSecond;
    public final byte kind;

    static {
        beforeFirst = new SentinelWaiter((byte) 22, "Before", false);
        stateFirst = new SentinelWaiter((byte) 22, "State", false);
        afterFirst = new SentinelWaiter((byte) 22, "After", false);
        beforeSecond = new SentinelWaiter((byte) 22, "Before", false);
        stateSecond = new SentinelWaiter((byte) 22, "State", false);
        transformFirst = new SentinelWaiter((byte) 22, "Transform", false);
        render = new SentinelWaiter((byte) 22, "Render", false);
        send = new SentinelWaiter((byte) 22, "Send", false);
        receive = new SentinelWaiter((byte) 22, "Receive", false);
        parse = new SentinelWaiter((byte) 22, "Parse", false);
        transformSecond = new SentinelWaiter((byte) 22, "Transform", false);
        stateThird = new SentinelWaiter((byte) 22, "State", false);
        afterSecond = new SentinelWaiter((byte) 22, "After", false);
        beforeThird = new SentinelWaiter((byte) 22, "Before", false);
        stateFourth = new SentinelWaiter((byte) 22, "State", false);
        monitoring = new SentinelWaiter((byte) 22, "Monitoring", false);
        engine = new SentinelWaiter((byte) 22, "Engine", false);
        receiveSecond = new SentinelWaiter((byte) 22, "Receive", false);
    }

    @Override
    public final boolean d() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return true;
        }
    }

    /**
     * kind is read only by d, which returns true for all values.
     */
    public TracePhase(SentinelWaiter[] sentinelWaiterArr, byte b) {
        super(sentinelWaiterArr);
        this.kind = b;
    }
}
