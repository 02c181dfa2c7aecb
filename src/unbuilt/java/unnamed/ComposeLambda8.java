package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.MainActivity;
import com.fendato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class stands in for many three-argument callbacks: kind selects the body in invoke, and
 * first and second hold the two values that body needs. The casts in each body fix which types
 * those two fields must have for that kind, so a mismatched kind and field pair fails with a
 * ClassCastException on first invoke.
 */
public final class ComposeLambda8 implements ComposableFunction {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ComposeLambda8(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * This constructor always builds kind 24, so the pair is read back by composeCard with scope in
    * first and content in second.
    */
   public ComposeLambda8(nl4 scope, v32 content) {
      this.kind = 24;
      this.first = scope;
      this.second = content;
   }

   private final Object composeLabeledAction(Object arg1, Object arg2, Object arg3) {
      im2 source = (im2)this.first;
      ey2 entry = (ey2)this.second;
      Function0 onClick = (Function0)arg1;
      fe4 composer = (fe4)arg2;
      int i = (Integer)arg3;
      // The getClass call makes the method fail at once with a NullPointerException if onClick is
      // null, rather than failing later inside the composer.
      onClick.getClass();
      // When bits 2 and 4 of i (mask 6) are both clear, exactly one of them is set from
      // composer.i(onClick): 4 when it returns true, 2 otherwise.
      if ((i & 6) == 0) {
         i |= composer.i(onClick) ? 4 : 2;
      }

      // (i & 19) != 18 is false only when bit 16 and bit 2 are set and bit 1 is clear. For
      // example, i = 18 gives false and i = 20 gives 20 & 19 = 16, which is true. The else branch
      // then calls composer.Y instead of emitting content.
      if (composer.V(i & 1, (i & 19) != 18)) {
         // i << 3 & 112 moves the bits under mask 14 up into mask 112. For example, i = 4 becomes
         // 32.
         vc0.b(s85.A(source, entry.a, composer), onClick, composer, i << 3 & 112);
      } else {
         composer.Y();
      }

      return vfa.a;
   }

   /**
    * This measures the child as a square whose side is at least the cached size, while the
    * reported layout keeps the incoming constraint width and height.
    */
   private final Object measureSquare(Object arg1, Object arg2, Object arg3) {
      uya state = (uya)this.first;
      mm4 cachedSize = (mm4)this.second;
      j66 measureScope = (j66)arg1;
      d66 measurable = (d66)arg2;
      r82 constraints = (r82)arg3;
      measureScope.getClass();
      measurable.getClass();
      int size;
      // Reuse the cached size unless it is unset or the state reports nothing yet
      if (state.c(measureScope) <= 0 || (size = cachedSize.a) == 0) {
         // The cache is overwritten whenever it is 0 or state.c is not positive. Otherwise a
         // stored nonzero value survives across passes.
         size = r82.g(constraints.a);
         cachedSize.a = size;
      }

      long packed = constraints.a;
      // The side only grows past the cache and never shrinks below it. For example, with a cache
      // of 300 and r82.g(packed) of 500, the side is 500 and the cache stays 300.
      int side = Math.max(size, r82.g(packed));
      hr7 placeable = measurable.E(r82.a(constraints.a, 0, 0, side, side, 3));
      int layoutWidth = r82.h(packed);
      int layoutHeight = r82.g(packed);
      g0 placement = new g0(placeable, (byte)5);
      return measureScope.v(layoutWidth, layoutHeight, mp3.s, placement);
   }

   private final Object composeStepContent(Object arg1, Object arg2, Object arg3) {
      vh7 pager = (vh7)this.first;
      gj3 downloadState = (gj3)this.second;
      i12 scope = (i12)arg1;
      fe4 composer = (fe4)arg2;
      int i = (Integer)arg3;
      scope.getClass();
      if (composer.V(i & 1, (i & 17) != 16)) {
         int page = pager.h();
         // Page 2 maps to Providers, page 3 to Download, and any other page to None.
         y97.c(page != 2 ? page != 3 ? jx8.None : jx8.Download : jx8.Providers, k29.f(de6.b, 1.0F),
               ar6.D(-594057135, new ki0(downloadState, (byte)15), composer), composer, 432);
      } else {
         composer.Y();
      }

      return vfa.a;
   }

   private final Object composeActionButton(Object arg1, Object arg2, Object arg3) {
      yj3 action = (yj3)this.first;
      Function1 onAction = (Function1)this.second;
      rf8 rowScope = (rf8)arg1;
      fe4 composer = (fe4)arg2;
      int i = (Integer)arg3;
      rowScope.getClass();
      if (composer.V(i & 1, (i & 17) != 16)) {
         // A null action emits no button, and only the f0/r pair is recorded for that branch.
         if (action != null) {
            composer.f0(-387413127);
            ig7 icon = action.a;
            String title = action.b;
            long tint = ik3.e(composer);
            yz1 color = action.c;
            composer.f0(-1397962971);
            composer.r(false);
            long colorValue = color.a;
            String description = action.d;
            boolean changed = composer.g(onAction) | composer.i(action);
            Object onClick = composer.Q();
            // The click callback is rebuilt only when onAction or action changed, or when the slot
            // from composer.Q still holds the m52.a marker. Otherwise the earlier instance is
            // reused.
            if (changed || onClick == m52.a) {
               onClick = new at2(onAction, action, (byte)16);
               composer.p0(onClick);
            }

            d74.d(icon, title, tint, colorValue, null, null, 0.0F, 0.0F, 0.0F, description, null, (Function0)onClick, composer, 8, 0, 1264);
            composer.r(false);
         } else {
            composer.f0(-386894187);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      return vfa.a;
   }

   private final Object composeCard(Object arg1, Object arg2, Object arg3) {
      nl4 scope = (nl4)this.first;
      v32 content = (v32)this.second;
      gp visibilityScope = (gp)arg1;
      fe4 composer = (fe4)arg2;
      int i = (Integer)arg3;
      visibilityScope.getClass();
      if (composer.V(i & 1, (i & 17) != 16)) {
         de6 base = de6.b;
         ge6 sized = k29.r(ne6.R(base, 24.0F), 220.0F);
         df8 shape = wl3.a;
         ge6 shadowed = kf.M(sized, shape, 0L, composer, 2);
         ge6 bordered = m26.c0(im3.a(0.0F, 2, im3.b(composer), ((Boolean)composer.k(yw9.i)).booleanValue() ? im3.b : yz1.h, shadowed, shape),
               shape);
         ge6 background;
         // With a scope, the background comes from wj3.a. Without one, it is a plain fill from the
         // h02.a colour set via nda.r.
         if (scope != null) {
            composer.f0(-1237422722);
            background = wj3.a(base, scope, b5b.B(composer));
            composer.r(false);
         } else {
            composer.f0(-1237420252);
            background = nda.r(base, ((f02)composer.k(h02.a)).n, h13.i);
            composer.r(false);
         }

         ge6 modifier = ne6.S(bordered.d(background), 6.0F, 4.0F);
         g12 columnMeasurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
         // Long.hashCode folds the 64-bit composer.T into an int as upper XOR lower 32 bits. For
         // example, 0x1_00000002 gives 3.
         int hash = Long.hashCode(composer.T);
         ym7 currentCompositionLocalMap = composer.m();
         ge6 columnModifier = nda.Y(composer, modifier);
         g52.h.getClass();
         composer.j0();
         if (composer.S) {
            composer.l(ck5.M0);
         } else {
            composer.s0();
         }

         // The s74.U calls run after either composer.S branch and in the same order in every
         // layout block in this file.
         s74.U(ov4.a0, composer, columnMeasurePolicy);
         s74.U(ov4.Z, composer, currentCompositionLocalMap);
         Integer num = hash;
         s74.U(ov4.b0, composer, num);
         s74.S(composer);
         s74.U(ov4.Y, composer, columnModifier);
         content.e(i12.a, composer, 6);
         composer.r(true);
      } else {
         composer.Y();
      }

      return vfa.a;
   }

   private final Object composeItemTitle(Object arg1, Object arg2, Object arg3) {
      du3 item = (du3)this.first;
      vm viewModel = (vm)this.second;
      rf8 rowScope = (rf8)arg1;
      fe4 composer = (fe4)arg2;
      int i = (Integer)arg3;
      rowScope.getClass();
      if ((i & 6) == 0) {
         i |= composer.g(rowScope) ? 4 : 2;
      }

      // The same 19/18 mask test as in composeLabeledAction. The extra rowScope bit set just above
      // takes part in it.
      if (composer.V(i & 1, (i & 19) != 18)) {
         String title = item.h;
         nw9 style = ((cea)composer.k(fea.a)).j;
         long color = ((f02)composer.k(h02.a)).a;
         ge6 modifier = rowScope.a(de6.b, true);
         boolean changed = composer.i(viewModel) | composer.i(item);
         Object onClick = composer.Q();
         // The callback is keyed on both viewModel and item. A change to either one replaces the
         // stored at2.
         if (changed || onClick == m52.a) {
            onClick = new at2(viewModel, item, (byte)22);
            composer.p0(onClick);
         }

         pv9.b(title, ne6.y(15, modifier, null, (Function0)onClick, false), color, null, 0L, null, null, null, 0L, ot9.c, null, 0L, 0,
               false, 0, 0, null, style, composer, 805306368, 0, 130552);
      } else {
         composer.Y();
      }

      return vfa.a;
   }

   private final Object composeClickableLabel(Object arg1, Object arg2, Object arg3) {
      String label = (String)this.first;
      Function0 onClick = (Function0)this.second;
      rf8 rowScope = (rf8)arg1;
      fe4 composer = (fe4)arg2;
      int i = (Integer)arg3;
      rowScope.getClass();
      if ((i & 6) == 0) {
         i |= composer.g(rowScope) ? 4 : 2;
      }

      if (composer.V(i & 1, (i & 19) != 18)) {
         nw9 style = ((cea)composer.k(fea.a)).j;
         long color = ((f02)composer.k(h02.a)).a;
         pv9.b(label, ne6.y(15, rowScope.a(de6.b, true), null, onClick, false), color, null, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
      } else {
         composer.Y();
      }

      return vfa.a;
   }

   private final Object composeWidgetHeader(Object arg1, Object arg2, Object arg3) {
      qc4 header = (qc4)this.first;
      Context context = (Context)this.second;
      sf8 scope = (sf8)arg1;
      fe4 composer = (fe4)arg2;
      int i = (Integer)arg3;
      scope.getClass();
      if ((i & 6) == 0) {
         // Bit 8 chooses how scope is compared: composer.g when it is clear and composer.i when it
         // is set. The result then sets bit 4 or 2 as in the other bodies.
         i |= ((i & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
      }

      if (composer.V(i & 1, (i & 19) != 18)) {
         rk icon = new rk(R.drawable.ic_widget_ghost);
         g04 color = hi4.a;
         a02 tint = new a02(new lz9(color));
         x44.a(icon, null, x24.a0(mh4.a, hi4.c), 0, tint, composer, 32816, 8);
         oh4 modifier = a44.H(sf8.a(), 0.0F, 0.0F, hi4.d, 0.0F, 11);
         v32 content = ar6.D(548085049, new w13(header, context, (byte)10), composer);
         yk9.d(modifier, za.g, content, composer, 384, 0);
      } else {
         composer.Y();
      }

      return vfa.a;
   }

   /**
    * Handles a drop of movedKey relative to overKey. A null target or a drop onto itself does
    * nothing.
    */
   private final Object onItemDropped(Object arg1, Object arg2, Object arg3) {
      iq4 transaction = (iq4)this.first;
      Iterable items = (List)this.second;
      String movedKey = (String)arg1;
      String overKey = (String)arg2;
      ve3 position = (ve3)arg3;
      movedKey.getClass();
      position.getClass();
      if (overKey != null && !overKey.equals(movedKey)) {
         // Only targets carrying the "home_folder_" marker accept INTO. An INTO drop onto any
         // other key falls through to the reorder branch below as an after-drop, because
         // insertBefore is true only for BEFORE.
         if (position == ve3.INTO && vf9.w0(overKey, "home_folder_", false)) {
            String newParentId = of9.a1(overKey, "home_folder_");
            // A moved key with neither the note nor the folder marker, dropped INTO a folder, is
            // ignored.
            if (vf9.w0(movedKey, "home_note_", false)) {
               String noteId = of9.a1(movedKey, "home_note_");
               xj1 scope = m26.D0(transaction);
               d33 dispatcher = g93.a;
               // All three jobs are launched through kf.Y on the scope from m26.D0(transaction)
               // with o23.V. The dispatcher local taken from g93.a is not passed on.
               kf.Y(scope, o23.V, null, new jr0(transaction, noteId, newParentId, null, (byte)5), 2);
            } else if (vf9.w0(movedKey, "home_folder_", false)) {
               String folderId = of9.a1(movedKey, "home_folder_");
               // A folder cannot be moved into itself or into one of its descendants
               if (!folderId.equals(newParentId) && !transaction.j(newParentId, folderId)) {
                  xj1 scope = m26.D0(transaction);
                  d33 dispatcher = g93.a;
                  kf.Y(scope, o23.V, null, new pp4(transaction, newParentId, folderId, null, (byte)1), 2);
               }
            }
         } else {
            // AFTER and non-folder INTO both give false here.
            boolean insertBefore = position == ve3.BEFORE;
            // The keys are copied into a fresh ArrayList before the job launches, so the job
            // reorders against this snapshot rather than the live list.
            ArrayList allKeys = new ArrayList<>(uz1.t(items, 10));

            for (wn4 item : (Iterable<wn4>)items) {
               allKeys.add(item.getKey());
            }

            xj1 scope = m26.D0(transaction);
            d33 dispatcher = g93.a;
            kf.Y(scope, o23.V, null, new tg4(allKeys, movedKey, overKey, transaction, insertBefore, null), 2);
         }
      }

      return vfa.a;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Kinds 20 to 28 delegate to the named methods. Any kind not listed, including negative
      // bytes, runs the default body.
      switch (this.kind) {
         case 0: {
            qg6 filter = (qg6)this.first;
            Function0 function0 = (Function0)this.second;
            gh0 boxScope = (gh0)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            boxScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               mz3 modifier = k29.c;
               t90 verticalAlignment = i88.e0;
               qf8 rowMeasurePolicy = of8.a(jx7.a, verticalAlignment, composer, 48);
               int hash = Long.hashCode(composer.T);
               ym7 currentCompositionLocalMap = composer.m();
               ge6 rowModifier = nda.Y(composer, modifier);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(ck5.M0);
               } else {
                  composer.s0();
               }

               s74.U(ov4.a0, composer, rowMeasurePolicy);
               s74.U(ov4.Z, composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ov4.b0, composer, num);
               s74.S(composer);
               s74.U(ov4.Y, composer, rowModifier);
               sj6.l(filter, q14.U((ze9)rb9.Q0.getValue(), composer, 0), new xl5(1.0F, true), 0.0F,
                     nw9.a(((cea)composer.k(fea.a)).g, 0L, 0L, z64.X, null, null, 0L, 0L, null, 0, 0L, null,
                     16777211), composer, 0, 8);
               sj6.d(function0, null, composer, 0, 2);
               composer.r(true);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 1: {
            q89 errorState = (pm6)this.first;
            u38 viewModel = (u38)this.second;
            gp visibilityScope = (gp)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            visibilityScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               gj3 downloadState = (gj3)errorState.getValue();
               viewModel.getClass();
               // The file name is fixed here and passed on as the downloaded flag to uz1.d.
               boolean modelDownloaded = ala.v("nomic-embed-text-v1.5.Q8_0.gguf");
               boolean downloadChanged = composer.i(viewModel);
               Object download = composer.Q();
               // Each of the three t8 callbacks is rebuilt only when viewModel changes. The
               // trailing byte 0, 1 or 2 matches the method name it is given.
               if (downloadChanged || download == m52.a) {
                  download = new t8(0, viewModel, u38.class, "downloadEmbeddingModel", "downloadEmbeddingModel()V", 0,
                        (byte)0);
                  composer.p0(download);
               }

               Function0 onDownload = (Function0)(ed4)download;
               boolean pauseChanged = composer.i(viewModel);
               Object pause = composer.Q();
               if (pauseChanged || pause == m52.a) {
                  pause = new t8(0, viewModel, u38.class, "pauseEmbeddingModelDownload",
                        "pauseEmbeddingModelDownload()V", 0, (byte)1);
                  composer.p0(pause);
               }

               Function0 onPause = (Function0)(ed4)pause;
               boolean proceedChanged = composer.i(viewModel);
               Object proceed = composer.Q();
               if (proceedChanged || proceed == m52.a) {
                  proceed = new t8(0, viewModel, u38.class, "proceedAfterEmbeddingModelDownload",
                        "proceedAfterEmbeddingModelDownload()V", 0, (byte)2);
                  composer.p0(proceed);
               }

               uz1.d(downloadState, modelDownloaded, onDownload, onPause, (Function0)(ed4)proceed, composer, 0);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 2: {
            q89 devSettings = (q89)this.first;
            du onDevSettingsChange = (du)this.second;
            gp visibilityScope = (gp)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            visibilityScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               ge6 modifier = k29.f(de6.b, 1.0F);
               g12 columnMeasurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
               int hash = Long.hashCode(composer.T);
               ym7 currentCompositionLocalMap = composer.m();
               ge6 columnModifier = nda.Y(composer, modifier);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(ck5.M0);
               } else {
                  composer.s0();
               }

               s74.U(ov4.a0, composer, columnMeasurePolicy);
               s74.U(ov4.Z, composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ov4.b0, composer, num);
               s74.S(composer);
               s74.U(ov4.Y, composer, columnModifier);
               ex8.p(0, composer);
               ig7 titleIcon = i05.a((ne3)he3.H0.getValue(), composer, 0);
               String title = q14.U((ze9)vc9.B.getValue(), composer, 0);
               String subtitle = ju.b((h10)devSettings.getValue(), composer);
               composer.f0(-839981855);
               // One option is built per provider, and the option whose value is identical to the
               // current devSettings value is marked selected.
               Iterable providers = h10.a();
               int capacity = uz1.t(providers, 10);
               ArrayList options = new ArrayList<>(capacity);
               for (h10 provider : (Iterable<h10>)providers) {
                  String label = ju.b(provider, composer);
                  boolean selected = provider == (h10)devSettings.getValue();
                  // The key includes the provider ordinal, so each loop position keeps its own
                  // callback even when onDevSettingsChange is unchanged.
                  boolean changed = composer.i(onDevSettingsChange) | composer.e(provider.ordinal());
                  Object onClick = composer.Q();
                  if (changed || onClick == m52.a) {
                     onClick = new r4(onDevSettingsChange, provider, (byte)12);
                     composer.p0(onClick);
                  }

                  Function0 onSelect = (Function0)onClick;
                  options.add(new aw8(label, selected, null, null, onSelect, 12));
               }

               composer.r(false);
               ex8.n(titleIcon, title, subtitle, options, null, 0.0F, composer, 8, 240);
               composer.r(true);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 3: {
            Function1 function1 = (Function1)this.first;
            Throwable cause = (Throwable)arg1;
            // cause is read but not used. Only function1, second and arg3 reach n14.n.
            n14.n(function1, this.second, (uc2)arg3);
            return vfa.a;
         }
         case 4: {
            q89 isModelActive = (pm6)this.first;
            q89 selectedStage = (pm6)this.second;
            rf8 rowScope = (rf8)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            rowScope.getClass();
            if ((i & 6) == 0) {
               i |= composer.g(rowScope) ? 4 : 2;
            }

            if (composer.V(i & 1, (i & 19) != 18)) {
               qm9 shimmerColor = sr7.a;
               composer.f0(241397059);
               zp0.d((tx5)isModelActive.getValue(), (hr0)selectedStage.getValue(), composer, 0);
               composer.r(false);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 5: {
            hr0 selectedStage = (hr0)this.first;
            Function1 onStageSelected = (Function1)this.second;
            i12 columnScope = (i12)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            columnScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               Iterator iterator = zp0.a.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index goes negative only after int overflow past Integer.MAX_VALUE. This
                  // branch never continues the loop: if uz1.u0 returns, throw null raises a
                  // NullPointerException.
                  if (index < 0) {
                     uz1.u0();
                     throw null;
                  }

                  lg7 entry = (lg7)next;
                  hr0 stage = (hr0)entry.s;
                  ze9 label = (ze9)entry.U;
                  // A divider goes before every stage except the first, so 3 stages get 2
                  // dividers.
                  if (index > 0) {
                     composer.f0(553517328);
                     og0.e(ne6.V(de6.b, 14.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F,
                           kf.c0(yz1.b(((f02)composer.k(h02.a)).q, 0.05F), composer), composer, 54, 0);
                     composer.r(false);
                  } else {
                     composer.f0(553840224);
                     composer.r(false);
                  }

                  String text = q14.U(label, composer, 0);
                  // Selection is by identity with the stage passed in. A null selectedStage marks
                  // nothing.
                  boolean selected = stage == selectedStage;
                  boolean changed = composer.g(onStageSelected) | composer.e(stage.ordinal());
                  Object onClick = composer.Q();
                  if (changed || onClick == m52.a) {
                     onClick = new ip0(onStageSelected, stage, (byte)1);
                     composer.p0(onClick);
                  }

                  nq0.c(text, selected, (Function0)onClick, composer, 0);
                  index = nextIndex;
               }
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 6: {
            Iterable days = (List)this.first;
            Context context = (Context)this.second;
            sf8 scope = (sf8)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            scope.getClass();
            if ((i & 6) == 0) {
               i |= ((i & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
            }

            if (composer.V(i & 1, (i & 19) != 18)) {
               for (wn0 day : (Iterable<wn0>)days) {
                  oh4 itemModifier = x24.y(sf8.a());
                  String dayId = day.a;
                  oh4 modifier = mh4.a;
                  // A day with a null id keeps the plain mh4.a modifier and so has no open action.
                  if (dayId != null) {
                     Intent intent = new Intent(context, MainActivity.class);
                     // The id is appended to the URI as given, so the resulting path depends on
                     // the characters in dayId.
                     Uri uri = Uri.parse("fendato-calendar-day://day/".concat(dayId));
                     uri.getClass();
                     // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). Android requires
                     // it when an activity is started from a context that is not an activity.
                     Intent openDay = intent.setData(uri).setFlags(268435456);
                     openDay.getClass();
                     modifier = a66.o(modifier, i64.k(openDay));
                  }

                  oh4 clickableModifier = itemModifier.d(modifier);
                  v32 content = ar6.D(2076359243, new us0(day, (byte)3), composer);
                  yk9.d(clickableModifier, za.f, content, composer, 384, 0);
               }
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 7: {
            h31 theme = (h31)this.first;
            Function1 onThemeChange = (Function1)this.second;
            rf8 rowScope = (rf8)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            rowScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               for (h31 option : (Iterable<h31>)h31.a()) {
                  String label = n61.T(option, composer);
                  // Options come from h31.a(), and an option is selected when it is the same
                  // object as theme.
                  boolean selected = theme == option;
                  boolean changed = composer.g(onThemeChange) | composer.e(option.ordinal());
                  Object onClick = composer.Q();
                  if (changed || onClick == m52.a) {
                     onClick = new m41(onThemeChange, option, (byte)1);
                     composer.p0(onClick);
                  }

                  n61.F(label, selected, (Function0)onClick, ar6.D(757508724, new c61(option, (byte)1), composer), composer, 3072);
               }
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 8: {
            List dailyActivity = (List)this.first;
            Function0 onDownload = (Function0)this.second;
            i12 columnScope = (i12)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            columnScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               ge6 modifier = ne6.T(0.0F, 4.0F, 1, k29.r(de6.b, 200.0F));
               g12 columnMeasurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
               int hash = Long.hashCode(composer.T);
               ym7 currentCompositionLocalMap = composer.m();
               ge6 columnModifier = nda.Y(composer, modifier);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(ck5.M0);
               } else {
                  composer.s0();
               }

               s74.U(ov4.a0, composer, columnMeasurePolicy);
               s74.U(ov4.Z, composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ov4.b0, composer, num);
               s74.S(composer);
               Iterator iterator = px0.w(composer, columnModifier, ov4.Y, 1813646476, dailyActivity);
               while (iterator.hasNext()) {
                  i31 item = (i31)iterator.next();
                  ig7 icon = i05.a(item.b, composer, 0);
                  String label = q14.U(item.a, composer, 0);
                  boolean checked = item.c;
                  // The key uses composer.g for both item and onDownload, so a new item or
                  // callback replaces the stored ip0.
                  boolean changed = composer.g(item) | composer.g(onDownload);
                  Object onClick = composer.Q();
                  if (changed || onClick == m52.a) {
                     onClick = new ip0(item, onDownload, (byte)10);
                     composer.p0(onClick);
                  }

                  s27.e(icon, label, checked, (Function0)onClick, composer, 8, 0);
               }

               composer.r(false);
               composer.r(true);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 9: {
            nl4 scope = (nl4)this.first;
            pm6 scrollProgress = (pm6)this.second;
            gp visibilityScope = (gp)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            visibilityScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               float target = ((Number)scrollProgress.getValue()).floatValue();
               Object onChange = composer.Q();
               // The callback has no change key and is created only when the slot holds m52.a. It
               // stays bound to the first scrollProgress it captured.
               if (onChange == m52.a) {
                  onChange = new q71(scrollProgress, (byte)13);
                  composer.p0(onChange);
               }

               n61.i(target, scope, (Function1)onChange, null, composer, 432);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 10: {
            an1 viewModel = (an1)this.first;
            pm6 errorState = (pm6)this.second;
            i12 columnScope = (i12)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            columnScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               String downloadedTitle = q14.U((ze9)vd9.L.getValue(), composer, 0);
               nw9 style = ((cea)composer.k(fea.a)).j;
               pv9.b(downloadedTitle, null, yz1.b(((f02)composer.k(h02.a)).q, 0.75F), null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
               q24.e(composer, k29.h(de6.b, 20.0F));
               String redownloadTitle = q14.U((ze9)vd9.K.getValue(), composer, 0);
               boolean redownloadChanged = composer.i(viewModel);
               Object onRedownload = composer.Q();
               // The redownload and delete callbacks are keyed only on viewModel. A new errorState
               // with the same viewModel keeps the earlier ol1.
               if (redownloadChanged || onRedownload == m52.a) {
                  onRedownload = new ol1(viewModel, errorState, (byte)3);
                  composer.p0(onRedownload);
               }

               vy.e(redownloadTitle, (Function0)onRedownload, k29.f(de6.b, 1.0F), false, false, composer, 384, 24);
               q24.e(composer, k29.h(de6.b, 10.0F));
               String deleteTitle = q14.U((ze9)rd9.g0.getValue(), composer, 0);
               boolean deleteChanged = composer.i(viewModel);
               Object onDelete = composer.Q();
               if (deleteChanged || onDelete == m52.a) {
                  onDelete = new ol1(viewModel, errorState, (byte)4);
                  composer.p0(onDelete);
               }

               og0.d(deleteTitle, (Function0)onDelete, k29.f(de6.b, 1.0F), false, false, composer, 384, 24);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 11: {
            Function1 setEntries = (Function1)this.first;
            db2 options = (db2)this.second;
            i12 columnScope = (i12)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            if (composer.V(i & 1, (i & 17) != 16)) {
               Object remembered = composer.Q();
               // The fb2 builder is created once and reused on every pass through this body.
               if (remembered == m52.a) {
                  remembered = new fb2();
                  composer.p0(remembered);
               }

               fb2 builder = (fb2)remembered;
               // The entries are cleared before setEntries refills them. Without this, each
               // recomposition would append a second copy of the entries.
               builder.a.clear();
               setEntries.f(builder);
               builder.a(options, composer, 0);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 12: {
            Context context = (Context)this.first;
            e89 resources = (e89)this.second;
            h12 columnScope = (h12)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            columnScope.getClass();
            if ((i & 6) == 0) {
               i |= ((i & 8) == 0 ? composer.g(columnScope) : composer.i(columnScope)) ? 4 : 2;
            }

            if (composer.V(i & 1, (i & 19) != 18)) {
               hi4.a(context, null, 0.0F, composer, 0, 6);
               mh4 modifier = mh4.a;
               q28.g(x24.K(modifier, 16.0F), composer, 0);
               String str = i64.N(R.string.widget_whats_on_your_mind, new Object[0], composer);
               g04 color = hi4.a;
               // The title is drawn at 20 from q24.G and weight 700, limited by the value 2 passed
               // to n14.g.
               long fontSize = q24.G(20);
               qw9 size = new qw9(fontSize);
               y64 weight = new y64(700);
               mw9 textStyle = new mw9(color, size, weight, null, null, null, 120);
               n14.g(str, h12.a(modifier), textStyle, 2, composer, 3072, 0);
               q28.g(x24.K(modifier, 12.0F), composer, 0);
               lj2.b(resources, composer, 0);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 13: {
            nl4 scope = (nl4)this.first;
            Function0 onDismiss = (Function0)this.second;
            rf8 rowScope = (rf8)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            rowScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               df8 cornerRadius = ef8.a;
               // The same cornerRadius shape is passed to kf.M and to m26.c0.
               ge6 modifier = m26.c0(kf.M(de6.b, cornerRadius, 0L, composer, 2), cornerRadius);
               h66 rowMeasurePolicy = ch0.c(i88.U, false);
               int hash = Long.hashCode(composer.T);
               ym7 currentCompositionLocalMap = composer.m();
               ge6 rowModifier = nda.Y(composer, modifier);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(ck5.M0);
               } else {
                  composer.s0();
               }

               s74.U(ov4.a0, composer, rowMeasurePolicy);
               s74.U(ov4.Z, composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ov4.b0, composer, num);
               s74.S(composer);
               s74.U(ov4.Y, composer, rowModifier);
               n05 arrowIcon = jn6.t();
               qm9 backLabel = ae9.p0;
               d74.c(arrowIcon, q14.U((ze9)backLabel.getValue(), composer, 0), yz1.h, ((f02)composer.k(h02.a)).q, scope, b5b.B(composer), 0.0F,
                     0.0F, 0.0F, q14.U((ze9)backLabel.getValue(), composer, 0), null, onDismiss, composer, 384, 0, 1216);
               composer.r(true);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 14: {
            nw9 inputTextStyle = (nw9)this.first;
            q89 inputValue = (pm6)this.second;
            qc4 innerTextField = (qc4)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            innerTextField.getClass();
            if ((i & 6) == 0) {
               i |= composer.i(innerTextField) ? 4 : 2;
            }

            if (composer.V(i & 1, (i & 19) != 18)) {
               h66 boxMeasurePolicy = ch0.c(i88.U, false);
               int hash = Long.hashCode(composer.T);
               ym7 currentCompositionLocalMap = composer.m();
               ge6 boxModifier = nda.Y(composer, de6.b);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(ck5.M0);
               } else {
                  composer.s0();
               }

               s74.U(ov4.a0, composer, boxMeasurePolicy);
               s74.U(ov4.Z, composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ov4.b0, composer, num);
               s74.S(composer);
               s74.U(ov4.Y, composer, boxModifier);
               // The placeholder appears only when the input text is empty. The inner field is
               // emitted after it, so within the box it sits above the placeholder.
               if (((zu9)inputValue.getValue()).a.U.length() == 0) {
                  composer.f0(-1136640777);
                  pv9.b(q14.U((ze9)vd9.A0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        nw9.a(inputTextStyle, ((f02)composer.k(h02.a)).A, 0L, null, null, null, 0L, 0L, null, 0, 0L, null,
                        16777214), composer, 0, 0, 131070);
                  composer.r(false);
               } else {
                  composer.f0(-1136484134);
                  composer.r(false);
               }

               // The inner field is drawn whether or not the placeholder showed. Only bits 2, 4
               // and 8 of i (mask 14) are forwarded.
               qc2.w(i & 14, innerTextField, composer, true);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 15: {
            String title = (String)this.first;
            nw9 style = (nw9)this.second;
            qc4 innerTextField = (qc4)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            innerTextField.getClass();
            if ((i & 6) == 0) {
               i |= composer.i(innerTextField) ? 4 : 2;
            }

            if (composer.V(i & 1, (i & 19) != 18)) {
               h66 boxMeasurePolicy = ch0.c(i88.U, false);
               int hash = Long.hashCode(composer.T);
               ym7 currentCompositionLocalMap = composer.m();
               ge6 boxModifier = nda.Y(composer, de6.b);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(ck5.M0);
               } else {
                  composer.s0();
               }

               s74.U(ov4.a0, composer, boxMeasurePolicy);
               s74.U(ov4.Z, composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ov4.b0, composer, num);
               s74.S(composer);
               s74.U(ov4.Y, composer, boxModifier);
               // Same as kind 14, but the emptiness check is on the captured title string instead
               // of the input state. A null title would fail here with a NullPointerException.
               if (title.length() == 0) {
                  composer.f0(-2088875078);
                  pv9.b(q14.U((ze9)ne9.a.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        nw9.a(style, ((f02)composer.k(h02.a)).A, 0L, null, null, null, 0L, 0L, null, 0, 0L, null,
                        16777214), composer, 0, 0, 131070);
                  composer.r(false);
               } else {
                  composer.f0(-2088698254);
                  composer.r(false);
               }

               qc2.w(i & 14, innerTextField, composer, true);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 16: {
            dd0 createTextFieldColors = (dd0)this.first;
            io2 colors = (io2)this.second;
            o77 containerColor = (o77)arg1;
            o77 contentColor = (o77)arg2;
            z65 borderColor = (z65)arg3;
            String colorName = colors.a;
            long containerValue = containerColor.a;
            long contentValue = contentColor.a;
            long borderValue = borderColor.a;
            // Only the container colour goes through d() as a raw long. The content and border
            // values are stored as their o77/z65 objects, and the long locals are not used.
            createTextFieldColors.c.setValue(colorName);
            createTextFieldColors.d(containerValue);
            createTextFieldColors.e.setValue(contentColor);
            createTextFieldColors.f.setValue(borderColor);
            return vfa.a;
         }
         case 17: {
            op2 day = (op2)this.first;
            np2 selectedDay = (np2)this.second;
            Function0 onClick = (Function0)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            onClick.getClass();
            if ((i & 6) == 0) {
               i |= composer.i(onClick) ? 4 : 2;
            }

            if (composer.V(i & 1, (i & 19) != 18)) {
               String subtitle = s85.C(day, composer);
               // A null selectedDay compares null against day, so nothing is selected unless day
               // is null too. A match otherwise requires the same object from b().
               boolean selected = (selectedDay != null ? selectedDay.b() : null) == day;
               qm9 shimmerColor = sr7.a;
               v32 trailing = pe8.e;
               // i << 3 & 112 forwards the onClick bit to the second parameter slot. For example,
               // i = 4 becomes 32.
               av2.f(subtitle, onClick, selected, null, trailing, null, composer, i << 3 & 112, 40);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 18: {
            String label = (String)this.first;
            ne3 icon = (ne3)this.second;
            Function0 onClick = (Function0)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            onClick.getClass();
            if ((i & 6) == 0) {
               i |= composer.i(onClick) ? 4 : 2;
            }

            if (composer.V(i & 1, (i & 19) != 18)) {
               av2.f(label, onClick, null, ar6.D(-1408380381, new mq2(icon, (byte)0), composer), null, null, composer,
                     i << 3 & 112 | 3072, 52);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
         case 19: {
            yd4 create = (yd4)this.first;
            aw2 entry = (aw2)this.second;
            o77 backgroundColor = (o77)arg1;
            o77 avatarBackgroundColor = (o77)arg2;
            z65 textColor = (z65)arg3;
            String str = entry.a;
            long backgroundValue = backgroundColor.a;
            long avatarBackgroundValue = avatarBackgroundColor.a;
            long textValue = textColor.a;
            // A null entry.a fails here with a NullPointerException before any field of create is
            // written.
            str.getClass();
            // str is stored as a string, while the three colours are stored as their wrapper
            // objects, and their long locals are not used.
            create.a.setValue(str);
            create.b.setValue(backgroundColor);
            create.c.setValue(avatarBackgroundColor);
            create.d.setValue(textColor);
            return vfa.a;
         }
         case 20:
            return composeLabeledAction(arg1, arg2, arg3);
         case 21:
            return measureSquare(arg1, arg2, arg3);
         case 22:
            return composeStepContent(arg1, arg2, arg3);
         case 23:
            return composeActionButton(arg1, arg2, arg3);
         case 24:
            return composeCard(arg1, arg2, arg3);
         case 25:
            return composeItemTitle(arg1, arg2, arg3);
         case 26:
            return composeClickableLabel(arg1, arg2, arg3);
         case 27:
            return composeWidgetHeader(arg1, arg2, arg3);
         case 28:
            return onItemDropped(arg1, arg2, arg3);
         default: {
            xi5 state = (xi5)this.first;
            pm6 visibility = (pm6)this.second;
            gh0 boxScope = (gh0)arg1;
            fe4 composer = (fe4)arg2;
            int i = (Integer)arg3;
            boxScope.getClass();
            if (composer.V(i & 1, (i & 17) != 16)) {
               // This is also reached for any kind outside 0 to 28, so first and second must then
               // hold an xi5 and a pm6.
               ti5.b(state, ar6.D(-1386830885, new bg(visibility, (byte)10), composer), composer, 56);
            } else {
               composer.Y();
            }

            return vfa.a;
         }
      }
   }
}
