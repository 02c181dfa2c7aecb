package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

/**
 * CaseSelectingLambda's kind 14 (the import page's list: its "import_sources" item, the sources to import from and the
 * chosen one), moved line for line out of CaseSelectingLambda (whose other kinds wait on classes that don't build) with
 * its (Object, Object, Object) constructor, so that the import page builds; its creator, the page, is in no file
 * (ImportScreenLayout creates it).
 */
public final class CaseSelectingLambdaImport implements Function1 {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public CaseSelectingLambdaImport(Object obj, Object obj2, Object obj3) {
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue2 = UnitValue.INSTANCE;
        EnumEntries exportFormats = (EnumEntries) this.f$0;
        MutableState format$delegate = (MutableState) this.f$2;
        MutableState expanded2$delegate = (MutableState) this.f$1;
        androidx.compose.foundation.lazy.LazyListScope $this$openDialog = (androidx.compose.foundation.lazy.LazyListScope) obj;
        ImportSourcesItem appContentLambda = new ImportSourcesItem(exportFormats, format$delegate, expanded2$delegate, (byte) 0);
        $this$openDialog.item("import_sources", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1263346461, true, appContentLambda));
        return unitValue2;
    }
}
