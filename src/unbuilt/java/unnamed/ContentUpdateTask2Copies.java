// Library code that the shrinker merged into ContentUpdateTask2.java, moved here line for line (kind 4 with its
// constructor, in invoke, create and invokeSuspend). It copies: androidx.compose.foundation:foundation-android 1.10.0's
// CoreTextFieldKt$TextFieldCursorHandle$2$1$1 (javap: a (PointerInputScope, TextDragObserver, TextFieldSelectionManager)
// suspend block that launches $2$1$1$1(scope, observer) and $2$1$1$2(scope, manager) UNDISPATCHED; PointerEventCallback
// is the TextDragObserver copy, the EditorState cast the manager). Its creator is PointerHandler2Copies.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ContentUpdateTask2Copies extends SuspendLambda implements Function2<Object, Object, Object> {

   public final byte kind;
   /**
    * Not final because the kind 4 copy made in q assigns it after construction. That block reads
    * it as the coroutine scope to launch into.
    */
   public Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Kind 4 leaves first unset. Only the copy created by q receives it, so an instance built here
    * must go through q before s runs.
    */
   public ContentUpdateTask2Copies(PointerInputScope pointerScope, PointerEventCallback callback, EditorState editorState, Continuation continuation) {
    super(2, continuation);
    this.kind = 4;
    this.second = pointerScope;
    this.third = callback;
    this.fourth = editorState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
      // Pick: the class holds only the moved kind; it takes any other kind.
      default:
      case 4:
         ((ContentUpdateTask2Copies) create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
      // Pick: the class holds only the moved kind; it takes any other kind.
      default:
      case 4: {
         ContentUpdateTask2Copies task = new ContentUpdateTask2Copies((PointerInputScope) this.second, (PointerEventCallback) this.third, (EditorState) this.fourth, continuation);
         task.first = value;
         return task;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         UnitValue unit = UnitValue.INSTANCE;
         switch (this.kind) {
         // Pick: the class holds only the moved kind; it takes any other kind.
         default:
         case 4: {
            ComposeUtils2.throwIfFailure(result);
            // Set only by q's kind 4 copy; see the field.
            CoroutineScope scope = (CoroutineScope) this.first;
            PointerInputScope pointerScope = (PointerInputScope) this.second;
            PointerEventCallback callback = (PointerEventCallback) this.third;
            PointerHandler handler = new PointerHandler(pointerScope, callback, null, (byte) 0);
            // UNDISPATCHED runs each launched body in the caller's frame until its first
            // suspension, so the pointer handler starts before the scroll effect is launched.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            ComposeUtils3.startCoroutineWithDefaults$default(scope, null, start, handler, 1);
            EditorState editorState = (EditorState) this.fourth;
            ComposeUtils3.startCoroutineWithDefaults$default(scope, null, start, new ScrollEffect(pointerScope, editorState, null, (byte) 3), 1);
            return unit;
         }
         }
      } catch (Throwable error) {
         // Anything thrown, checked or not, is rethrown unchanged rather than wrapped.
         throw sneakyThrow(error);
      }
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions from s escape without being wrapped or
      // declared.
      throw (T) thrown;
   }
}
