// Library code that the shrinker merged into DeferredTask.java, moved here line for line (kinds 13, 21 and the
// default). It copies: dev.chrisbanes.haze's draw-invalidation lambda factory (InvalidateDrawFunction copy);
// androidx.room:room-runtime-android's InvalidationTracker onAllowRefresh check (SqlObservableQuery copy, its
// creator); androidx.compose.foundation:foundation-android's LazyLayoutItemAnimator displaying-node draw invalidation
// (DisplayingDisappearingItemsNode copy).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.runtime.IntState;
import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import io.ktor.client.HttpClient;
import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.WorkerParameters;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Lazy;
import kotlin.collections.EmptySet;

public final class DeferredTaskCopies implements Function0 {
    public final byte $kind;
    public final Object target;

    public DeferredTaskCopies(Object target, byte kind) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$kind;
        switch (kind) {
            case 13 -> {
                ElementStyle elementStyle = (ElementStyle) this.target;
                return new InvalidateDrawFunction(elementStyle);
            }
            case 21 -> {
                // Pick: Room's InvalidationTracker onAllowRefresh: !database.inCompatibilityMode() || database.isOpenInternal.
                androidx.room.RoomDatabase driver = ((SqlObservableQuery) this.target).database;
                // Returns FALSE only when the database is in compatibility mode and not open.
                if (driver.inCompatibilityMode$room_runtime_release() && !driver.isOpenInternal()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            default -> {
                DisplayingDisappearingItemsNode displayingNode = ((ItemAnimator) this.target).displayingNode;
                // Draw is invalidated only when a displaying node is present.
                if (displayingNode != null) {
                    NodeUtils.invalidateDraw(displayingNode);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
