package unnamed;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Set;
import androidx.compose.runtime.MutableState;

/**
 * ActionRunner3's kind 9 (the recurrence form's weekday toggle, ReminderSettingsContent kind 1), moved here line for
 * line with its constructor so that the form builds; ActionRunner3 (notes' list) keeps its other kinds, which wait.
 */
public final class ActionRunner32 implements kotlin.jvm.functions.Function0 {
	public final byte kind;
	public final Object first;
	public final boolean flag;
	public final Object second;

	public ActionRunner32(boolean flag, Object first, Object second, byte kind) {
		this.kind = kind;
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 9: {
				boolean flag = this.flag;
				DayOfWeek tag = (DayOfWeek) this.first;
				MutableState state = (MutableState) this.second;
				Set set;
				if (flag) {
					Collection collection = SetUtils.minus((Set) state.getValue(), tag);
					// The set never becomes empty. For example, {a} minus a gives the empty set,
					// so {a} is kept.
					set = (Set) (collection.isEmpty() ? SetUtils.setOf(tag) : collection);
				} else {
					set = SetUtils.plus((Set) state.getValue(), tag);
				}
				state.setValue(set);
				return UnitValue.INSTANCE;
			}
			default:
				return UnitValue.INSTANCE;
		}
	}
}
