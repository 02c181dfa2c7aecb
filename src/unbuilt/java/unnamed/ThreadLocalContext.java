/*
 * Installs and restores thread-local state for a coroutine context. updateThreadState returns the
 * state that restoreThreadContext later needs: the NO_THREAD_ELEMENTS marker when the fold result
 * is 0, a ThreadElements holding several accessors and their saved values, or a single accessor's
 * update() result. Each helper works by folding the context with one of three keys.
 */
package unnamed;


public abstract class ThreadLocalContext {
  public static final SentinelWaiter NO_THREAD_ELEMENTS =
      new SentinelWaiter((byte) 24, "NO_THREAD_ELEMENTS", false);
  public static final ThreadLocalKey threadLocalKey = new ThreadLocalKey((byte) 2);
  public static final ThreadLocalKey updateKey = new ThreadLocalKey((byte) 3);
  public static final ThreadLocalKey restoreKey = new ThreadLocalKey((byte) 4);

  public static final void restoreThreadContext(
      kotlin.coroutines.CoroutineContext threadLocalImplicitContextElement, Object obj) {
    // When nothing was installed, there is nothing to restore.
    if (obj == NO_THREAD_ELEMENTS) {
      return;
    }
    if (!(obj instanceof ThreadElements)) {
      // Any other state is one accessor's saved value. The accessor is found again by folding with
      // updateKey and must exist, or a NullPointerException is thrown.
      Object accessor = threadLocalImplicitContextElement.fold(null, updateKey);
      accessor.getClass();
      ((ThreadLocalAccessor) accessor).restore(obj);
    } else {
      ThreadElements threadElements = (ThreadElements) obj;
      ThreadLocalAccessor[] accessors = threadElements.accessors;
      // restored in reverse order of installation
      for (int length = accessors.length - 1; -1 < length; length--) {
        // Every slot must hold an accessor; a null one throws before its value is restored.
        ThreadLocalAccessor threadLocalAccessor = accessors[length];
        threadLocalAccessor.getClass();
        threadLocalAccessor.restore(threadElements.values[length]);
      }
    }
  }

  public static final Object initialThreadState(kotlin.coroutines.CoroutineContext coroutineContext) {
    Object count = coroutineContext.fold(0, threadLocalKey);
    count.getClass();
    return count;
  }

  public static final Object updateThreadState(kotlin.coroutines.CoroutineContext context, Object state) {
    if (state == null) {
      // Without a state from an earlier call, the context is folded now to compute one.
      state = initialThreadState(context);
    }
    if (state == Integer.valueOf(0)) {
      return NO_THREAD_ELEMENTS;
    }
    // A non-zero Integer sizes a new ThreadElements, and folding with restoreKey fills it. That
    // fold result is what restoreThreadContext later receives.
    if (state instanceof Integer) {
      ThreadElements threadElements = new ThreadElements(((Number) state).intValue(), context);
      return context.fold(threadElements, restoreKey);
    }
    // Any other state is cast to a single accessor, and its update() result becomes the saved
    // state.
    return ((ThreadLocalAccessor) state).update();
  }
}
