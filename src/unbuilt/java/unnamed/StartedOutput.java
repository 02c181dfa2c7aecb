/*
 * Value object for one camera output that has started, holding its frame number, timestamp, output
 * sequence and number, and the listener that receives it. complete hands a result to the listener.
 * equals, hashCode and toString cover every field except completed.
 */
package unnamed;

import kotlinx.atomicfu.AtomicFU;

public final class StartedOutput {
    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;
    public final OutputListener outputListener;
    /**
     * Starts false through AtomicFU.atomic, and complete consults it before notifying.
     */
    public final b00 completed;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, OutputListener outputListener) {
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
        this.completed = AtomicFU.atomic(false);
    }

    /**
     * When completed.a() returns true, the result goes to outputListener.onOutputComplete.
     * Otherwise it throws an illegal-state error whose message holds the output sequence, the
     * formatted camera frame number and frameNumber.
     */
    public final void complete(long frameNumber, Object obj) {
        if (this.completed.a()) {
            this.outputListener.onOutputComplete(obj);
            return;
        }
        KmsEnvelopeAeadSerialization.throwIllegalState(ShaderFactory.appendLongAndString(frameNumber, " was completed multiple times!", new StringBuilder("Output ").append(this.cameraOutputSequence).append(" at ").append((Object) pa4.a(this.cameraFrameNumber)).append(" for ")));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedOutput)) {
            return false;
        }
        StartedOutput startedOutput = (StartedOutput) obj;
        // completed is left out, so a finished output and an unfinished one with the same fields
        // are equal.
        return this.isOutOfOrder == startedOutput.isOutOfOrder && this.cameraFrameNumber == startedOutput.cameraFrameNumber && this.cameraTimestamp == startedOutput.cameraTimestamp && this.cameraOutputSequence == startedOutput.cameraOutputSequence && this.cameraOutputNumber == startedOutput.cameraOutputNumber && this.outputListener.equals(startedOutput.outputListener);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the 31 multiplier in the order equals checks them and adds the
        // listener's hash last, so equal outputs get equal hashes.
        int hash = Boolean.hashCode(this.isOutOfOrder) * 31;
        long frameNumber = this.cameraFrameNumber;
        int partial = FailureFactory.combineHash(this.cameraTimestamp, FailureFactory.combineHash(frameNumber, hash, 31), 31);
        long outputSequence = this.cameraOutputSequence;
        long outputNumber = this.cameraOutputNumber;
        return this.outputListener.hashCode() + FailureFactory.combineHash(outputNumber, FailureFactory.combineHash(outputSequence, partial, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartedOutput(isOutOfOrder=");
        sb.append(this.isOutOfOrder);
        sb.append(", cameraFrameNumber=");
        sb.append(pa4.a(this.cameraFrameNumber));
        sb.append(", cameraTimestamp=");
        // The timestamp prints wrapped as CameraTimestamp(value=...) and the frame number prints
        // through pa4.a. The sequence and number print as plain longs.
        sb.append("CameraTimestamp(value=" + this.cameraTimestamp + ")");
        sb.append(", cameraOutputSequence=");
        sb.append(this.cameraOutputSequence);
        sb.append(", cameraOutputNumber=");
        sb.append(this.cameraOutputNumber);
        sb.append(", outputListener=");
        sb.append(this.outputListener);
        sb.append(")");
        return sb.toString();
    }
}
