package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentWrapper implements rc4 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final StateHolder5 modifierState;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function1 onSelect;
    public final MutableState2 shape;

    public ContentWrapper(boolean isVisible, boolean isEnabled, StateHolder5 modifierState, Function0 onTap, Function0 onLongTap, Function1 onSelect, MutableState2 shape) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.modifierState = modifierState;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onSelect = onSelect;
        this.shape = shape;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ComposeScope3 scope = (ComposeScope3) obj;
        fe4 composer = (fe4) obj2;
        int i = (Integer) obj3;
        scope.getClass();
        if(composer.V(i & 1, (i & 17) != 16)) {
            Function1 content = this.onSelect;
            boolean z = composer.g(content);
            Object wrapper = composer.Q();
            EmptyMarker2 marker2 = ComposerEmpty.EMPTY;
            // The onSelect wrapper is rebuilt when composer.g reports a change to onSelect, or
            // when nothing is stored yet. Otherwise the stored wrapper is reused.
            if(z || wrapper == marker2) {
                wrapper = new FunctionWrapper(content, (byte) 14);
                composer.p0(wrapper);
            }
            Function0 updater = (Function0) wrapper;
            Object stateHolder5 = composer.Q();
            // This action is created only on the first pass. Unlike the onSelect wrapper, it is
            // not keyed on any input.
            if(stateHolder5 == marker2) {
                stateHolder5 = new StateSetterAction(this.shape, (byte) 17);
                composer.p0(stateHolder5);
            }
            PeopleScreenKt.SectionHeader(this.isVisible, this.isEnabled, this.modifierState, this.onTap, this.onLongTap, updater, (Function0) stateHolder5, composer, 1573248);
        } else {
            composer.Y();
        }
        return UnitValue.INSTANCE;
    }
}
