package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * StateUpdater3 (editor list) kinds 10 and 11, moved here line for line so that DetailsKt (the movie details sheet)
 * does not wait on StateUpdater3's other kinds; they go back once StateUpdater3 builds.
 */
public final class StateUpdater3Details implements Function1 {
  public final byte mode;
  public final MutableState valueState;
  public final MutableState flagState;

  public StateUpdater3Details(MutableState mutableState2, MutableState mutableState22, byte b) {
    this.mode = b;
    this.valueState = mutableState2;
    this.flagState = mutableState22;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.mode;
    UnitValue unitValue = UnitValue.INSTANCE;
    MutableState mutableState2 = this.flagState;
    MutableState mutableState22 = this.valueState;
    switch (b) {
      case 10:
        // Pick: mode 10 is DetailsKt's onSelectTab (DetailsKt:923): valueState holds the selected
        // DetailsTab (DetailsKt:886) and flagState is relatedRequested, which DetailsKt:902 reads
        // together with DetailsTab.needsRelated().
        DetailsTab checkableState = (DetailsTab) obj;
        checkableState.getClass();
        mutableState22.setValue(checkableState);
        // This branch only ever sets the flag to true. A tab without related titles never clears it.
        if (checkableState.needsRelated()) {
          mutableState2.setValue(Boolean.TRUE);
        }
        return unitValue;
      case 11:
        TextLayoutResult textLayout = (TextLayoutResult) obj;
        textLayout.getClass();
        // Pick: mode 11 is DetailsKt's onTextLayout (DetailsKt:2014): flagState is the Boolean
        // overflowing state that shows the show more toggle (DetailsKt:2024), so the value stored is
        // whether the line-limited text overflows (hasVisualOverflow). It is captured only while
        // the text is not expanded (valueState false).
        if (!((Boolean) mutableState22.getValue()).booleanValue()) {
          mutableState2.setValue(textLayout.getHasVisualOverflow());
        }
        return unitValue;
      default:
        throw new IllegalStateException("StateUpdater3Details kind " + b);
    }
  }
}
