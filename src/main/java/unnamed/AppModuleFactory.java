/*
 * Packs many unrelated two-argument callbacks into one Function2, picking the body by the kind
 * byte fixed at construction. Kinds 1, 2, 4 and 5 read from a Koin Scope and return a built
 * object: two DAOs from the AppDatabase, an UpdateNotifier and a SharedPreferences. Kinds 6 to 15,
 * 22, 23 and the default write one value into a Glance emittable or into a LayoutNode's interop
 * view holder, then return Unit. The remaining kinds return one character of a string, clear a
 * list entry in place, restart a UiComponents composable, or do nothing.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.glance.GlanceModifier;
import org.koin.core.scope.Scope;
import androidx.glance.layout.Alignment;
import org.koin.core.parameter.ParametersHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;

import com.fendato.data.local.room.AppDatabase;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.compose.ui.unit.Density;
import androidx.glance.appwidget.EmittableAndroidRemoteViews;
import androidx.glance.layout.EmittableBox;
import androidx.glance.layout.EmittableColumn;

/**
 * Shared two-argument lambda whose behavior is picked by kind. Each case casts obj and obj2 to its
 * own types, so pairing a kind with the wrong arguments throws ClassCastException. Kinds 0 to 5
 * build dependencies; the rest set properties or run composables.
 * Kinds 0, 3, 16-18 and 24 (their classes are in no file or don't build yet) were moved line for line to
 * AppModuleFactory2; their callers name that class. Kinds 27 and 28 (UiComponents' restarts) came back.
 */
public final class AppModuleFactory implements Function2 {
    /**
     * Fixed per instance and read on every invoke; a kind with no case of its own falls to the
     * default branch.
     */
    public final byte kind;

    /**
     * The int argument is not stored, so this constructor behaves exactly like the one-argument
     * form for the same byte.
     */
    public AppModuleFactory(int i, byte b) {
        this.kind = b;
    }

    public AppModuleFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // Resolves the AppDatabase through the scope with this definition's own parameters
                // (obj2) and returns only its noteMetadataDao.
                return ((AppDatabase) ((Scope) obj).getWithParameters(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, (ParametersHolder) obj2)).noteMetadataDao();
            case 2:
                Scope singleOf = (Scope) obj;
                // Context and FeatureOwner are fetched with no qualifier and no parameters, so
                // obj2 is ignored. The version name comes from AppControlKt, not from the scope.
                Context applicationContext = (Context) singleOf.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                FeatureOwner flagsProvider = (FeatureOwner) singleOf.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null);
                String appVersionName = AppControlKt.getVersionName();
                return new UpdateNotifier(applicationContext, flagsProvider, appVersionName);
            case 4:
                Scope single = (Scope) obj;
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                // The Context comes from ComposerUtils.androidContext on the scope.
                SharedPreferences sharedPreferences = ComposerUtils.androidContext(single).getSharedPreferences("fendato_settings", 0);
                return sharedPreferences;
            case 5:
                // Same lookup as kind 1, but returns the folder DAO from the same AppDatabase.
                return ((AppDatabase) ((Scope) obj).getWithParameters(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, (ParametersHolder) obj2)).folderDao();
            case 6:
                ((EmittableAndroidRemoteViews) obj).setRemoteViews((RemoteViews) obj2);
                return Unit.INSTANCE;
            case 7:
                ((EmittableAndroidRemoteViews) obj).setContainerViewId((Integer) obj2);
                return Unit.INSTANCE;
            case 8:
                ((EmittableAndroidRemoteViews) obj).setModifier((GlanceModifier) obj2);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 to 15 set properties on the node's interop view factory holder. Kinds 9
                // and 10 cast it to ViewFactoryHolder to install the update and release callbacks
                // passed in obj2.
                LayoutNode set = (LayoutNode) obj;
                Function1 it3 = (Function1) obj2;
                ((ViewFactoryHolder) set.getInteropViewFactoryHolder$ui()).setUpdateBlock(it3);
                return Unit.INSTANCE;
            case 10:
                LayoutNode set2 = (LayoutNode) obj;
                Function1 it4 = (Function1) obj2;
                ((ViewFactoryHolder) set2.getInteropViewFactoryHolder$ui()).setReleaseBlock(it4);
                return Unit.INSTANCE;
            case 11:
                LayoutNode set3 = (LayoutNode) obj;
                Modifier it5 = (Modifier) obj2;
                set3.getInteropViewFactoryHolder$ui().setModifier(it5);
                return Unit.INSTANCE;
            case 12:
                LayoutNode set4 = (LayoutNode) obj;
                Density it6 = (Density) obj2;
                set4.getInteropViewFactoryHolder$ui().setDensity(it6);
                return Unit.INSTANCE;
            case 13:
                LayoutNode set5 = (LayoutNode) obj;
                LifecycleOwner it7 = (LifecycleOwner) obj2;
                set5.getInteropViewFactoryHolder$ui().setLifecycleOwner(it7);
                return Unit.INSTANCE;
            case 14:
                LayoutNode set6 = (LayoutNode) obj;
                androidx.savedstate.SavedStateRegistryOwner it8 = (androidx.savedstate.SavedStateRegistryOwner) obj2;
                set6.getInteropViewFactoryHolder$ui().setSavedStateRegistryOwner(it8);
                return Unit.INSTANCE;
            case 15:
                LayoutNode set7 = (LayoutNode) obj;
                LayoutDirection it9 = (LayoutDirection) obj2;
                View l0 = set7.getInteropViewFactoryHolder$ui();
                // The mapping relies on the enum ordinal, so it depends on LayoutDirection keeping
                // its constant order.
                int ordinal = it9.ordinal();
                // First constant maps to LTR (0), second to RTL (1)
                int direction = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal above 1 goes to throwNoWhenBranchMatched. The null return
                        // after it is reached only if that call returns.
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                l0.setLayoutDirection(direction);
                return Unit.INSTANCE;
            // Kinds 19 and 25 ignore both arguments and just return Unit.
            case 19:
                return Unit.INSTANCE;
            case 20:
                CharSequence charSequence = (CharSequence) obj;
                // Returns the boxed character at index obj2. For example, "abc" with 1 gives 'b';
                // an index outside 0 to length minus 1 makes charAt throw.
                int intValue = ((Integer) obj2).intValue();
                return Character.valueOf(charSequence.charAt(intValue));
            case 21:
                List<AnnotationItem> set8 = (List) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Replaces the entry at the index with ItemUtils.clearFields of it, changing the
                // caller's list in place. The list must support set and the index must be in
                // range.
                set8.set(intValue2, ItemUtils.clearFields(set8.get(intValue2)));
                return Unit.INSTANCE;
            case 22:
                ((EmittableBox) obj).setModifier((GlanceModifier) obj2);
                return Unit.INSTANCE;
            case 23:
                ((EmittableBox) obj).setContentAlignment((Alignment) obj2);
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                // Like kind 20, but indexes into the HTTP method's name: GET with index 0 gives
                // 'G'.
                io.ktor.http.HttpMethod get = (io.ktor.http.HttpMethod) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return Character.valueOf(get.getValue().charAt(intValue3));
            case 27:
                Composer composer5 = (Composer) obj;
                // Re-runs ShowProgressRow with changed flags of 1 passed through
                // updateChangedFlags; kind 28 does the same for ShowSpacer. obj2 is not read.
                UiComponents.ShowProgressRow(ComposerUtils.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 28:
                Composer composer6 = (Composer) obj;
                UiComponents.ShowSpacer(ComposerUtils.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            // Every kind without a case of its own lands here and sets the modifier of an
            // EmittableColumn.
            default:
                ((EmittableColumn) obj).setModifier((GlanceModifier) obj2);
                return Unit.INSTANCE;
        }
    }
}
