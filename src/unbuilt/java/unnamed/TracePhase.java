/*
 * Declares Ktor PipelinePhase constants and a subclass of ar7 whose d() answers true for every
 * kind. The static block creates each phase once, at class load. Several share a name: three
 * Before, four State, and two each of After, Transform and Receive. Each field is still a distinct
 * object. The constructor hands the phase array to ar7 and keeps the byte kind.
 */
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class TracePhase extends ar7 {
    public static final PipelinePhase beforeFirst;
    public static final PipelinePhase stateFirst;
    public static final PipelinePhase afterFirst;
    public static final PipelinePhase beforeSecond;
    public static final PipelinePhase stateSecond;
    public static final PipelinePhase transformFirst;
    public static final PipelinePhase render;
    public static final PipelinePhase send;
    public static final PipelinePhase receive;
    public static final PipelinePhase parse;
    public static final PipelinePhase transformSecond;
    public static final PipelinePhase stateThird;
    public static final PipelinePhase afterSecond;
    public static final PipelinePhase beforeThird;
    public static final PipelinePhase stateFourth;
    public static final PipelinePhase monitoring;
    public static final PipelinePhase engine;
    public static final PipelinePhase receiveSecond;
    public final byte kind;

    static {
        beforeFirst = new PipelinePhase("Before");
        stateFirst = new PipelinePhase("State");
        afterFirst = new PipelinePhase("After");
        beforeSecond = new PipelinePhase("Before");
        stateSecond = new PipelinePhase("State");
        transformFirst = new PipelinePhase("Transform");
        render = new PipelinePhase("Render");
        send = new PipelinePhase("Send");
        receive = new PipelinePhase("Receive");
        parse = new PipelinePhase("Parse");
        transformSecond = new PipelinePhase("Transform");
        stateThird = new PipelinePhase("State");
        afterSecond = new PipelinePhase("After");
        beforeThird = new PipelinePhase("Before");
        stateFourth = new PipelinePhase("State");
        monitoring = new PipelinePhase("Monitoring");
        engine = new PipelinePhase("Engine");
        receiveSecond = new PipelinePhase("Receive");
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

    public TracePhase(PipelinePhase[] sentinelWaiterArr, byte b) {
        super(sentinelWaiterArr);
        this.kind = b;
    }
}
