/*
 * Value holder that pairs a camera session with an attachment and a sequence processor, with
 * equality and hashing defined over all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configured camera capture session.
 */
public final class ConfiguredCameraCaptureSession {

    public final CameraSession session;
    public final Attachment processor;
    public final SequenceProcessor captureSequenceProcessor;

    public ConfiguredCameraCaptureSession(
            final CameraSession session,
            final Attachment processor,
            final SequenceProcessor captureSequenceProcessor
    ) {
        // Null check: a null session throws NullPointerException here, while a null processor or
        // captureSequenceProcessor is stored without any check.
        session.getClass();
        this.session = session;
        this.processor = processor;
        this.captureSequenceProcessor = captureSequenceProcessor;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // session is compared with the null-safe areEqual, which uses equals, but the other two
        // are compared by reference. Two equal but distinct processors therefore make the holders
        // unequal.
        if (object instanceof final ConfiguredCameraCaptureSession that) {
            return Intrinsics.areEqual(session, that.session)
                    && processor == that.processor
                    && captureSequenceProcessor == that.captureSequenceProcessor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier in field order. Reference-equal
        // processors give equal hashes, so this agrees with equals.
        int result = session.hashCode();
        result = 31 * result + processor.hashCode();
        result = 31 * result + captureSequenceProcessor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ConfiguredCameraCaptureSession(session=" + session + ", processor=" + processor
                + ", captureSequenceProcessor=" + captureSequenceProcessor + ")";
    }
}
