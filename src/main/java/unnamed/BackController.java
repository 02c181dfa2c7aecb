package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument action over one captured owner; kind picks the body. Kind 3 is the main screen's back past the
 * first route (DatePickerContent kind 1 hands it to NoteEditorScreen; the routes call it when their NavHostController
 * has nothing left to pop, ConditionalCallback). Pick (its body is in no file): it finishes the activity. Other kinds (SavedStateOwner 28,
 * CameraInfoProvider 19, BaseClassSerializer 21, ...) are added at the end by the parts that write them.
 */
public final class BackController implements Function0 {
    public final byte kind;
    public final Object owner;

    public BackController(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((Activity) this.owner).finish();
                return Unit.INSTANCE;
            case 15:
                // The onboarding swipe's cancelled drag (PointerHandler4): the captured distance is dropped.
                ((kotlin.jvm.internal.Ref.FloatRef) this.owner).element = 0f;
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
