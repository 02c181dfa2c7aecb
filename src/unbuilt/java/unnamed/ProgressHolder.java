package unnamed;

public final class ProgressHolder {
    public final Arrangement state;

    public ProgressHolder(Arrangement state) {
        this.state = state;
    }

    /** Sets the primary value to {@code f} and resets the secondary value to zero. */
    public static void applyProgress(ProgressHolder holder, float f) {
        // primary and secondary must both be ProgressValue instances, or the casts throw
        // ClassCastException.
        Arrangement state = holder.state;
        ((ProgressValue) state.primary).set(f);
        ((ProgressValue) state.secondary).set(0.0f);
    }
}
