package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rag_chat route's content (ComposeLambdaState kind 0, moved here line for line with the constructor it uses, as
 * ComposeLambdaState's other kinds wait on classes in no file): AppNavGraphBuilder hands it the scaffold's scope, the chat's
 * view model, the nav controller, the shared transition scope, the selection callback and the chat state; it draws the
 * assistant chat (AbstractValueDecoderAssistant.AssistantSurface) with the route's back, and leaving the route disposes
 * what DispatchFunction4Chat's effect returns.
 */
public final class ComposeLambdaStateChat implements Function4 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public ComposeLambdaStateChat(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        super();
        this.kind = b;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
        sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object emptyMarker2 = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            default: { // Kind 0, this class's one kind.
                kotlinx.coroutines.CoroutineScope screenController = (kotlinx.coroutines.CoroutineScope) first;
                // Pick: BottomBarState -> ModelDownloadManager and BottomBarItems -> SharedTransitionScope (see TaggedComposableLambda kind 0): the one caller
                // (AppNavGraphBuilder:114) passes (scope, downloadManager, navigator, valueHolder, onSelect,
                // chatState), and BottomBar's restart lambda (TaggedComposableLambda kind 0) casts its second
                // argument to ModelDownloadManager too.
                ModelDownloadManager barState = (ModelDownloadManager) second;
                androidx.navigation.NavHostController actionSource = (androidx.navigation.NavHostController) third;
                androidx.compose.animation.SharedTransitionScope items = (androidx.compose.animation.SharedTransitionScope) fourth;
                Function1 function1 = (Function1) fifth;
                androidx.compose.runtime.MutableState scope = (androidx.compose.runtime.MutableState) sixth;
                androidx.compose.animation.AnimatedContentScope source = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry p1 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // getClass makes a null scope or state fail here with NullPointerException, before
                // any composer call.
                source.getClass();
                p1.getClass();
                // Non-short-circuit | evaluates both changed calls every time, so the sequence of
                // composer calls is the same whichever argument changed.
                boolean changed = composer.changed(screenController) | composer.changed(barState);
                Object nextSlot = composer.rememberedValue();
                // The remembered lambda is rebuilt only when an input changed or the slot still
                // holds emptyMarker2, as on first composition; otherwise the cached instance is
                // reused.
                if (changed || nextSlot == emptyMarker2) {
                    nextSlot = new DispatchFunction4Chat(screenController, scope, barState, (byte) 4);
                    composer.updateRememberedValue(nextSlot);
                }
                Effects.disposableEffect(unit, (Function1) nextSlot, composer);

                boolean z = composer.changed(actionSource);
                Object nextSlot2 = composer.rememberedValue();
                if (z || nextSlot2 == emptyMarker2) {
                    // Pick: InteractionLambda (in no file) -> RepoAction, the routes' navigation callbacks over the nav controller
                    // and a kind; kind 9, the chat's back, pops the route.
                    nextSlot2 = new RepoAction(actionSource, (byte) 9);
                    composer.updateRememberedValue(nextSlot2);
                }

                // Moves flag bits 1 to 3 up to bits 10 to 12 (mask 7168) and adds 64. Example:
                // intValue 6 gives 6 << 9 = 3072, & 7168 = 3072, | 64 = 3136.
                // Pick: BottomBar (in no file, and DataValidator.BottomBar in its restart, TaggedComposableLambda kind 0) is
                // AbstractValueDecoder.AssistantSurface: the same arguments and flags (bit 64: the view model's
                // changedInstance), and AssistantSurface restarts through a (5 objects, int, kind 0) lambda of that shape.
                AbstractValueDecoderAssistant.AssistantSurface((Function0) nextSlot2, barState, items, source, function1, composer, (intValue << 9) & 7168 | 64);
                return unit;
            }
        }
    }
}
