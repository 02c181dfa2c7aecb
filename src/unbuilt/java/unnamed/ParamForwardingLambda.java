/*
 * Stores the arguments of one composable call so it can be run again later. invoke receives the
 * Composer and an Integer, which it only null-checks, and calls the target with the saved
 * arguments. Each replay ORs 1 into the saved changed flags through
 * ComposerUtils.updateChangedFlags and passes the defaults byte unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one of two composable calls and replays them. Kind 0 forwards to
 * SearchPanels.showLinkedNotesPanel and kind 1 to renderResultCard. The first, second and third slots hold
 * different types depending on kind, so each constructor must fill them the way its case in n
 * casts them.
 */
public final class ParamForwardingLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Function1 callback;
    public final Object second;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean flag;
    public final Object third;
    /**
     * Bit flags from the original call; 1 is ORed in before every replay.
     */
    public final int changed;
    /**
     * Narrowed to a byte, so only the low 8 bits of the int passed in are kept.
     */
    public final byte defaults;

    public ParamForwardingLambda(List list, Function1 function1, Function1 function12, Function0 function0, Function0 function02, boolean z, Function0 function03, int i, int i2) {
        this.kind = (byte) 0;
        // Kind 0 layout: first is the list, callback is the first Function1, second is the other
        // Function1 and third is the last Function0.
        this.first = list;
        this.callback = function1;
        this.second = function12;
        this.firstAction = function0;
        this.secondAction = function02;
        this.flag = z;
        this.third = function03;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    public ParamForwardingLambda(CreditItem creditItem, MovieBlockEditor textStyleHolder2, boolean z, Function0 function0, Function0 function02, String str, Function1 function1, int i, int i2) {
        this.kind = (byte) 1;
        this.first = creditItem;
        this.second = textStyleHolder2;
        this.flag = z;
        this.firstAction = function0;
        this.secondAction = function02;
        // Kind 1 layout: third holds the String and callback holds the Function1.
        this.third = str;
        this.callback = function1;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three slots are read once before the switch, and each case casts them to the types
        // its constructor stored.
        Object obj3 = this.first;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (this.kind) {
            case 0:
                List list = (List) obj3;
                Function1 function1 = (Function1) obj5;
                Function0 function0 = (Function0) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Pick: renderSearchPanel (in no file) is SearchPanels.showLinkedNotesPanel, whose restart builds kind 0.
                SearchPanels.showLinkedNotesPanel(list, this.callback, function1, this.firstAction, this.secondAction, this.flag, function0, composer, updateChangedFlags, this.defaults);
                return UnitValue.INSTANCE;
            // Handles kind 1 and any other kind value.
            default:
                CreditItem creditItem = (CreditItem) obj3;
                MovieBlockEditor textStyleHolder2 = (MovieBlockEditor) obj5;
                String str = (String) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SearchComponentsKt.renderResultCard(creditItem, textStyleHolder2, this.flag, this.firstAction, this.secondAction, str, this.callback, composer2, updateChangedFlags2, this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
