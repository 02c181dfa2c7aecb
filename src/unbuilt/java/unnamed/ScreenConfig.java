/*
 * A Function3 content lambda for a BoxScope that carries 38 captured values. When the Composer
 * says this pass must run, it bundles all 38 into a SettingsPanelContent and renders that inside a
 * composition-local provider. The provided value is e75.c.a applied to 36 dp. Otherwise it skips
 * to the end of the group. Either way it returns the Unit marker.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.BoxScope;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ScreenConfig implements Function3 {
    public final SuggestionKind context;
    public final boolean enabled;
    public final boolean visible;
    public final long timeout;
    public final Function1 onSelect;
    public final PanelController sizer;
    public final MutableState shape;
    public final List items;
    public final boolean clip;
    public final boolean scrollable;
    public final boolean reverse;
    public final long delay;
    public final Function1 onHover;
    public final Function1 onFocus;
    public final String title;
    public final Function0 onLongPress;
    public final Function1 onChange;
    public final Function1 onRemove;
    public final Function1 onAttachItem;
    public final Function1 onDetachItem;
    public final Function1 onSwipe;
    public final List actions;
    public final MutableState padding;
    public final Function1 onDrag;
    public final String label;
    public final List children;
    public final Function0 onInit;
    public final Function1 onKey;
    public final Function1 onClick;
    public final Function0 onDispose;
    public final Function1 onRelease;
    public final Function1 onTouch;
    public final Function0 onPress;
    public final Function0 onMeasure;
    public final Function1 onLayoutPass;
    public final Function1 onDrawPass;
    public final Function1 onPlacePass;
    public final Function1 onEnd;

    /**
     * Each constructor parameter fills the field at the same position. invoke passes the fields to
     * SettingsPanelContent in that same order, so adding, removing or reordering a field means
     * changing the constructor, the field list and that call together.
     */
    public ScreenConfig(SuggestionKind suggestionKind, boolean z, boolean z2, long j, Function1 function1, PanelController arrangement2, MutableState mutableState2, List list, boolean z3, boolean z4, boolean z5, long j2, Function1 function12, Function1 function13, String str, Function0 function0, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, List list2, MutableState mutableState22, Function1 function19, String str2, List list3, Function0 function02, Function1 function110, Function1 function111, Function0 function03, Function1 function112, Function1 function113, Function0 function04, Function0 function05, Function1 function114, Function1 function115, Function1 function116, Function1 function117) {
        this.context = suggestionKind;
        this.enabled = z;
        this.visible = z2;
        this.timeout = j;
        this.onSelect = function1;
        this.sizer = arrangement2;
        this.shape = mutableState2;
        this.items = list;
        this.clip = z3;
        this.scrollable = z4;
        this.reverse = z5;
        this.delay = j2;
        this.onHover = function12;
        this.onFocus = function13;
        this.title = str;
        this.onLongPress = function0;
        this.onChange = function14;
        this.onRemove = function15;
        this.onAttachItem = function16;
        this.onDetachItem = function17;
        this.onSwipe = function18;
        this.actions = list2;
        this.padding = mutableState22;
        this.onDrag = function19;
        this.label = str2;
        this.children = list3;
        this.onInit = function02;
        this.onKey = function110;
        this.onClick = function111;
        this.onDispose = function03;
        this.onRelease = function112;
        this.onTouch = function113;
        this.onPress = function04;
        this.onMeasure = function05;
        this.onLayoutPass = function114;
        this.onDrawPass = function115;
        this.onPlacePass = function116;
        this.onEnd = function117;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-flags int that Compose passes in. It must be an
        // Integer, or unboxing throws.
        int intValue = (Integer) obj3;
        // Calling getClass throws NullPointerException for a null scope. The scope is not used
        // otherwise.
        scope.getClass();
        // The first argument is true unless the bits selected by 17 equal exactly 16. For example,
        // 16 gives false and 0, while 17 gives true and 1. shouldExecute decides from both values
        // whether this pass runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The 36 dp value is boxed through Dp2.box before it goes to e75.c.a.
            ProvidedValue provider = e75.c.a(Dp2.box(36.0F));
            // A new SettingsPanelContent is built on every pass that runs. The trailing byte 0 is
            // its tag.
            SettingsPanelContent settingsPanelContent = new SettingsPanelContent(this.context, this.enabled, this.visible, this.timeout, this.onSelect, this.sizer, this.shape, this.items, this.clip, this.scrollable, this.reverse, this.delay, this.onHover, this.onFocus, this.title, this.onLongPress, this.onChange, this.onRemove, this.onAttachItem, this.onDetachItem, this.onSwipe, this.actions, this.padding, this.onDrag, this.label, this.children, this.onInit, this.onKey, this.onClick, this.onDispose, this.onRelease, this.onTouch, this.onPress, this.onMeasure, this.onLayoutPass, this.onDrawPass, this.onPlacePass, this.onEnd, (byte) 0);
            // The lambda is remembered via rememberComposableLambda under a fixed key, updated to
            // this pass's content object, and offered through the provider.
            AppHelpers2.provideCompositionLocalWithComposer(provider, ComposeHelpers.rememberComposableLambda(1883525074, settingsPanelContent, composer), composer, 56);
        } else {
            // On a skipped pass nothing is rebuilt, and the Composer moves to the end of the
            // current group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
