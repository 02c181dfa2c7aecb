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
 * AppModuleFactory's kinds 0, 3, 16-18, 24, 27 and 28, moved here line for line so that AppModuleFactory builds: their
 * classes are in no file (ContextService, FeatureFlagsService, EmptyScreen, Arrangements) or don't build yet
 * (DiagramPanels, UiComponents). Kind 2 (UpdateNotifier) went back once its class built. Callers of these kinds name this class.
 * Kinds 27 and 28 (UiComponents') went back to AppModuleFactory once UiComponents built.
 */
public final class AppModuleFactory2 implements Function2 {
    public final byte kind;

    /**
     * The int argument is ignored; only the byte decides behavior.
     */
    public AppModuleFactory2(int i, byte b) {
        this.kind = b;
    }

    public AppModuleFactory2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The dependency cases that read only from the holder ignore obj2.
                Scope factory = (Scope) obj;
                return new ContextService(ComposerUtils.androidContext(factory));
            case 3:
                Scope factory3 = (Scope) obj;
                return new FeatureFlagsService((FeatureFlags) factory3.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null));
            case 16:
                Composer composer = (Composer) obj;
                // The composable cases pass changed flags of 1 and ignore obj2.
                EmptyScreen.Content(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 17:
                Composer composer2 = (Composer) obj;
                Arrangements.Placeholder(ComposerUtils.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 18:
                Composer composer3 = (Composer) obj;
                Arrangements.Placeholder(ComposerUtils.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 24:
                Composer composer4 = (Composer) obj;
                DiagramPanels2.headerImage(ComposerUtils.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No case for kind " + this.kind);
        }
    }
}
