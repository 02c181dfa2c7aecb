package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

/**
 * ContentLambda14's kinds 0 and 1, moved line for line out of it: the details sheet's watch providers (DetailsKt's
 * WatchProvidersSection hands kind 0 its sections; DispatchingLambdaDetails kind 9 hands kind 1 a section's logos), so
 * that they build with DetailsKt while ContentLambda14's other kinds wait on their files.
 */
public final class ContentLambda14Details implements Function3 {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ContentLambda14Details(Object obj, Object obj2, Object obj3, byte b2) {
      this.variant = b2;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Modifier.Companion composeModifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            ArrayList groups = (ArrayList)this.first;
            DetailColors style = (DetailColors)this.second;
            Function0 onClick = (Function0)this.third;
            androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            // getClass() is called only to throw NullPointerException when the scope argument is
            // null. The same holds for the matching calls in the other variants.
            composeScope2.getClass();
            // The second argument is false only when bit 4 of intValue is set and bit 0 is clear.
            // For example, 16 gives false, while 17, 1 and 0 give true. The same test repeats in
            // every composable variant except the default one.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               // This f0 wraps the whole loop and is closed by the r(false) after it, so all
               // sections of the list sit under one group.
               composer.startReplaceGroup(1745598885);
               int size = groups.size();
               int index = 0;
               while (index < size) {
                  Object element = groups.get(index);
                  index++;
                  kotlin.Pair itemKey = (kotlin.Pair)element;
                  // Each Pair (built by DetailsKt.WatchProvidersSection) holds its section label
                  // first and its entries second, and both are cast directly.
                  String label = (String)itemKey.getFirst();
                  List entries = (List)itemKey.getSecond();
                  // Pick: DetailsKt.TitledBlock, which draws the title above the content; the same
                  // loop over label/list Pairs in ComposeLambdaDispatch calls it with the same flags 0x61b0.
                  DetailsKt.TitledBlock(
                     label,
                     DetailsDefaults.sectionHeaderSpacing,
                     DetailsDefaults.sectionContentSpacing,
                     style,
                     ComposeHelpers.rememberComposableLambda(
                        -2146302050,
                        new DispatchingLambdaDetails(entries, style, onClick, (byte)9),
                        composer
                     ),
                     composer,
                     0x61b0
                  );
               }

               composer.endReplaceGroup();
               // Pick: StringHolder.title is movie_data_from_justwatch (MovieStringResources case 24), the providers' source.
               String hintText = AppHelpersKt.stringResource((StringResource)StringHolder.title.getValue(), composer, 0);
               TextStyle typographyStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               Text.Text(
                  hintText,
                  null,
                  // Pick: DetailColors has no textColor; the hint takes its secondary text colour.
                  style.secondaryText,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  typographyStyle,
                  composer,
                  0,
                  0,
                  0x1fffa
               );
            } else {
               // This runs when the test above is false. The body is not emitted, and unit is
               // still returned.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Iterable credits = (List)this.first;
            DetailColors style = (DetailColors)this.second;
            Function0 onClick = (Function0)this.third;
            FlowRowScope composeScope = (FlowRowScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            composeScope.getClass();
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               // An empty credits list draws nothing but still returns unit.
               // The entries are LogoItems: ApiMappers.toPosterItems fills MovieWatchProviders' lists.
               // Pick: DetailsKt.CreditTooltip: the LogoItems flow WatchProvidersSection -> ContentLambda14 kind 0 ->
               // DispatchingLambda kind 9 -> this kind 1, and CreditTooltip (LogoItem, colors, onClick) has no other caller.
               for (LogoItem creditItem : (Iterable<LogoItem>)credits) {
                  DetailsKt.CreditTooltip(creditItem, style, onClick, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
      return unit;
   }
}
