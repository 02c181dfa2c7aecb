/*
 * Wraps a t87 delegate as an ap6. It forwards a and b straight to the delegate and wraps each yo6
 * event in a d30 before passing it to c or d. The enabled value handed to f combines the
 * delegate's b flag with the extra active2 switch.
 */
package unnamed;

public final class ConditionalSubscriber
extends ap6 {
    public final t87 delegate;
    public boolean active2;

    public ConditionalSubscriber(t87 callback, u87 info) {
        super();
        boolean enabled = callback.b;
        // b copies callback.b at construction. Later values of the delegate's flag are read again
        // only when setActive2 runs.
        this.a = info;
        this.b = enabled;
        this.delegate = callback;
        this.active2 = true;
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final void c(yo6 event) {
        d30 backEvent = new d30(event);
        this.delegate.c(backEvent);
    }

    @Override
    public final void d(yo6 event) {
        d30 backEvent = new d30(event);
        this.delegate.d(backEvent);
    }

    public final void setActive2(boolean active) {
        this.active2 = active;
        // Both conditions must hold. With active set to false the result is false whatever the
        // delegate's flag says.
        boolean enabled = active && this.delegate.b;
        this.f(enabled);
    }
}
