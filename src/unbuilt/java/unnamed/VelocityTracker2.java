/*
 * Estimates velocity along one axis from up to 20 timed samples kept in a ring buffer. addSample
 * advances index and overwrites the oldest slot. computeVelocity walks back from the newest
 * sample, gathering positions and negated ages until a limit is hit, then applies a least-squares
 * fit or an impulse estimate. computeClampedVelocity bounds that result, and the positions, ages
 * and coefficients arrays are scratch space reused by every call.
 */
package unnamed;

public final class VelocityTracker2 {
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final bm2[] samples;
    public int index;
    public final float[] positions;
    public final float[] ages;
    public final float[] coefficients;
    public final int degree;

    public VelocityTracker2() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker2(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public VelocityTracker2(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential tracking combined with Lsq2 is rejected in the constructor before any
        // arrays are allocated.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            CoroutineErrors.throwIllegalArgument("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Strategy ordinal 0 needs at least 3 collected samples and ordinal 1 needs at least 2;
        // computeVelocity compares the count against this degree.
        this.degree = switch (strategy.ordinal()) {
            case 0 -> 3;
            case 1 -> 2;
            default -> {
                CoroutineErrors.throwNoWhenBranchMatched();
                throw null;
            }
        };
        this.samples = new bm2[20];
        this.positions = new float[20];
        this.ages = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(long time, float dataPoint) {
        // The index moves before the write, so it always points at the newest sample; the 21st
        // sample lands in the slot of the 1st. Existing sample objects are reused instead of
        // reallocated.
        this.index = (this.index + 1) % 20;
        bm2 existingSample = this.samples[this.index];
        if (existingSample == null) {
            bm2 newSample = new bm2();
            newSample.time = time;
            newSample.dataPoint = dataPoint;
            this.samples[this.index] = newSample;
        } else {
            existingSample.time = time;
            existingSample.dataPoint = dataPoint;
        }
    }

    public final float computeVelocity() {
        bm2 newestSample = this.samples[this.index];
        // A tracker with no samples yet reports 0.
        if (newestSample == null) {
            return 0.0f;
        }
        bm2 previousSample = newestSample;
        int sampleCount = 0;
        int i = this.index;
        while (true) {
            bm2 sample = this.samples[i];
            if (sample == null) {
                break;
            }
            // age is the time back from the newest sample, and distance is the gap to the
            // previously kept sample. The walk stops at an empty slot, when age exceeds 100 or the
            // gap exceeds 40 time units, or after 20 samples.
            float age = (float) (newestSample.time - sample.time);
            float distance = (float) Math.abs(sample.time - previousSample.time);
            // For Lsq2 or differential tracking, previousSample follows each kept sample.
            // Otherwise it stays at the newest, so the gap checked equals the age.
            previousSample = (this.strategy != VelocityStrategy.Lsq2 && !this.differential) ? newestSample : sample;
            if (age > 100.0f || distance > 40.0f) {
                break;
            }
            this.positions[sampleCount] = sample.dataPoint;
            // Ages are stored negated so the newest sample sits at 0 and older ones lie before it
            // on the fit's axis.
            this.ages[sampleCount] = -age;
            i = i == 0 ? 19 : i - 1;
            sampleCount++;
            if (sampleCount >= 20) {
                break;
            }
        }
        // With fewer collected samples than the strategy's degree, the result is 0.
        if (sampleCount >= this.degree) {
            switch (this.strategy.ordinal()) {
                case 0:
                    float velocity = 0.0f;
                    try {
                        float[] coefficients = this.coefficients;
                        // Fits a degree-2 polynomial of position against age; coefficient 1 is the
                        // slope at age 0, scaled by 1000. If the fit throws
                        // IllegalArgumentException, velocity stays 0.
                        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(this.ages, this.positions, sampleCount, 2, coefficients);
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException e) {
                    }
                    return velocity * 1000.0f;
                case 1:
                    // Impulse strategy: accumulates the kinetic energy between consecutive samples.
                    int idx = sampleCount - 1;
                    float work = 0.0f;
                    float age2 = this.ages[idx];
                    // Goes from the oldest sample toward the newest. Each step's velocity is the
                    // position change over the age change; differential mode uses the older value
                    // negated as that change. Work holds signed energy, and velocity is read back
                    // as sign times sqrt(2·|work|). The oldest segment counts half: positions 0
                    // and 20 with ages -10 and 0 give step velocity 2, work 4 halved to 2, and a
                    // result of 2 scaled to 2000.
                    for (int i2 = idx; i2 > 0; i2--) {
                        int i3 = i2 - 1;
                        float age1 = this.ages[i3];
                        // Samples with equal ages are skipped, which keeps the division below from
                        // dividing by zero.
                        if (age2 != age1) {
                            float forwardVelocity = this.differential ? -this.positions[i3] : this.positions[i2] - this.positions[i3];
                            float deltaVelocity = forwardVelocity / (age2 - age1);
                            float velocityChange = deltaVelocity - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f)));
                            work = Math.abs(deltaVelocity) * velocityChange + work;
                            if (i2 == idx) {
                                work *= 0.5f;
                            }
                            age2 = age1;
                        }
                    }
                    return Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f)) * 1000.0f;
                default:
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return 0.0f;
            }
        }
        return 0.0f;
    }

    public final float computeClampedVelocity(float maximumVelocity) {
        // A maximum that is zero, negative or NaN fails this check and is reported through
        // Failures.illegalState.
        if (!(maximumVelocity > 0.0f)) {
            Failures.illegalState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = computeVelocity();
        // A zero or NaN velocity is returned as 0.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // The magnitude is capped at maximumVelocity and the sign is kept; with a maximum of 500,
        // -800 becomes -500 and 300 stays 300.
        return velocity > 0.0f ? (velocity > maximumVelocity ? maximumVelocity : velocity) : (velocity < (-maximumVelocity) ? -maximumVelocity : velocity);
    }
}
