/*
 * Counts finished animations for a ViewAnimationGroup. When completeOne brings the count to the
 * size of the group's animators list, for example the third call with three animators, it calls
 * the listener's reset, zeroes the count, and clears both finished and the group's started flag.
 * stop calls the listener's stop once, and again only after such a reset.
 */
package unnamed;

public final class CompletionCounter extends WidgetUtils {
    public final ViewAnimationGroup owner;
    public boolean finished = false;
    public int count = 0;

    public CompletionCounter(ViewAnimationGroup group) {
        this.owner = group;
    }

    @Override
    public void completeOne() {
        int i = this.count + 1;
        this.count = i;
        if (i == this.owner.animators.size()) {
            StateCallbacks listener = this.owner.listener;
            if (listener != null) {
                listener.reset();
            }
            this.count = 0;
            this.finished = false;
            this.owner.started = false;
        }
    }

    @Override
    public void stop() {
        if (!this.finished) {
            this.finished = true;
            StateCallbacks listener = this.owner.listener;
            if (listener != null) {
                listener.stop();
            }
        }
    }
}
