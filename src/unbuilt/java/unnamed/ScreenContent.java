/*
 * Supplies the body of a composable lambda that receives a ColumnScope and a content function, and
 * wraps a SettingsContent2 body in provided composition locals. The constructor only stores its
 * twenty-two values. invoke passes all of them to SettingsContent2, with content placed between
 * onShare and onOpen. Apart from content, nothing here is compared, so changes in the stored
 * values reach SettingsContent2 only through its own checks.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.ColumnScope;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4 {
    public final EventEditorState spec;
    public final List items;
    public final List sections;
    public final Function1 onItemClick;
    public final Function1 onSectionClick;
    public final ComposableLambda onSelect;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onRefresh;
    public final Function1 onSearch;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onDelete;
    public final Function1 onCreate;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 title;
    public final String onBack;
    public final Function0 pagerState;
    public final MutableState scope;

    public ScreenContent(EventEditorState spec, List items, List sections, Function1 onItemClick, Function1 onSectionClick,
            ComposableLambda onSelect, Function1 onExpand, Function1 onCollapse, Function1 onRefresh, Function1 onSearch,
            Function1 onFilter, Function1 onSort, Function1 onDelete, Function1 onCreate, Function0 onEdit,
            Function0 onShare, Function0 onOpen, Function0 onClose, Function0 title, String onBack,
            Function0 pagerState, MutableState scope) {
        this.spec = spec;
        this.items = items;
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onDelete = onDelete;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.title = title;
        this.onBack = onBack;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        ColumnScope boxScope = (ColumnScope) scopeArg;
        Function1 content = (Function1) contentArg;
        Composer fe = (Composer) composerArg;
        int changed = HashUtils.changedFlags((Integer) changedArg, boxScope, content);
        // Adds the content slot (bits 4–6) unless the mask from checkedFlags already carries it.
        if ((changed & 0x30) == 0) {
            changed |= fe.changedInstance(content) ? 32 : 16;
        }
        // Skipped only when bits 4 and 7 are set and bit 0 is clear. A new content instance writes
        // 32 instead of 16 and forces the body to run.
        if (fe.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            // Overrides LocalIndication with Indications.DEFAULT for everything SettingsContent2
            // composes, together with a second provided value.
            ProvidedValue[] providedValues = {androidx.compose.foundation.IndicationKt.getLocalIndication().provides(Indications.DEFAULT), de8.a.a(null)};
            SettingsContent2 settings;
            settings = new SettingsContent2(spec, items, sections, onItemClick, onSectionClick, onSelect, onExpand,
                    onCollapse, onRefresh, onSearch, onFilter, onSort, onDelete, onCreate, onEdit, onShare, content,
                    onOpen, onClose, title, onBack, pagerState, scope);
            // Wrapped in rememberComposableLambda under a fixed key, so the same lambda object is
            // kept across passes and only its captured values are updated.
            AppHelpers2.provideCompositionLocalsWithComposer(providedValues, ComposeHelpers.rememberComposableLambda(-1459638778, settings, fe), fe, 48);
        } else {
            fe.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
