/*
 * Composable content lambda shared by several call sites: the kind byte chooses which UI body
 * invoke runs, and firstArg and secondArg carry that body's inputs. invoke receives the Composer
 * and the boxed changed flags, skips the group when Compose reports nothing changed, and otherwise
 * runs the chosen body. Box and row branches emit a layout node by one fixed sequence: materialize
 * the modifier, start a node, create or reuse it, set measure policy, composition locals, key hash
 * and modifier, then emit children. Other branches delegate to a dialog destination, a typography
 * style, a view-model provider, a text-style renderer or a stored three-argument function.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Function2 { 
    public final byte kind; 
    public final Object firstArg;
    public final Object secondArg; 

    /**
     * The caller picks kind, and presentation and viewModel land in firstArg and secondArg
     * whatever their real types; invoke casts them according to kind, so a wrong pairing fails
     * there with ClassCastException.
     */
    public ContentLambda2(Object presentation,Object viewModel,byte kind) { 
        this.kind = kind; 
        this.firstArg = presentation; 
        this.secondArg = viewModel; 
    } 
    
    /**
     * Fixes kind 7 and stores the arguments crosswise, sheet content into secondArg and scope into
     * firstArg, because case 7 reads the content from secondArg and the scope from firstArg.
     */
    public ContentLambda2(ComposableLambda sheetContent,ContentScope autoSaveElapsed) { 
        this.kind = 7;  
        this.secondArg = sheetContent; 
        this.firstArg = autoSaveElapsed; 
    } 

    @Override
    public final Object invoke(Object p1,Object p2) {
        byte kind=this.kind;
        // The empty sentinel shows that a remembered slot has not been written yet at this
        // position.
        Object empty=Composer.Companion.getEmpty(); 
        // Node factory, modifier companion and Unit value are fetched once before the switch
        // because several branches share them.
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier=Modifier.Companion;
        UnitValue unit=UnitValue.INSTANCE;
        Object second=secondArg;
        Object first=firstArg;
        switch(kind) { 
            case 0: { 
                 Composer composer=(Composer)p1;
                 int changed=((Number)p2).intValue();
                 String label=(String)first;
                 // (changed & 3) != 2 reports that parameters may have changed; e.g. changed 2
                 // gives false, so the body runs only if the composer does not skip, while bit 0
                 // is passed as the force flag.
                 if(composer.shouldExecute((changed & 3) != 2, changed & 1)) { 
                     // The semantics block is rebuilt only when label changed or the slot is still
                     // empty, so recompositions with the same label reuse the remembered one.
                     boolean labelChanged=composer.changed(label);
                     Object block=composer.rememberedValue(); 
                     if(labelChanged || block==empty){
                        block=new QueryFunction(label,(byte)2);
                        composer.updateRememberedValue(block);
                     } 
                     Modifier labeled=SemanticsModifierKt.semantics(modifier,false,(Function1)block);
                     ComposableLambda content=(ComposableLambda)second;
                     // Children are aligned top-start, and false keeps minimum constraints from
                     // being passed down to them.
                     MeasurePolicy policy=BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(),false);
                     // Key hash, locals and materialized modifier are gathered before startNode
                     // because they are written into the node right after it is created or reused.
                     int keyHash=Long.hashCode(composer.getCompositeKeyHashCode());
                     CompositionLocalMap locals=composer.getCurrentCompositionLocalMap();
                     Modifier materialized=androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,labeled);
                     composer.startNode(); 
                     // During insertion a fresh node comes from the factory; otherwise the node
                     // already at this position is reused.
                     if(composer.getInserting()) { 
                       composer.createNode(factory);
                     } else { 
                        composer.useNode();
                     } 
                     s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(),composer,policy);
                     s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(),composer,locals);
                     Function2 setKeyHash=ComposeUiNode.Companion.getSetCompositeKeyHash();
                     // The key hash is written only on insertion or when the remembered value
                     // differs, avoiding a redundant update on each recomposition.
                     if(composer.getInserting()||!Intrinsics.areEqual(composer.rememberedValue(),keyHash)) { 
                       FailureFactory.updateKeyHash(keyHash,composer,keyHash,setKeyHash);
                     }
                     s74.U(ComposeUiNode.Companion.getSetModifier(),composer,materialized); 
                     // Children are emitted through ShaderFactory.writeNested, whereas cases 1 and
                     // 7 invoke their content directly and then call endNode.
                     ShaderFactory.writeNested(0,content,composer,true);
                 } else {
                     // Skipping jumps past the whole group and leaves the previously emitted node
                     // untouched.
                     composer.skipToGroupEnd();
                 }
                 return unit;
           }
           case 1:{
              Composer composer=(Composer)p1;
              int changed=((Number)p2).intValue();
              if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                 // Size is set from ContentRowSize.WIDTH and HEIGHT first, and the padding taken from
                 // firstArg is added after that.
                 // Pick: ContentRowSize names the holder of this row's WIDTH/HEIGHT sizes (the ui-graphics Dimens copy has
                 // neither); it is in no file.
                 Modifier padded=AppUiKt.withPaddingValues(SizeModifiers.sized(modifier,ContentRowSize.WIDTH,ContentRowSize.HEIGHT),(PaddingValues)first);
                 // Row children are placed from the start edge and centred vertically.
                 Object arrangement=Arrangement.INSTANCE.getStart();
                 Alignment.Vertical alignment=Alignment.Companion.getCenterVertically();
                 ComposableLambda content=(ComposableLambda)second;
                 MeasurePolicy policy=RowKt.rowMeasurePolicy((Arrangement.Horizontal)arrangement,alignment,composer,54);
                 // Same node-emission sequence as case 0, but with a row measure policy and the
                 // sized, padded modifier.
                 int keyHash=Long.hashCode(composer.getCompositeKeyHashCode());
                 CompositionLocalMap locals=composer.getCurrentCompositionLocalMap();
                 Modifier materialized=androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,padded);
                 composer.startNode();

                 if(composer.getInserting()){ 
                    composer.createNode(factory);
                 } else {
                    composer.useNode(); 
                 } 
                 s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(),composer,policy);
                 s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(),composer,locals);
                 Function2 setKeyHash=ComposeUiNode.Companion.getSetCompositeKeyHash();
                 if(composer.getInserting()||!Intrinsics.areEqual(composer.rememberedValue(),keyHash)) {
                   FailureFactory.updateKeyHash(keyHash,composer,keyHash,setKeyHash);
                 } 

                 s74.U(ComposeUiNode.Companion.getSetModifier(),composer,materialized); 
                 // Row children get RowScopeInstance as their receiver, with changed flags 6.
                 content.invoke(RowScopeInstance.INSTANCE,composer,6); 
                 // Closes the node opened by startNode; every start must be paired with an end for
                 // the composer's group structure to stay consistent.
                 composer.endNode();
              } else {
                 composer.skipToGroupEnd(); 
              } 
              return unit;
           }
           case 2:  {
                  Composer composer=(Composer)p1; 
                  // This branch and case 5 skip only when the low two bits equal 2 and the
                  // composer is currently skipping; otherwise the dialog destination's content is
                  // invoked with the back-stack entry from secondArg.
                  if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     ((androidx.navigation.compose.DialogNavigator.Destination)first).getContent$navigation_compose_release().invoke((androidx.navigation.NavBackStackEntry)second,composer,0);
                  }
                  return unit;
           } 
           // Kind 3 (the home tree's drop listener) is in ContentLambda2Drop.
            case 4: { 
                  Composer composer=(Composer)p1;
                  int changed=((Number)p2).intValue();
                  if(composer.shouldExecute((changed & 3) != 2, changed & 1)) { 
                       // Wraps the content in secondArg with the theme typography's bodyLarge
                       // style.
                       Text.withStyleWithComposer(((Typography)first).getBodyLarge(),(ComposableLambda)second,composer,0);
                  } else {
                       composer.skipToGroupEnd();
                  } 
                  return unit;
             }
            case 5: { 
                  Composer composer=(Composer)p1; 
                  if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     // Provides the ViewModelStoreOwner from firstArg to the content in secondArg.
                     AppUtils3.ProvideViewModel((ViewModelStoreOwner)first,(ComposableLambda)second,composer,0); 
                  }
                  return unit; 
            } 
           case 6: { 
                  Composer composer=(Composer)p1; 
                  int changed=((Number)p2).intValue();
                  StateList list=(StateList)first;
                  if((changed & 3) == 2 && composer.getSkipping()) { 
                      composer.skipToGroupEnd();
                  } else {
                      // The list's animator must be a DefaultTextStyleAnimator or the cast throws;
                      // its renderer draws the EntryValue from secondArg together with the list.
                      TextStyleAnimator animator=list.animator;
                      ((DefaultTextStyleAnimator)animator).renderer.render((EntryValue)second,list,composer,0);
                  }
                  return unit; 
            } 
          case 7: { 
                  Composer composer=(Composer)p1;
                  int changed=((Number)p2).intValue();
                  if(composer.shouldExecute((changed & 3) != 2, changed & 1)) { 
                     ComposableLambda content=(ComposableLambda)second; 
                     // Same box emission as case 0 but with the bare modifier and no semantics;
                     // the content runs with the ContentScope from firstArg as its receiver.
                     ContentScope scope=(ContentScope)first;
                     MeasurePolicy policy=BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(),false);
                     int keyHash=Long.hashCode(composer.getCompositeKeyHashCode()); 
                     CompositionLocalMap locals=composer.getCurrentCompositionLocalMap();
                     Modifier materialized=androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,modifier);
                     composer.startNode();
                     if(composer.getInserting()) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     } 
                     s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(),composer,policy);
                     s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(),composer,locals);
                     Function2 setKeyHash=ComposeUiNode.Companion.getSetCompositeKeyHash();
                     if(composer.getInserting()||!Intrinsics.areEqual(composer.rememberedValue(),keyHash)) {
                        FailureFactory.updateKeyHash(keyHash,composer,keyHash,setKeyHash); 
                     } 
                     s74.U(ComposeUiNode.Companion.getSetModifier(),composer,materialized);
                     content.invoke(scope,composer,6);
                     composer.endNode();
                  } else { 
                     composer.skipToGroupEnd(); 
                  }
                  return unit;
           }
           case 8: { 
                  Composer composer=(Composer)p1;
                  int changed=((Number)p2).intValue();
                  // Forwards to the three-argument function in firstArg, passing the ContentKey
                  // from secondArg and changed flags 6.
                  if(composer.shouldExecute((changed & 3) != 2, changed & 1)) { 
                     ((Function3)first).invoke((ContentKey)second,composer,6); 
                  } else {
                     composer.skipToGroupEnd();
                  }
                  return unit;
           } default:{
                  // Every kind without its own case lands here and builds a top-start box that
                  // reports its placement through a remembered callback.
                  Composer composer=(Composer)p1;
                  int changed=((Number)p2).intValue();
                  if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                     MutableState holder=(MutableState)first; 
                     // Unlike the semantics block in case 0, this callback is created only when
                     // the slot is empty and then reused, keeping the MutableState captured when
                     // it was created.
                     Object callback=composer.rememberedValue();
                     if(callback==empty){
                        callback=new CallbackRouter(holder,(byte)4);
                        composer.updateRememberedValue(callback);
                     }
                     // The remembered callback is attached as an on-positioned listener on the
                     // box's modifier.
                     Modifier positioned=NodeUtils.onPositioned(modifier,(Function1)callback); 
                     ComposableLambda content=(ComposableLambda)second; 
                     MeasurePolicy policy=BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(),false); 
                     int keyHash=Long.hashCode(composer.getCompositeKeyHashCode());
                     CompositionLocalMap locals=composer.getCurrentCompositionLocalMap();
                     Modifier materialized=androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,positioned);
                     composer.startNode(); 

                     if(composer.getInserting()) {
                        composer.createNode(factory);
                     } else { 
                        composer.useNode();
                     } 

                     s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(),composer,policy);
                     s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(),composer,locals);
                     Function2 setKeyHash=ComposeUiNode.Companion.getSetCompositeKeyHash(); 
                     if(composer.getInserting()||!Intrinsics.areEqual(composer.rememberedValue(),keyHash)) {
                          FailureFactory.updateKeyHash(keyHash,composer,keyHash,setKeyHash);
                     } 

                     s74.U(ComposeUiNode.Companion.getSetModifier(),composer,materialized);
                     ShaderFactory.writeNested(0,content,composer,true);
                 } else{
                     composer.skipToGroupEnd();
                 } 
                 return unit;
              } 
        } 
  } 
}
