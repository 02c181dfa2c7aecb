package unnamed;

public final class ContentRenderer2 implements qc4 {
   public final byte tag;

   /**
    * arity is ignored, so both constructors keep only tag.
    */
   public ContentRenderer2(int arity, byte tag) {
      this.tag = tag;
   }

   public ContentRenderer2(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object n(Object first, Object second) {
      // tag selects the behaviour, and any tag above 28 falls to the default case.
      byte tag = this.tag;
      de6 companion = de6.b;
      boolean defaultFlag = false;
      vfa unit = vfa.a;
      switch (tag) {
         case 0: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            // The second flag is false only when changed & 3 == 2. For example, changed 2 or 6
            // gives false, while 1 or 3 gives true. When V returns false, the content is skipped
            // through Y. The other composer tags follow the same pattern.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               TintedIconKt.TintedIcon(i05.a((ne3) IconCatalog.trailingIcon.getValue(), composer, 0), ((f02) composer.k(h02.a)).w, composer, 8);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 1: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               ig7 painter = i05.a((ne3) IconCatalog.emptyIcon.getValue(), composer, 0);
               String description = q14.U((ze9) Icons.emptyLabel.getValue(), composer, 0);
               long tint = yz1.b(((f02) composer.k(h02.a)).q, 0.6F);
               zw4.b(painter, description, k29.n(companion, 20.0F), tint, composer, 392, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 2: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            // Emits nothing, and only Y runs when V returns false. Tags 8, 15 and 18 behave the
            // same way.
            if (!composer.V(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               composer.Y();
            }
            return unit;
         }
         case 3: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               ig7 painter = i05.a((ne3) IconCatalogAlt.emptyIcon.getValue(), composer, 0);
               String description = q14.U((ze9) Icons.emptyTitle.getValue(), composer, 0);
               long tint = yz1.b(((f02) composer.k(h02.a)).q, 0.6F);
               zw4.b(painter, description, k29.n(companion, 20.0F), tint, composer, 392, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 4: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               ig7 painter = i05.a((ne3) IconCatalogAlt.emptyIcon.getValue(), composer, 0);
               String description = q14.U((ze9) Icons.emptyMessage.getValue(), composer, 0);
               long tint = yz1.b(((f02) composer.k(h02.a)).q, 0.6F);
               zw4.b(painter, description, k29.n(companion, 20.0F), tint, composer, 392, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 5: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               SettingsComponentsKt.Spacer(0, composer);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 6: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               AppUiUtils.Spacer(0, composer);
               BottomSectionKt.BottomSection(0, composer);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 7: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               SocialLinksKt.SocialLinksSection(0, composer);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 8: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (!composer.V(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               composer.Y();
            }
            return unit;
         }
         case 9: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               zw4.b(i05.a((ne3) IconCatalog.menuIcon.getValue(), composer, 0), q14.U((ze9) TypeRegistry.menuLabel.getValue(), composer, 0),
                     k29.n(ne6.R(companion, 8.0F), 18.0F), ((f02) composer.k(h02.a)).q, composer, 392, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 10: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               zw4.b(i05.a((ne3) IconCatalog.actionIcon.getValue(), composer, 0), q14.U((ze9) TypeRegistry.actionLabel.getValue(), composer, 0),
                     k29.n(ne6.R(companion, 8.0F), 18.0F), ((f02) composer.k(h02.a)).q, composer, 392, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 11: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               zw4.b(i05.a((ne3) IconCatalog.actionIcon.getValue(), composer, 0), q14.U((ze9) TypeRegistry.secondaryActionLabel.getValue(), composer, 0),
                     k29.n(companion, 17.0F), ((f02) composer.k(h02.a)).A, composer, 392, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 12: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               ItemRow.RowIcon((ne3) IconCatalog.trailingIcon.getValue(), ((f02) composer.k(h02.a)).w, composer, 0, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 13: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               LoadingFallbackKt.LoadingFallbackItem(0, composer);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 14: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               n05 image = jn6.t();
               String description = q14.U((ze9) TokenRegistry.imageLabel.getValue(), composer, 0);
               long tint = ((f02) composer.k(h02.a)).q;
               zw4.a(image, description, k29.n(companion, k9a.c / 2.0F), tint, composer, 384, 0);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 15: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (!composer.V(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               composer.Y();
            }
            return unit;
         }
         case 16: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               nw9 style = ((cea) composer.k(fea.a)).l;
               pv9.b("\u2026", null, yz1.b(((f02) composer.k(h02.a)).q, 0.5F), null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 17: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               PreviewDefaults2.drawFooter(0, composer);
            } else {
               composer.Y();
            }
            return unit;
         }
         case 18: {
            fe4 composer = (fe4) first;
            int changed = (Integer) second;
            if (!composer.V(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               composer.Y();
            }
            return unit;
         }
         case 19: {
            g52 node = (g52) first;
            ge6 modifier = (ge6) second;
            ((ck5) node).h0(modifier);
            return unit;
         }
         case 20: {
            // Applies a new locals map to the layout node and notifies nodes that read locals.
            g52 node = (g52) first;
            c62 locals = (c62) second;
            ck5 layoutNode = (ck5) node;
            layoutNode.v0 = locals;
            gx0 chain = layoutNode.z0;
            mf3 densityKey = h62.h;
            ym7 localMap = (ym7) locals;
            layoutNode.d0((s53) b5b.O(localMap, densityKey));
            mf3 directionKey = h62.n;
            jj5 direction = (jj5) b5b.O(localMap, directionKey);
            // The direction work runs only on a change, so an equal value leaves the node and its
            // parent untouched.
            if (layoutNode.t0 != direction) {
               layoutNode.t0 = direction;
               layoutNode.G();
               ck5 parent = layoutNode.w();
               // A node with no parent invalidates its owner instead. A node with neither skips
               // both.
               if (parent != null) {
                  parent.E();
               } else {
                  pe7 owner = layoutNode.h0;
                  if (owner != null) {
                     ((we) owner).invalidate();
                  }
               }
               layoutNode.F();
               // Every node in the chain starting at chain.g is told through X.
               for (fe6 child = (fe6) chain.g; child != null; child = child.Y) {
                  child.X();
               }
            }
            layoutNode.i0((koa) b5b.O(localMap, h62.t));
            // chain.g must be non-null here because head is read without a check.
            fe6 head = (fe6) chain.g;
            // Skips the walk when W on the first node lacks bit 0x8000.
            if ((head.W & 0x8000) != 0) {
               for (; head != null; head = head.Y) {
                  if ((head.V & 0x8000) != 0) {
                     fe6 current = head;
                     tm6 pending = null;
                     while (current != null) {
                        // For a62 nodes, the node at s is processed now if g0 is set. Otherwise c0
                        // marks it for later.
                        if (current instanceof a62) {
                           fe6 consumer = current.s;
                           if (consumer.g0) {
                              tr6.c(consumer);
                           } else {
                              consumer.c0 = true;
                           }
                        } else if ((current.V & 0x8000) != 0 && current instanceof v43) {
                           fe6 delegate = ((v43) current).i0;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.Y) {
                              if ((delegate.V & 0x8000) != 0) {
                                 // The first matching delegate is followed directly. Only when a
                                 // second one matches are both moved to pending, which is
                                 // allocated lazily with room for 16.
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
                           // A single match continues the loop with current already moved to that
                           // delegate.
                           if (matches == 1) {
                              continue;
                           }
                        }
                        // The next node comes from pending, or null once none remain, which ends
                        // the inner loop.
                        current = sd3.S(pending);
                     }
                  }
                  // Stops as soon as W on the current node lacks the bit, so later nodes are not
                  // visited.
                  if ((head.W & 0x8000) == 0) {
                     return unit;
                  }
               }
            }
            return unit;
         }
         case 21: {
            g52 node = (g52) first;
            h66 policy = (h66) second;
            ((ck5) node).g0(policy);
            return unit;
         }
         case 22:
            // Tag 22 ignores both arguments.
            return unit;
         case 23: {
            fe4 composer = (fe4) first;
            ScreenContent.Primary(x44.f0(1), composer);
            return unit;
         }
         case 24: {
            fe4 composer = (fe4) first;
            ScreenContent.Secondary(x44.f0(1), composer);
            return unit;
         }
         case 25: {
            uc2 accumulated = (uc2) first;
            sc2 element = (sc2) second;
            uc2 result = element;
            // Drops any entry with the same key first, so the new element replaces it.
            uc2 remaining = accumulated.z(element.getKey());
            hp3 empty = hp3.s;
            // When nothing else remains, the result is the element alone.
            if (remaining != empty) {
               mg8 interceptorKey = mg8.W;
               // An entry under mg8.W is pulled out and wrapped outermost, so it stays there
               // whatever is added. For example, accumulated {A, W} plus B gives q12(W, q12(B,
               // A)), and {W} plus B gives q12(W, B).
               wc2 interceptor = (wc2) remaining.P(interceptorKey);
               if (interceptor == null) {
                  result = new q12(element, remaining);
               } else {
                  uc2 rest = remaining.z(interceptorKey);
                  if (rest == empty) {
                     result = new q12(interceptor, result);
                  } else {
                     result = new q12(interceptor, new q12(element, rest));
                  }
               }
            }
            return result;
         }
         case 26: {
            // Returns the Boolean unchanged and ignores second.
            boolean value = (Boolean) first;
            return value;
         }
         case 27:
            // Tags 27 and 28 do the same thing.
            return ((uc2) first).K((sc2) second);
         case 28:
            return ((uc2) first).K((sc2) second);
         default: {
            // Any tag above 28 lands here and reads the key of second. A non-wy9 argument throws
            // ClassCastException.
            wy9 element = (wy9) second;
            return element.getKey();
         }
      }
   }
}
