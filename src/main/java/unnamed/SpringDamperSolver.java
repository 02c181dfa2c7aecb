/*
 * Advances a damped spring toward target over an elapsed time. It uses the closed-form solution
 * for the over-damped, critically damped or under-damped case, chosen by dampingRatio. step works
 * on the displacement from target and evaluates position and velocity after elapsedMillis. It
 * returns both packed into one long: the float bits of the new position sit in the high 32 bits
 * and the velocity bits in the low 32.
 */
package unnamed;

public final class SpringDamperSolver {
    public double naturalFrequency;
    public float dampingRatio;
    public float target;

    /**
     * value and velocity are the state at the start of the interval. Time is converted to seconds,
     * so naturalFrequency acts as a rate per second.
     */
    public final long step(float value, float velocity, long elapsedMillis) {
        double newVelocity;
        double term;
        float displacement = value - this.target;
        double time = (double)elapsedMillis / 1000.0;
        double ratio = this.dampingRatio;
        double ratioSquared = ratio * ratio;
        double omega = this.naturalFrequency;
        // holds the decay rate until each branch below stores the new position in it
        double position = - ratio * omega;
        // Over-damped case with two real roots, -ζω ± ω√(ζ²−1). The coefficients make position
        // equal displacement and velocity equal the given velocity at t=0. For example, ζ=2 and
        // ω=1 give roots of about -0.27 and -3.73.
        if (ratio > 1.0f) {
            term = omega * Math.sqrt(ratioSquared - 1.0);
            double rootPlus = position + term;
            newVelocity = position - term;
            double coefficient = (newVelocity * (double)displacement - (double)velocity) / (newVelocity - rootPlus);
            term = (double)displacement - coefficient;
            position = Math.exp(newVelocity * time) * term + Math.exp(rootPlus * time) * coefficient;
            term = newVelocity * term;
            newVelocity = term * Math.exp(newVelocity * time) + rootPlus * coefficient * Math.exp(rootPlus * time);
        } else if (ratio == 1.0f) {
            term = (double)displacement * omega + (double)velocity;
            position = Math.exp(- omega * time) * ((double)displacement + time * term);
            newVelocity = Math.exp(- omega * time) * ((double)displacement + time * term) * (- this.naturalFrequency);
            newVelocity += Math.exp(- this.naturalFrequency * time) * term;
        } else {
            // Under-damped case. omega is replaced by the damped frequency ω√(1−ζ²), and x(t) =
            // e^(-ζωt)(x0·cos ωd·t + ((ζω·x0 + v0)/ωd)·sin ωd·t). With ζ=0 this reduces to x0·cos
            // ωt + (v0/ω)·sin ωt.
            double frequency = this.naturalFrequency;
            omega = frequency * Math.sqrt(1.0 - ratioSquared);
            ratio = (- position * (double)displacement + (double)velocity) * (1.0 / omega);
            newVelocity = Math.cos(omega * time) * (double)displacement + Math.sin(omega * time) * ratio;
            term = position;
            position = Math.exp(term * time) * newVelocity;
            newVelocity = Math.sin(omega * time) * (- (double)displacement * omega) + Math.cos(omega * time) * (ratio * omega);
            newVelocity = Math.exp(term * time) * newVelocity + term * position;
        }
        // The position is shifted back by target before packing. The velocity bits are masked to
        // 32, so a negative velocity does not sign-extend into the position half.
        elapsedMillis = (long)Float.floatToRawIntBits((float)(position + (double)this.target)) << 32 | (long)Float.floatToRawIntBits((float)newVelocity) & 0xFFFFFFFFL;
        return elapsedMillis;
    }
}
