package unnamed;

public final class SizeTransform {
    public final boolean clip;
    public final SizeAnimationSpecProvider animationSpec;

    public SizeTransform(boolean clip, SizeAnimationSpecProvider animationSpec) {
        this.clip = clip;
        this.animationSpec = animationSpec;
    }

    /**
     * Only clip appears here; animationSpec is left out.
     */
    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ")";
    }
}
