/*
 * MeasurePolicy for a text field. It lays out the text for the incoming constraints, either
 * reusing the previous paragraph when every layout input still matches or building a new
 * ParagraphLayout from the cached session. When the result differs from the previous one, it
 * publishes a TextLayoutResultProxy into the shared SessionHolder. It may then launch a
 * bring-into-view coroutine, invoke the layout callback and call drawWithTrace. On every pass it
 * stores a line height and returns a layout carrying first and last baseline alignment lines.
 */
package unnamed;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements MeasurePolicy {
   /**
    * Shared state: it holds the layout cache, the published layout result, the selection and
    * composition states, the focus check and the line height.
    */
   public final SessionHolder measureState;
   public final EditorState textRequest;
   public final WindowStatus textFieldState;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Function1 onLayoutResult;
   public final TextFieldValue value;
   public final OffsetMapping inputSession;
   public final DensityConverter density;
   public final BringIntoViewRequester keyboardAction;
   /**
    * Only the value 1 triggers measuring the first line's height; any other value stores 0.
    */
   public final int singleLine;

   public LayoutMeasurePolicy(SessionHolder measureState, EditorState textRequest, WindowStatus textFieldState, kotlinx.coroutines.CoroutineScope scope, Function1 onLayoutResult, TextFieldValue value, OffsetMapping inputSession, DensityConverter density, BringIntoViewRequester keyboardAction, int singleLine) {
      super();
      this.measureState = measureState;
      this.textRequest = textRequest;
      this.textFieldState = textFieldState;
      this.scope = scope;
      this.onLayoutResult = onLayoutResult;
      this.value = value;
      this.inputSession = inputSession;
      this.density = density;
      this.keyboardAction = keyboardAction;
      this.singleLine = singleLine;
   }

   /**
    * Returns a layout sized to the text, with FirstBaseline and LastBaseline mapped to the rounded
    * baselines of the result.
    */
   @Override
   public final MeasureResult b(MeasureScope measureScope, List measurables, long constraints) {
      SessionHolder state = this.measureState;
      // The current snapshot's read observer is saved so it can be restored after the unobserved
      // read. With no snapshot, the saved observer is null.
      Snapshot snapshot = SnapshotHelpers.current();
      Function1 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.readObserver();
      } else {
         readObserver = null;
      }

      // Reads the previous layout without recording the state read.
      Snapshot unobserved = SnapshotHelpers.makeCurrentNonObservable(snapshot);
      TextLayoutResultProxy previous;
      try {
         previous = state.layoutResult();
      } finally {
         // Runs in finally, so the observer is restored even if reading the layout throws, and
         // later reads in this measure are tracked again.
         SnapshotHelpers.restoreNonObservable(snapshot, unobserved, readObserver);
      }

      TextLayoutData previousResult;
      if (previous != null) {
         previousResult = previous.getValue();
      } else {
         previousResult = null;
      }

      CacheRequest cache = state.layoutCache;
      LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      // The cache's cached flag acts as the soft-wrap setting, both in the reuse check and in a
      // new LayoutInput.
      boolean softWrap = cache.cached;
      // Width limit for a new paragraph. It stays unbounded unless soft wrap and
      // PackedConstraints.d narrow it.
      int maxWidth = Integer.MAX_VALUE;
      TextLayoutData result;
      reuse: {
         // Reuses the previous paragraph when the layout inputs are unchanged.
         if (previousResult != null) {
            ParagraphLayout paragraph = previousResult.paragraph;
            LayoutInput input = previousResult.input;
            AnnotatedString cachedText = (AnnotatedString)cache.owner;
            TextStyle cachedStyle = (TextStyle)cache.request;
            List cachedPlaceholders = (List)cache.maxCache;
            DensityConverter cachedDensity = (DensityConverter)cache.source;
            FontFamily.Resolver cachedFonts = (FontFamily.Resolver)cache.minCache;
            if (!paragraph.intrinsics.a()) {
               AnnotatedString previousText = input.text;
               long previousConstraints = input.constraints;
               // Reuse needs all of the following to hold: equal text, a style that passes
               // sameLayoutAs, equal placeholders, unbounded maxLines, matching softWrap, overflow
               // 1, equal density, direction and font resolver, and equal j of both constraints.
               // With soft wrap, h and g must also match.
               if (Intrinsics.areEqual(previousText, cachedText) && input.style.sameLayoutAs(cachedStyle) && Intrinsics.areEqual(input.placeholders, cachedPlaceholders) && input.maxLines == Integer.MAX_VALUE && input.softWrap == softWrap && input.overflow == 1 && Intrinsics.areEqual(input.density, cachedDensity) && input.layoutDirection == layoutDirection && Intrinsics.areEqual(input.fontResolver, cachedFonts) && PackedConstraints.j(constraints) == PackedConstraints.j(previousConstraints) && (!softWrap || PackedConstraints.h(constraints) == PackedConstraints.h(previousConstraints) && PackedConstraints.g(constraints) == PackedConstraints.g(previousConstraints))) {
                  // The input is rebuilt with the cache's current style and the new constraints. A
                  // style that still passed sameLayoutAs is therefore carried into the result
                  // without a new layout.
                  LayoutInput updatedInput = new LayoutInput(input.text, (TextStyle)cache.request, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, constraints);
                  int width = ComposeUtils2.ceilToInt(paragraph.width);
                  // The paragraph's width and height are rounded up, packed and then constrained.
                  // For example, 100.2 by 18.6 becomes 101 by 19 before constraining.
                  long size = ConstraintsFactory.constrain(constraints, ComposeUtils2.ceilToInt(paragraph.height) & 4294967295L | (long)width << 32);
                  result = new TextLayoutData(updatedInput, paragraph, size);
                  break reuse;
               }
            }
         }

         // The session is refreshed for the current layout direction before its intrinsics are
         // read.
         cache.updateSession(layoutDirection);
         int minWidth = PackedConstraints.j(constraints);
         // Without soft wrap, or when PackedConstraints.d is false, the width limit stays
         // Integer.MAX_VALUE.
         if (softWrap && PackedConstraints.d(constraints)) {
            maxWidth = PackedConstraints.h(constraints);
         }

         // When the incoming min and max widths differ, the width becomes the rounded-up c() of
         // the intrinsics, clamped into that range. For example, min 0, max 300 and c() 120.4 give
         // 121.
         if (minWidth != maxWidth) {
            KoinContext intrinsics = (KoinContext)cache.session;
            if (intrinsics == null) {
               CoroutineErrors.throwIllegalState("layoutIntrinsics must be called first");
               return null;
            }

            maxWidth = ComposeUtils2.coerceInInt(ComposeUtils2.ceilToInt(intrinsics.c()), minWidth, maxWidth);
         }

         KoinContext intrinsics = (KoinContext)cache.session;
         if (intrinsics == null) {
            CoroutineErrors.throwIllegalState("layoutIntrinsics must be called first");
            return null;
         }

         long paragraphConstraints = AppHelpers.computeSizeConstraintsMin(0, maxWidth, 0, PackedConstraints.g(constraints));
         ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
         long size = ConstraintsFactory.constrain(constraints, (long)ComposeUtils2.ceilToInt(paragraph.width) << 32 | ComposeUtils2.ceilToInt(paragraph.height) & 4294967295L);
         LayoutInput input = new LayoutInput((AnnotatedString)cache.owner, (TextStyle)cache.request, (List)cache.maxCache, Integer.MAX_VALUE, cache.cached, 1, (DensityConverter)cache.source, layoutDirection, (FontFamily.Resolver)cache.minCache, constraints);
         result = new TextLayoutData(input, paragraph, size);
      }

      long size = result.size;
      int width = (int)(size >> 32);
      int height = (int)(size & 4294967295L);
      ParagraphLayout paragraph = result.paragraph;
      paragraph.intrinsics.a();
      // Publishing, scrolling and callbacks run only when the result is not equal to the previous
      // one.
      if (!Intrinsics.areEqual(previousResult, result)) {
         LayoutCoordinates coordinates;
         if (previous != null) {
            // The previous proxy's decoration box coordinates carry over to the new proxy.
            coordinates = previous.getDecorationBoxCoordinates();
         } else {
            coordinates = null;
         }

         TextLayoutResultProxy layout = new TextLayoutResultProxy(result, null, coordinates);
         state.layoutResultState.setValue(layout);
         // pendingLayout is cleared only after the new proxy is stored.
         state.pendingLayout = false;
         EditorState editor = this.textRequest;
         // The scroll coroutine starts only when all of these hold: the editor is active with a
         // session, the field and the state both have focus, selection and composition are both
         // collapsed, and the text itself changed.
         if (editor.isActive() && editor.hasSession() && ((WindowStatusImpl)this.textFieldState).isFocused() && TextRanges.collapsed(TextRanges.packed(state.selectionState.getValue())) && TextRanges.collapsed(TextRanges.packed(state.compositionState.getValue())) && state.hasFocus()) {
            LayoutInput previousInput;
            AnnotatedString previousText;
            if (previousResult != null && (previousInput = previousResult.input) != null) {
               previousText = previousInput.text;
            } else {
               previousText = null;
            }

            // Comparing text keeps a re-measure with the same text from scrolling. With no
            // previous result the text counts as changed, so the first layout of a focused field
            // can scroll.
            if (!Intrinsics.areEqual(previousText, result.input.text)) {
               BringIntoViewRequester requester = this.keyboardAction;
               ScrollEffect effect = new ScrollEffect(editor, requester, null, (byte)2);
               // The effect is launched in the policy's scope, so measure returns without waiting
               // for it.
               ComposeUtils3.startCoroutineWithDefaults(this.scope, null, null, effect, 3);
            }
         }

         // Runs after layoutResultState already holds the new proxy.
         this.onLayoutResult.invoke(result);
         AnnotationUtils.drawWithTrace(state, this.value, this.inputSession);
      }

      int lineHeight;
      if (this.singleLine == 1) {
         lineHeight = ComposeUtils2.ceilToInt(paragraph.lineBottom(0));
      } else {
         lineHeight = 0;
      }

      float lineHeightDp = this.density.toDp(lineHeight);
      state.lineHeightState.setValue(Dp2.box(lineHeightDp));
      return measureScope.v(width, height, MapsKt.k0(new Pair[]{new Pair(BaselineLines.first, Math.round(result.firstBaseline)), new Pair(BaselineLines.last, Math.round(result.lastBaseline))}), new ActionDispatcher7((byte)12));
   }

   /**
    * Refreshes the session for the scope's layout direction, then returns the rounded-up c() of
    * its intrinsics; the height argument is not used. A null session leads to the same
    * layoutIntrinsics error as in measuring.
    */
   @Override
   public final int a(IntrinsicMeasureScope intrinsicScope, List measurables, int height) {
      SessionHolder state = this.measureState;
      state.layoutCache.updateSession(intrinsicScope.getLayoutDirection());
      KoinContext intrinsics = (KoinContext)state.layoutCache.session;
      if (intrinsics != null) {
         return ComposeUtils2.ceilToInt(intrinsics.c());
      } else {
         CoroutineErrors.throwIllegalState("layoutIntrinsics must be called first");
         return 0;
      }
   }
}
