/*
 * A no-argument callback that uses kind to pick one of several small UI actions. Each action reads
 * the flag and the two captured objects, and the types of those objects depend on kind. Most
 * branches return the Unit instance, while kinds 1 and 8 return a float. The two constructors
 * differ only in the order of their parameters.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.ScrollState;
import androidx.savedstate.SavedStateRegistry;
import java.time.DayOfWeek;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptySet;

public final class ActionRunner3 implements kotlin.jvm.functions.Function0 {
	/**
	 * Selects the branch: 0 to 8 and 10 to 13 each have a case, and any other value reaches the
	 * default branch.
	 */
	public final byte kind;
	/**
	 * First captured object, whose type is set by kind: for example a view model for kind 0, a
	 * String for kind 2, a Function1 for kind 3.
	 */
	public final Object first;
	public final boolean flag;
	/**
	 * Second captured object, cast per kind, for example to a fallback Function0, a List or a
	 * MutableState.
	 */
	public final Object second;

	public ActionRunner3(boolean flag, Object first, Object second, byte kind) {
		this.kind = kind;
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

	public ActionRunner3(Object first, boolean flag, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.flag = flag;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		Object empty = null;
		// kind selects which captured action runs
		switch (this.kind) {
			// If flag is set the view model is reset, otherwise the captured callback runs;
			// exactly one of the two happens. Kinds 7, 10 and the default branch follow the same
			// pattern.
			case 0: {
				boolean flag = this.flag;
				InboxViewModel inboxViewModel = (InboxViewModel) this.first;
				Function0 function0 = (Function0) this.second;
				if (flag) {
					inboxViewModel.resetState();
				} else {
					function0.invoke();
				}
				return UnitValue.INSTANCE;
			}
			// Reads the first animatable when flag is set and the second otherwise, and returns
			// its value as a float.
			case 1: {
				boolean flag = this.flag;
				Animatable firstCache = (Animatable) this.first;
				Animatable secondCache = (Animatable) this.second;
				return ((Number) (flag ? firstCache.getValue() : secondCache.getValue())).floatValue();
			}
			// Passes the text to the callback only when it is non-empty and flag is clear; an
			// empty string, or flag set to true, does nothing.
			case 2: {
				String str = (String) this.first;
				boolean flag = this.flag;
				Function1 function = (Function1) this.second;
				if (str.length() > 0 && !flag) {
					function.invoke(str);
				}
				return UnitValue.INSTANCE;
			}
			// The callback receives the alignment when flag is clear and null when flag is set.
			case 3: {
				Function1 function = (Function1) this.first;
				boolean flag = this.flag;
				TextAlignment textAlignment = (TextAlignment) this.second;
				function.invoke(!flag ? textAlignment : empty);
				return UnitValue.INSTANCE;
			}
			// If flag is set, the selection is cleared to the empty set. Otherwise getClass
			// null-checks the list, the list is copied into a set that becomes the selection, and
			// applied is set to true.
			case 4: {
				boolean flag = this.flag;
				FilterState filterState = (FilterState) this.first;
				List list = (List) this.second;
				if (flag) {
					filterState.setSelection(EmptySet.INSTANCE);
				} else {
					list.getClass();
					filterState.setSelection(CollectionsKt2.toSet(list));
					filterState.applied.setValue(Boolean.TRUE);
				}
				return UnitValue.INSTANCE;
			}
			// Only when flag is set does the callback receive a SelectionChange that wraps the
			// state.
			case 5: {
				boolean flag = this.flag;
				Function1 function = (Function1) this.first;
				MutableState state = (MutableState) this.second;
				if (flag) {
					function.invoke(new SelectionChange(state, (byte) 17));
				}
				return UnitValue.INSTANCE;
			}
			// Only when flag is set is the provider registered under the key str removed.
			case 6: {
				boolean flag = this.flag;
				SavedStateRegistry holder = (SavedStateRegistry) this.first;
				String str = (String) this.second;
				if (flag) {
					holder.unregisterSavedStateProvider(str);
				}
				return UnitValue.INSTANCE;
			}
			case 7: {
				boolean flag = this.flag;
				EntryListViewModel entryListViewModel = (EntryListViewModel) this.first;
				Function0 function02 = (Function0) this.second;
				if (flag) {
					entryListViewModel.resetState();
				} else {
					function02.invoke();
				}
				return UnitValue.INSTANCE;
			}
			// Returns 1.0 or 0.0. If flag is set, the result is 1.0 when the scroll position is
			// above zero; otherwise it is 1.0 when the boolean state is true.
			case 8: {
				boolean flag = this.flag;
				ScrollState runner = (ScrollState) this.first;
				MutableState state = (MutableState) this.second;
				return (flag ? runner.getValue() > 0 : ((Boolean) state.getValue()).booleanValue()) ? 1.0f : 0.0f;
			}
			// Kind 9 (the recurrence form's weekday toggle) moved line for line into the built ActionRunner32.
			case 10: {
				boolean flag = this.flag;
				InboxViewModel2 inboxViewModel2 = (InboxViewModel2) this.first;
				Function0 function03 = (Function0) this.second;
				if (flag) {
					inboxViewModel2.reset();
				} else {
					function03.invoke();
				}
				return UnitValue.INSTANCE;
			}
			// Starts a download of the event's model only when flag is clear.
			case 11: {
				boolean flag = this.flag;
				ModelDownloadManager downloadManager = (ModelDownloadManager) this.first;
				DownloadEvent event = (DownloadEvent) this.second;
				if (!flag) {
					downloadManager.download(event.model);
				}
				return UnitValue.INSTANCE;
			}
			// Writes the holder's int into the state when flag is clear, and null when flag is
			// set.
			case 12: {
				boolean flag = this.flag;
				IntHolder intHolder = (IntHolder) this.first;
				((MutableState) this.second).setValue(!flag ? Integer.valueOf(intHolder.value) : empty);
				return UnitValue.INSTANCE;
			}
			// When flag is set, the item's value is passed to the consumer.
			case 13: {
				boolean flag = this.flag;
				MapConsumer consumer = (MapConsumer) this.first;
				AnnotationItem item = (AnnotationItem) this.second;
				if (flag) {
					consumer.accept(item.value());
				}
				return UnitValue.INSTANCE;
			}
			// Same reset-or-callback pattern as kind 0, with the first object cast to
			// NoteEditorViewModel2.
			default: {
				boolean flag = this.flag;
				BaseViewModel viewModel = (NoteEditorViewModel2) this.first;
				Function0 function05 = (Function0) this.second;
				if (flag) {
					viewModel.clearState();
				} else {
					function05.invoke();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
