/*
 * A focus requester holding a list of nodes, with three shared instances b, c and d. a rejects b
 * and c through Preconditions.illegalState. For every other requester it walks the tree below each
 * stored node depth first, scanning only nodes whose flags carry bit 0x400. It reports true once a
 * t44 node's f1(7) returns true.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusRequester {
   public static final FocusRequester b = new FocusRequester();
   public static final FocusRequester c = new FocusRequester();
   public static final FocusRequester d = new FocusRequester();
   public final tm6 a = new tm6(new n44[16]);

   // Reports whether a focus target below any of the requester's nodes currently has focus.
   public static boolean a(FocusRequester requester) {
      if (requester != b) {
         if (requester != FocusRequester.c) {
            tm6 nodes = requester.a;
            int size = nodes.V;
            // An empty list prints the setup warning and answers false without searching.
            if (size == 0) {
               System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
               return false;
            }
            Object[] items = nodes.s;
            boolean found = false;
            for (int index = 0; index < size; index++) {
               n44 node = (n44) items[index];
               // A stored node whose inner node has g0 false is reported through f45.c, and the
               // walk then goes on.
               if (!((fe6) node).s.g0) {
                  f45.c("visitChildren called on an unattached node");
               }
               tm6 branches = new tm6(new fe6[16]);
               fe6 root = ((fe6) node).s;
               fe6 firstChild = root.Y;
               if (firstChild == null) {
                  sd3.C(branches, root);
               } else {
                  branches.c(firstChild);
               }
               // The loop is labelled so a match deep inside the delegate walk can leave every
               // nested loop at once. The outer loop over stored nodes still continues, and found
               // stays true.
               search: while (true) {
                  int count = branches.V;
                  if (count == 0) {
                     break;
                  }
                  count--;
                  fe6 current = (fe6) branches.l(count);
                  // When bit 0x400 is clear in W, this node's own chain is not scanned, and sd3.C
                  // is called with it before the next pop.
                  if ((current.W & 0x400) == 0) {
                     sd3.C(branches, current);
                     continue;
                  }
                  // Moves along Y to the first node with bit 0x400 in V and examines it and its
                  // delegates. The break at the end stops the scan after that first node.
                  for (; current != null; current = current.Y) {
                     if ((current.V & 0x400) != 0) {
                        tm6 pending = null;
                        while (current != null) {
                           if (current instanceof t44) {
                              if (((t44) current).f1(7)) {
                                 found = true;
                                 break search;
                              }
                           } else if ((current.V & 0x400) != 0 && current instanceof v43) {
                              // Delegates with bit 0x400 are counted. The first becomes current;
                              // from the second on, current and each further match are pushed onto
                              // pending. With exactly one match the inner loop re-checks it
                              // directly; otherwise the next node comes from sd3.S(pending).
                              fe6 delegate = ((v43) current).i0;
                              int matches = 0;
                              for (; delegate != null; delegate = delegate.Y) {
                                 if ((delegate.V & 0x400) != 0) {
                                    if (++matches == 1) {
                                       current = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new tm6(new fe6[16]);
                                       }
                                       if (current != null) {
                                          pending.c(current);
                                          current = null;
                                       }
                                       pending.c(delegate);
                                    }
                                 }
                              }
                              if (matches == 1) {
                                 continue;
                              }
                           }
                           current = sd3.S(pending);
                        }
                        break;
                     }
                  }
               }
            }
            return found;
         }
         // Reached for c; b reaches the same message below, and false is returned only if
         // illegalState returns.
         Preconditions.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return false;
      }
      Preconditions.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
      return false;
   }
}
