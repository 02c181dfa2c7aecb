/*
 * Copies a received string to the clipboard and reports the outcome with a toast showing the
 * success or failure message. Mode 0 prints the stack trace on failure. Any other mode also calls
 * AppControlKt.vibrate after a successful copy and discards the exception.
 */
package unnamed;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

public final class ResultCallback4 implements Function1 {
  public final byte mode;
  public final ClipboardManager client;
  public final String successMessage;
  public final String failureMessage;

  public ResultCallback4(ClipboardManager resultClient, String str, String str2, byte b) {
    this.mode = b;
    this.client = resultClient;
    this.successMessage = str;
    this.failureMessage = str2;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.mode;
    UnitValue unitValue = UnitValue.INSTANCE;
    String str = this.failureMessage;
    String str2 = this.successMessage;
    ClipboardManager resultClient = this.client;
    String str3 = (String) obj;
    switch (b) {
      case 0:
        str3.getClass();
        try {
          // An empty span list makes the clipboard entry carry the text with no styling.
          AnnotatedString styledText = new AnnotatedString(str3, CollectionsKt.emptyList());
          resultClient.setText(styledText);
          Toast2.show(str2);
        } catch (Exception e) {
          e.printStackTrace();
          Toast2.show(str);
        }
        // Returns the unit value in both branches, so callers only see the outcome through the
        // toast.
        return unitValue;
      default:
        str3.getClass();
        try {
          AnnotatedString styledText2 = new AnnotatedString(str3, CollectionsKt.emptyList());
          resultClient.setText(styledText2);
          // The vibration comes before the success toast and is skipped when setText throws.
          AppControlKt.vibrate();
          Toast2.show(str2);
        } catch (Exception unused) {
          Toast2.show(str);
        }
        return unitValue;
    }
  }
}
