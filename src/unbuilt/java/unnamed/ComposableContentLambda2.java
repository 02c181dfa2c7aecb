package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one of five composable bodies chosen by kind. The constructors reuse arg2, captured3 and
 * capturedB for values of different types, and invoke casts them back according to kind, so a
 * field's type depends on which constructor set it.
 */
public final class ComposableContentLambda2 implements ComposableContent {
   // selects which composable body invoke runs
   public final byte kind;
   public final Object arg2;
   public final Object captured3;
   public final Object capturedB;
   public final boolean flag;
   public final boolean flagB;

   public ComposableContentLambda2(final CalendarDate date, final boolean flag, final StateHolder5 state, final boolean flagB, final Function0 onClick, final int changed) {
      this.kind = 1;
      this.arg2 = date;
      this.flag = flag;
      this.captured3 = state;
      this.flagB = flagB;
      this.capturedB = onClick;
   }

   public ComposableContentLambda2(final boolean flag, final boolean flagB, final Function0 onActiveClick, final Function0 onInactiveClick, final q89 backgroundColor) {
      this.kind = 2;
      this.flag = flag;
      this.flagB = flagB;
      this.capturedB = onActiveClick;
      this.arg2 = onInactiveClick;
      this.captured3 = backgroundColor;
   }

   public ComposableContentLambda2(final boolean flag, final boolean flagB, final Function1 onToggle, final Function0 onClick, final pm6 selected) {
      this.kind = 0;
      this.flag = flag;
      this.flagB = flagB;
      this.arg2 = onToggle;
      this.capturedB = onClick;
      this.captured3 = selected;
   }

   /**
    * Builds kind 4. invoke has no case 4: this kind runs through the default branch.
    */
   public ComposableContentLambda2(final boolean flag, final boolean flagB, final StateHolder5 state, final ge6 modifier, final Function1 onChange, final int changed) {
      this.kind = 4;
      this.flag = flag;
      this.flagB = flagB;
      this.capturedB = state;
      this.captured3 = modifier;
      this.arg2 = onChange;
   }

   public ComposableContentLambda2(final String title, final String subtitle, final boolean flag, final boolean flagB, final List items, final int changed) {
      this.kind = 3;
      this.arg2 = title;
      this.capturedB = subtitle;
      this.flag = flag;
      this.flagB = flagB;
      this.captured3 = items;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            fe4 fe = (fe4) composer;
            int flags = (Integer) changed;
            pm6 selected = (pm6) this.captured3;
            // When V returns false the body is skipped and only Y is called; the result is still
            // vfa.a.
            if (fe.V(1 & flags, (flags & 3) != 2)) {
               ne3 icon;
               if ((Boolean) selected.getValue()) {
                  // On every path, each f0 in these if/else blocks is matched by the single
                  // r(false) that follows the block.
                  fe.f0(348658663);
                  icon = (ne3) IconCatalog.activeIcon.getValue();
               } else {
                  fe.f0(348660011);
                  icon = (ne3) IconCatalog.inactiveIcon.getValue();
               }

               ig7 painter = i05.a(icon, fe, 0);
               fe.r(false);
               ze9 label;
               if ((Boolean) selected.getValue()) {
                  fe.f0(348663486);
                  label = (ze9) TypeRegistry.typeB15.getValue();
               } else {
                  fe.f0(348665567);
                  label = (ze9) TypeRegistry.typeB12.getValue();
               }

               String text = q14.U(label, fe, 0);
               fe.r(false);
               long tint;
               if ((Boolean) selected.getValue()) {
                  fe.f0(348669992);
                  tint = ((f02) fe.k(h02.a)).w;
               } else {
                  fe.f0(348671178);
                  tint = ((f02) fe.k(h02.a)).A;
               }

               fe.r(false);
               // Selected items get an 18-unit size, unselected ones 20.
               ge6 size = k29.n(de6.b, ((Boolean) selected.getValue()).booleanValue() ? 18.0F : 20.0F);
               boolean flagChanged = fe.h(this.flag);
               // This uses non-short-circuit | so every h and g call runs on each pass. With ||
               // the later calls would be skipped as soon as an earlier one returned true.
               boolean inputsChanged = fe.h(this.flagB) | flagChanged | fe.g((Function1) this.arg2) | fe.g((Function0) this.capturedB);
               Object onClick = fe.Q();
               // The stored ToggleAction is reused unless one of the four inputs changed or Q
               // returned the m52.a marker. In that case a new action is stored with p0.
               if (inputsChanged || onClick == m52.a) {
                  ToggleAction action = new ToggleAction(this.flag, this.flagB, (Function1) this.arg2, (Function0) this.capturedB, selected);
                  fe.p0(action);
                  onClick = action;
               }

               zw4.b(painter, text, ne6.y(15, size, null, (Function0) onClick, false), tint, fe, 8, 0);
            } else {
               fe.Y();
            }

            return vfa.a;
         }
         case 1: {
            // A fixed flags constant is passed on rather than the incoming changed value.
            int updatedFlags = x44.f0(3457);
            ComposeUtils3.DayItem((CalendarDate) this.arg2, this.flag, (StateHolder5) this.captured3, this.flagB, (Function0) this.capturedB, (fe4) composer, updatedFlags);
            return vfa.a;
         }
         case 2: {
            fe4 fe = (fe4) composer;
            int flags = (Integer) changed;
            if (fe.V(flags & 1, (flags & 3) != 2)) {
               ge6 clipped = m26.c0(k29.n(de6.b, 36.0F), ef8.a);
               boolean active = this.flag;
               long background;
               if (active) {
                  fe.f0(1036753729);
                  background = ((f02) fe.k(h02.a)).a;
                  fe.r(false);
               } else {
                  fe.f0(1036754147);
                  fe.r(false);
                  background = ((yz1) ((q89) this.captured3).getValue()).a;
               }

               ge6 withBackground = nda.r(clipped, background, h13.i);
               boolean enabled = this.flagB;
               // When active, the click goes to capturedB and is always enabled. When inactive, it
               // goes to arg2 and is enabled only when flagB is set.
               ge6 clickable = ne6.y(14, withBackground, null, !active ? (Function0) this.arg2 : (Function0) this.capturedB, active || enabled);
               h66 measurePolicy = ch0.c(i88.Y, false);
               // Read before j0 so the hash reflects the position outside the new node.
               int keyHash = Long.hashCode(fe.T);
               ym7 locals = fe.m();
               ge6 materialized = nda.Y(fe, clickable);
               // emits the layout node that hosts the icon
               fe.j0();
               if (fe.S) {
                  fe.l(ck5.M0);
               } else {
                  fe.s0();
               }

               s74.U(ov4.a0, fe, measurePolicy);
               s74.U(ov4.Z, fe, locals);
               Integer boxedKeyHash = keyHash;
               s74.U(ov4.b0, fe, boxedKeyHash);
               s74.S(fe);
               s74.U(ov4.Y, fe, materialized);
               // vector icons are built once and cached in static fields
               n05 icon;
               // A built icon is written to its static field and reused, so the path runs only
               // while that field is null.
               if (active) {
                  icon = q28.c;
                  if (icon == null) {
                     m05 builder = new m05("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = pma.a;
                     x59 fill = new x59(yz1.b);
                     rv path = new rv((byte) 3);
                     path.m(6.0F, 19.0F);
                     path.j(4.0F);
                     path.k(10.0F, 5.0F);
                     path.k(6.0F, 5.0F);
                     path.s(14.0F);
                     path.f();
                     path.m(14.0F, 5.0F);
                     path.s(14.0F);
                     path.j(4.0F);
                     path.k(18.0F, 5.0F);
                     path.j(-4.0F);
                     path.f();
                     m05.d(builder, path.a, 0, fill);
                     icon = builder.e();
                     q28.c = icon;
                  }
               } else {
                  icon = v72.H;
                  if (icon == null) {
                     m05 builder = new m05("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                     int fillType = pma.a;
                     x59 fill = new x59(yz1.b);
                     rv path = new rv((byte) 3);
                     path.m(12.0F, 4.0F);
                     path.l(-1.41F, 1.41F);
                     path.k(16.17F, 11.0F);
                     path.i(4.0F);
                     path.s(2.0F);
                     path.j(12.17F);
                     path.l(-5.58F, 5.59F);
                     path.k(12.0F, 20.0F);
                     path.l(8.0F, -8.0F);
                     path.f();
                     m05.d(builder, path.a, 0, fill);
                     icon = builder.e();
                     v72.H = icon;
                  }
               }

               String label = q14.U(active ? (ze9) StringKeys.pauseLabel.getValue() : (ze9) StringCatalog.forwardLabel.getValue(), fe, 0);
               long tint;
               // Only the inactive and disabled state is dimmed: field q is drawn at 0.4 alpha.
               if (!active && !enabled) {
                  fe.f0(-777769178);
                  tint = yz1.b(((f02) fe.k(h02.a)).q, 0.4F);
                  fe.r(false);
               } else {
                  fe.f0(-777771715);
                  tint = ((f02) fe.k(h02.a)).b;
                  fe.r(false);
               }

               zw4.a(icon, label, k29.n(de6.b, 18.0F), tint, fe, 384, 0);
               fe.r(true);
            } else {
               fe.Y();
            }

            return vfa.a;
         }
         case 3: {
            int updatedFlags = x44.f0(1);
            ComposeScreens2.InfoCard((String) this.arg2, (String) this.capturedB, this.flag, this.flagB, (List) this.captured3, (fe4) composer, updatedFlags);
            return vfa.a;
         }
         // Covers kind 4 and any value the constructors never set.
         default: {
            int updatedFlags = x44.f0(385);
            ToggleRowComposables.ToggleRow(this.flag, this.flagB, (StateHolder5) this.capturedB, (ge6) this.captured3, (Function1) this.arg2, (fe4) composer, updatedFlags);
            return vfa.a;
         }
      }
   }
}
