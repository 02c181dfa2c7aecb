/*
 * Per-DocumentView record of int values keyed by MovieNode, plus flags for layout work still
 * pending. accumulate carries a value from a NodeChain up through its parents to the root,
 * adjusting it at each step, and merges the rounded result into cache; resetCache rebuilds that
 * cache from a visit of the node and the root chain's own values. The opcode chooses whether
 * values and offsets come from each chain or from its layout node. propagateChanges pushes the
 * flags up the parent views, and resolveHost works out which view is the host with pending
 * changes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueTracker {
   public boolean needsParentRelayout;
   public boolean needsRelayout;
   public boolean needsRemeasure;
   public boolean needsInvalidate;
   public boolean needsRedraw;
   public DocumentView resolvedHost;
   public final byte opcode;
   public final DocumentView node;
   /**
    * Set by propagateChanges and cleared only by resetCache.
    */
   public boolean dirty;
   /**
    * MovieNode key to int value; a key seen again is merged through its merger.
    */
   public final HashMap cache;

   public ValueTracker(DocumentView node, byte opcode) {
      this.opcode = opcode;
      this.node = node;
      this.dirty = true;
      this.cache = new HashMap();
   }

   public final void accumulate(MovieNode key, int value, NodeChain chain) {
      // Positions are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
      float start = value;
      // The same value seeds both coordinates, so the walk can report either axis.
      long startX = Float.floatToRawIntBits(start);
      long startY = Float.floatToRawIntBits(start);
      long high = startX << 32;
      long low = startY & 0xffffffffL;

      while (true) {
         long position = high | low;

         while (true) {
            switch (this.opcode) {
               // Opcode 0 applies the chain's modifier matrix unless the modifier sets
               // skipTransform, then the chain's alpha step; any other opcode adds the layout
               // node's packed offset instead.
               case 0: {
                  ModifierSlot slot = chain.modifierSlot;
                  if (slot != null) {
                     DrawingModifier modifier = (DrawingModifier) slot;
                     float[] matrix = modifier.toFloats();
                     if (!modifier.skipTransform) {
                        position = FloatArrayHolder.applyFloats(position, matrix);
                     }
                  }

                  position = Modifier2.applyAlpha(position, chain.alpha);
                  break;
               }
               default: {
                  LookaheadDelegate layoutNode = chain.getLayoutNode();
                  long packedOffset = layoutNode.packedOffset;
                  long offsetX = Float.floatToRawIntBits((int) (packedOffset >> 32));
                  position = OffsetMath.plus(Float.floatToRawIntBits((int) (packedOffset & 0xffffffffL)) & 0xffffffffL | offsetX << 32, position);
                  break;
               }
            }

            // After each step the walk moves to the parent; a parent below the root that already
            // stores this key restarts the position from its stored value, and that parent's own
            // step is then applied.
            chain = chain.parent;
            if (!chain.equals(this.node.getRootChain())) {
               if (this.getValueMap(chain).containsKey(key)) {
                  float found = this.getValueOf(chain, key);
                  long foundX = Float.floatToRawIntBits(found);
                  long foundY = Float.floatToRawIntBits(found);
                  high = foundX << 32;
                  low = foundY & 0xffffffffL;
                  break;
               }

               continue;
            }

            // At the root, a HorizontalAlignmentLine reads the y half and any other key the x
            // half, rounded to the nearest int.
            int rounded = Math.round(key instanceof androidx.compose.ui.layout.HorizontalAlignmentLine ? Float.intBitsToFloat((int) (position & 0xffffffffL)) : Float.intBitsToFloat((int) (position >> 32)));
            HashMap cache = this.cache;
            if (cache.containsKey(key)) {
               int existing = ((Number) MapLookups.getValue(cache, key)).intValue();
               // The merger receives the cached value first and the new one second.
               rounded = ((Number) key.merger.invoke(existing, rounded)).intValue();
            }

            cache.put(key, rounded);
            return;
         }
      }
   }

   public final Map getValueMap(NodeChain chain) {
      switch (this.opcode) {
         case 0:
            return chain.getValueStore().snapshot();
         default: {
            LookaheadDelegate layoutNode = chain.getLayoutNode();
            return layoutNode.getValueStore().snapshot();
         }
      }
   }

   public final int getValueOf(NodeChain chain, MovieNode key) {
      switch (this.opcode) {
         case 0:
            return chain.readValue(key);
         default: {
            MeasuredNode measured = chain.getLayoutNode();
            return measured.readValue(key);
         }
      }
   }

   public final boolean getHasPendingChanges() {
      // needsRelayout is not part of this test, though propagateChanges acts on it.
      return this.needsParentRelayout || this.needsRemeasure || this.needsInvalidate || this.needsRedraw;
   }

   public final boolean isResolved() {
      // Resolves first, so the answer reflects the current flags.
      this.resolveHost();
      return this.resolvedHost != null;
   }

   public final void propagateChanges() {
      this.dirty = true;
      DocumentView node = this.node;
      DocumentView parent = node.getParent();
      // A view without a parent ends the walk here, after being marked dirty.
      if (parent == null) {
         return;
      }

      // needsParentRelayout forces the parent's relayout and takes precedence over the plain
      // request from needsRemeasure or needsRelayout.
      if (this.needsParentRelayout) {
         parent.forceRelayout();
      } else if (this.needsRemeasure || this.needsRelayout) {
         parent.requestLayout();
      }

      if (this.needsInvalidate) {
         node.forceRelayout();
      }

      if (this.needsRedraw) {
         node.requestLayout();
      }

      // Recursion repeats this with each ancestor's own flags up to the root, one call per level.
      parent.getTracker().propagateChanges();
   }

   public final void resetCache() {
      HashMap cache = this.cache;
      cache.clear();
      LambdaSwitch2Copies visitor = new LambdaSwitch2Copies(this, (byte) 4);
      DocumentView node = this.node;
      node.visit(visitor);
      // putAll runs after the visit, so root chain values overwrite any entries with the same key
      // that the visit added.
      cache.putAll(this.getValueMap(node.getRootChain()));
      this.dirty = false;
   }

   public final void resolveHost() {
      boolean pending = this.getHasPendingChanges();
      DocumentView host = this.node;
      // A view with pending changes is its own host. Otherwise it uses the parent's host while
      // that host still has pending changes; failing that, a previous host that has gone quiet is
      // replaced by its parent's freshly resolved host, and a missing or still-pending previous
      // host is kept. With no parent the field is left unchanged.
      if (!pending) {
         DocumentView parent = host.getParent();
         if (parent == null) {
            return;
         }

         host = parent.getTracker().resolvedHost;
         if (host == null || !host.getTracker().getHasPendingChanges()) {
            DocumentView previous = this.resolvedHost;
            if (previous == null || previous.getTracker().getHasPendingChanges()) {
               return;
            }

            DocumentView previousParent = previous.getParent();
            if (previousParent != null) {
               ValueTracker tracker = previousParent.getTracker();
               if (tracker != null) {
                  tracker.resolveHost();
               }
            }

            DocumentView refreshedParent = previous.getParent();
            if (refreshedParent != null) {
               ValueTracker tracker = refreshedParent.getTracker();
               if (tracker != null) {
                  host = tracker.resolvedHost;
               } else {
                  host = null;
               }
            } else {
               host = null;
            }
         }
      }

      this.resolvedHost = host;
   }
}
