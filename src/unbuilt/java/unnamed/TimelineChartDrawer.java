/*
 * Draw callback that paints connection handles on canvas nodes: for each chosen node it resolves a
 * position on every CanvasSide and draws a filled circle and an outlined circle there. The
 * selection decides which nodes get handles: in ModeValue mode every node except the mode's own,
 * otherwise only nodes whose id matches the text value or the first pointer-source value, minus
 * the selected id. In mode, the anchor's side on its target node then gets a larger highlight
 * circle. All inputs are read from the MutableState fields at draw time, so each draw reflects
 * their current values.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineChartDrawer implements Function1 {
   /**
    * Passed to resolvePosition as the radius for every handle position.
    */
   public final float scalar;
   public final long layout;
   /**
    * gap goes to the filled circle and accent to the outlined one at each handle.
    */
   public final long gap;
   public final long accent;
   public final MutableState canvasState;
   public final MutableState selectionState;
   public final MutableState textState;
   public final MutableState sourceState;
   public final MutableState flagState;
   public final MutableState selectedIdState; 
   public final MutableState state; 
   public TimelineChartDrawer(MutableState state,float scalar,long layout,MutableState sourceState,MutableState textState,MutableState selectionState,MutableState flagState,MutableState canvasState,MutableState selectedIdState,long gap,long accent) {  
       this.state = state; 
       this.scalar = scalar; 
       this.layout=layout;  
       this.sourceState = sourceState; 
       this.textState = textState;
       this.selectionState = selectionState; 
       this.flagState = flagState; 
       this.canvasState =  canvasState;
       this.selectedIdState = selectedIdState;
       this.gap = gap; 
       this.accent=accent;  
   } 
   @Override
   public final Object invoke(Object canvas) {
       DrawScope scope=(DrawScope)canvas;
       State selectionHolder=this.state;
       SelectionValue previous=(SelectionValue)selectionHolder.getValue();
       Object found=null;
       float radius=this.scalar; 
       State positions=this.sourceState; 
       SelectionValue current=(SelectionValue)selectionHolder.getValue(); 
       ModeValue mode;
       // Any selection that is not a ModeValue leaves mode null and switches to the candidate-id
       // filter below.
       if(current instanceof ModeValue){ 
             mode=(ModeValue)current;
       } else {
             mode=null;
       } 
       CanvasStyle style=CanvasStyles.DEFAULT;
       // Handle size is 7 converted to pixels; the anchor highlight uses 1.5 times this.
       float strokeWidth=CanvasScope.toPx(scope, 7.0F);
       String text=(String)this.textState.getValue();
       String first=AnnotationUtils.firstValue((PointerSource)this.selectionState.getValue());
       // Candidate ids are the text value plus the first pointer-source value unless the flag is
       // set, with nulls dropped; e.g. a null text and an unset flag leave only the first value.
       ArrayList shownIds=SetFactory.filterNotNull(new String[]{text,(AnnotationUtils.getFlag(this.flagState) ? null : first)}); 
       MutableState canvasState=this.canvasState;
       ArrayList visible;
       // In mode, handles are hidden only on the node the mode refers to.
       if(mode!=null) {
             Iterable nodes=((EditorState)canvasState.getValue()).nodes;  
             visible=new ArrayList<>(); 
             for (Object element : nodes) {
                 if(!Intrinsics.areEqual(((CanvasNodeEntity)element).nodeId,mode.id)) { 
                   visible.add(element);
                 }
             } 
       } else { 
             Iterable nodes=((EditorState)canvasState.getValue()).nodes;  
             visible=new ArrayList<>(); 
             for (Object element : nodes) {
                 CanvasNodeEntity node=(CanvasNodeEntity)element;
                 // Outside mode, handles appear only on candidate nodes whose id differs from the
                 // selected id.
                 if(shownIds.contains(node.nodeId) && !Intrinsics.areEqual(node.nodeId,(String)this.selectedIdState.getValue())) {
                    visible.add(element); 
                 } 
             } 
       }
       int size=visible.size();
       int index=0;
       while (index < size) {
           Object element=visible.get(index);
           index++;
           CanvasNodeEntity node=(CanvasNodeEntity)element;
           // Every CanvasSide gets a handle, so each visible node yields one pair of circles per
           // side.
           for (CanvasSide side : (Iterable<CanvasSide>)java.util.Arrays.asList(CanvasSide.values())) {
               // The position is looked up in the source state by a key built from the node and
               // side.
               long center=((ValueSource)positions.getValue()).resolvePosition(ObjectEquality.keyOf(node,side),radius);
               CanvasScope.drawCircle(scope,gap,strokeWidth,center,null,120);
               // The outline stroke is 1 converted to pixels.
               Stroke outline=Strokes.stroke(CanvasScope.toPx(scope, 1.0F));  
               CanvasScope.drawCircle(scope,accent,strokeWidth,center,outline,104);
           } 
       } 

       if (mode!=null) { 
           NodeAnchor anchor=mode.anchor;
           // With no anchor, nothing beyond the handles is drawn.
           if (anchor!=null) {
               // Linear search for the first node whose id matches the anchor's node id; if none
               // matches, found stays null and no highlight is drawn.
               Iterator iterator=((EditorState)canvasState.getValue()).nodes.iterator();
               while (iterator.hasNext()) { 
                   Object element=iterator.next(); 
                   if(Intrinsics.areEqual(((CanvasNodeEntity)element).nodeId,anchor.nodeId)){
                     found=element;
                     break;
                   }  
               } 
               CanvasNodeEntity target=(CanvasNodeEntity)found;

               if(target!=null){    
                   long center=((ValueSource)positions.getValue()).resolvePosition(ObjectEquality.keyOf(target,anchor.side),radius);
                   // Drawn after all handles so it paints over them, using the fixed selected
                   // color at 1.5 times the handle size.
                   CanvasScope.drawCircle(scope,DiagramPanels.selectedColor,strokeWidth*1.5F,center,null,120);
               }
           }
       }

       return UnitValue.INSTANCE;
   }   
}
