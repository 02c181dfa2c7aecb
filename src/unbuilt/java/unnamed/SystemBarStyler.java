/*
 * Switches a window to edge-to-edge drawing with transparent status and navigation bars, enforcing
 * contrast on the navigation bar only. It then sets the light-appearance flag of each bar through
 * a controller chosen by API level.
 */
package unnamed;

import androidx.activity.SystemBarStyle;
import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler extends SystemBarStylerBase {
   @Override
   public void applySystemBarStyle(
      SystemBarStyle statusBarStyle,
      SystemBarStyle navigationBarStyle,
      Window window,
      View view,
      boolean statusBarVisible,
      boolean navigationBarVisible
   ) {
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);

      TextBuffer systemBarStyleControllerImpl;
      // API 35 and later use WindowControllerApi35; earlier versions use TextBuffer, both built on
      // the same window.
      if (Build.VERSION.SDK_INT >= 35) {
         systemBarStyleControllerImpl = new WindowControllerApi35(window);
      } else {
         systemBarStyleControllerImpl = new TextBuffer(window);
      }

      // Each light-appearance flag is the inverse of its visibility argument; statusBarVisible
      // true turns light status bars off.
      systemBarStyleControllerImpl.setLightStatusBars(!statusBarVisible);
      systemBarStyleControllerImpl.setLightNavigationBars(!navigationBarVisible);
   }
}
