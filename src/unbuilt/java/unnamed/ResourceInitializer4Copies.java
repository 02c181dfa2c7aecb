// Library code that the shrinker merged into ResourceInitializer4.java (split from ResourceInitializer2), moved here
// line for line (kind 4). It copies: androidx.compose.foundation:foundation-android's SelectionContainer
// rememberSaveable { SelectionRegistrarImpl() } initializer (TimelineState copy). No file creates kind 4.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.glance.session.SessionWorker;
import kotlin.jvm.functions.Function0;

public final class ResourceInitializer4Copies implements Function0 {
    public final byte kind;

    public ResourceInitializer4Copies(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 4:
            default:
                return new TimelineState(1L);
        }
    }
}
