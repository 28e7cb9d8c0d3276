/*
 * Packs many unrelated one-argument blocks into one lambda class, with variant choosing the job
 * inside l: layout constraints on a v2.g_2, setup of a c5.g_2 argument builder, enter or exit
 * transitions, reading the id of a Card or CollectionInfo, or building an s.n0 content transform.
 * The static block builds thirty shared instances, one for each variant from 0 to 29. Each helper
 * method repeats the variant switch, and l sends each variant to the one helper that handles it,
 * so a variant number must mean the same case in l and in that helper.
 */
package app.anim;

import com.google.android.gms.internal.measurement.m4_2;
import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;

import app.navigation.NavAnimations;
import m.n3_2;

public final class ScreenConfig extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
   /**
    * Fixed at construction; a value above 27 reaches only the default branches, so l returns null
    * for it.
    */
   public final int variant;

   public static final ScreenConfig VARIANT_0;
   public static final ScreenConfig VARIANT_1;
   public static final ScreenConfig VARIANT_2;
   public static final ScreenConfig VARIANT_3;
   public static final ScreenConfig VARIANT_4;
   public static final ScreenConfig VARIANT_5;
   public static final ScreenConfig VARIANT_6;
   public static final ScreenConfig VARIANT_7;
   public static final ScreenConfig VARIANT_8;
   public static final ScreenConfig VARIANT_9;
   public static final ScreenConfig VARIANT_10;
   public static final ScreenConfig VARIANT_11;
   public static final ScreenConfig VARIANT_12;
   public static final ScreenConfig VARIANT_13;
   public static final ScreenConfig VARIANT_14;
   public static final ScreenConfig VARIANT_15;
   public static final ScreenConfig VARIANT_16;
   public static final ScreenConfig VARIANT_17;
   public static final ScreenConfig VARIANT_18;
   public static final ScreenConfig VARIANT_19;
   public static final ScreenConfig VARIANT_20;
   public static final ScreenConfig VARIANT_21;
   public static final ScreenConfig VARIANT_22;
   public static final ScreenConfig VARIANT_23;
   public static final ScreenConfig VARIANT_24;
   public static final ScreenConfig VARIANT_25;
   public static final ScreenConfig VARIANT_26;
   public static final ScreenConfig VARIANT_27;
   public static final ScreenConfig VARIANT_28;
   public static final ScreenConfig VARIANT_29;

   /**
    * super(1) sets the lambda's arity to one, matching l's single argument; any int is accepted
    * for variant.
    */
   public ScreenConfig(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * Called from l for variants 16, 24 and 27. Variants 16 and 24 pass (300, 100) and (300, 0) to
    * m4_2.J for the two halves joined by togetherWith; every other variant, 27 included, falls to
    * default and passes (220, 200) and (220, 0).
    */
   public final s.n0 buildContentTransform(s.s_2 scope) {
      s.n0 transform;
      switch(this.variant) {
      case 16:
         vb.l_2.checkNotNullParameter("$this$AnimatedContent", scope);
         transform = x5.j0_2.togetherWith(androidx.compose.animation.a_2.d(m4_2.J(300, 100, null, 4), 2), androidx.compose.animation.a_2.e(m4_2.J(300, 0, null, 6), 2));
         break;
      case 24:
         vb.l_2.checkNotNullParameter("$this$AnimatedContent", scope);
         transform = x5.j0_2.togetherWith(androidx.compose.animation.a_2.d(m4_2.J(300, 100, null, 4), 2), androidx.compose.animation.a_2.e(m4_2.J(300, 0, null, 6), 2));
         break;
      default:
         vb.l_2.checkNotNullParameter("$this$AnimatedContent", scope);
         transform = x5.j0_2.togetherWith(androidx.compose.animation.a_2.d(m4_2.J(220, 200, null, 4), 2), androidx.compose.animation.a_2.e(m4_2.J(220, 0, null, 6), 2));
      }

      return transform;
   }

   /**
    * Called from l only for variants 4 to 10. Variants 6 and 9 take nullableType and set
    * builder.a.a to true with no default. Every other variant, including 10 through default, takes
    * intType, writes -1 to both builder.b and builder.a.d, then sets builder.a.b to true.
    */
   public final void configureNavArgument(c5.g_2 builder) {
      // One boxed -1 is shared by both default fields in the int branches.
      Integer defaultValue = -1;
      c5.g0_2 nullableType = c5.m0.j;
      c5.g0_2 intType = c5.m0.b;
      switch(this.variant) {
      case 4: {
         vb.l_2.checkNotNullParameter("$this$navArgument", builder);
         builder.a(intType);
         builder.b = defaultValue;
         n3_2 argument = builder.a;
         argument.d = defaultValue;
         argument.b = true;
         break;
      }
      case 5: {
         vb.l_2.checkNotNullParameter("$this$navArgument", builder);
         builder.a(intType);
         builder.b = defaultValue;
         n3_2 argument = builder.a;
         argument.d = defaultValue;
         argument.b = true;
         break;
      }
      case 6:
         vb.l_2.checkNotNullParameter("$this$navArgument", builder);
         builder.a(nullableType);
         builder.a.a = true;
         break;
      case 7: {
         vb.l_2.checkNotNullParameter("$this$navArgument", builder);
         builder.a(intType);
         builder.b = defaultValue;
         n3_2 argument = builder.a;
         argument.d = defaultValue;
         argument.b = true;
         break;
      }
      case 8:
         vb.l_2.checkNotNullParameter("$this$navArgument", builder);
         builder.a(intType);
         builder.b = defaultValue;
         builder.a.d = defaultValue;
         builder.a.b = true;
         break;
      case 9:
         vb.l_2.checkNotNullParameter("$this$navArgument", builder);
         builder.a(nullableType);
         builder.a.a = true;
         break;
      default:
         vb.l_2.checkNotNullParameter("$this$navArgument", builder);
         builder.a(intType);
         builder.b = defaultValue;
         builder.a.d = defaultValue;
         builder.a.b = true;
      }

   }

   /**
    * Called from l for variants 0 to 3, 17 to 21, 25 and 26; 26 has no case of its own and takes
    * the default. Cases 0 and 2 are identical, as are 1 and 3, so changing one of a pair leaves
    * its twin as it was.
    */
   public final void applyConstraints(v2.g_2 g) {
      switch(this.variant) {
      case 0: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.c;
         v2.c_2.a(g.d, verticalAnchor, 8, 4);
         v2.j_2 horizontalAnchor = parent.d;
         v2.b_2.a(g.e, horizontalAnchor, 4, 4);
         break;
      }
      case 1: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.e;
         v2.c_2.a(g.f, verticalAnchor, 4, 4);
         v2.b_2.a(g.e, parent.d, 0, 6);
         v2.b_2.a(g.g, parent.f, 0, 6);
         break;
      }
      case 2: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.c;
         v2.c_2.a(g.d, verticalAnchor, 8, 4);
         v2.j_2 horizontalAnchor = parent.d;
         v2.b_2.a(g.e, horizontalAnchor, 4, 4);
         break;
      }
      case 3: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.e;
         v2.c_2.a(g.f, verticalAnchor, 4, 4);
         v2.b_2.a(g.e, parent.d, 0, 6);
         v2.b_2.a(g.g, parent.f, 0, 6);
         break;
      }
      // The same size, 100, is applied twice: once through g.a and once through the delegate g.i
      // for property v2.g_2.j[1].
      case 17: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.j_2 horizontalAnchor = parent.d;
         v2.b_2.a(g.e, horizontalAnchor, 0, 6);
         v2.c_2.a(g.d, parent.c, 0, 6);
         float size = 100;
         g.a(new v2.u_2(new r2.e_2(size), null));
         // second dimension is set through its observable property delegate
         v2.u_2 dimension = new v2.u_2(new r2.e_2(size), null);
         od.h_2 property = v2.g_2.j[1];
         v2.e_2 delegate = g.i;
         vb.l_2.checkNotNullParameter("property", property);
         // The old value is read before the new one is stored so that delegate.a receives both;
         // reordering these lines would pass the new value as the old one.
         Object oldValue = delegate.a;
         delegate.a = dimension;
         delegate.a(oldValue, dimension, property);
         break;
      }
      case 18: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.j_2 horizontalAnchor = parent.d;
         float margin = 4;
         v2.b_2.a(g.e, horizontalAnchor, margin, 4);
         v2.c_2.a(g.f, parent.e, margin, 4);
         break;
      }
      case 19: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.c;
         v2.c_2.a(g.d, verticalAnchor, 0, 6);
         v2.c_2.a(g.f, parent.e, 0, 6);
         v2.b_2.a(g.e, parent.d, 0, 6);
         v2.b_2.a(g.g, parent.f, 0, 6);
         // Follows the same two-step pattern as case 17, but both dimensions carry no size and the
         // string "spread" instead of 100.
         g.a(new v2.u_2(null, "spread"));
         // second dimension is set through its observable property delegate
         v2.u_2 dimension = new v2.u_2(null, "spread");
         od.h_2 property = v2.g_2.j[1];
         v2.e_2 delegate = g.i;
         vb.l_2.checkNotNullParameter("property", property);
         Object oldValue = delegate.a;
         delegate.a = dimension;
         delegate.a(oldValue, dimension, property);
         break;
      }
      case 20: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.e;
         v2.c_2.a(g.f, verticalAnchor, 16, 4);
         v2.b_2.a(g.g, parent.f, 20, 4);
         break;
      }
      case 21: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.e;
         v2.c_2.a(g.f, verticalAnchor, 0, 6);
         v2.b_2.a(g.e, parent.d, 0, 6);
         break;
      }
      case 25: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.c;
         float margin = 16;
         v2.c_2.a(g.d, verticalAnchor, margin, 4);
         v2.b_2.a(g.e, parent.d, margin, 4);
         break;
      }
      // From l, only variant 26 lands here; it makes the same two calls as case 21.
      default: {
         vb.l_2.checkNotNullParameter("$this$constrainAs", g);
         v2.h_2 parent = g.c;
         v2.k_2 verticalAnchor = parent.e;
         v2.c_2.a(g.f, verticalAnchor, 0, 6);
         v2.b_2.a(g.e, parent.d, 0, 6);
      }
      }

   }

   /**
    * The result type depends on variant: kotlin.Unit.INSTANCE for configuring variants, a transition for 11
    * and 12, an id for 14 and 22, an s.n0 for 16, 24 and 27, and null otherwise.
    */
   @Override
   public final Object l(Object p0) {
      // Each configuring variant casts p0 to the type its helper takes, so a value of another type
      // throws ClassCastException before anything is configured.
      Object result;
      kotlin.Unit unit;
      switch(this.variant) {
      case 0:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 1:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 2:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 3:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 4:
         this.configureNavArgument((c5.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 5:
         this.configureNavArgument((c5.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 6:
         this.configureNavArgument((c5.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 7:
         this.configureNavArgument((c5.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 8:
         this.configureNavArgument((c5.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 9:
         this.configureNavArgument((c5.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 10:
         this.configureNavArgument((c5.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 11:
         // Both parts last 300. The first uses t.b0_2.c with 0.72F, and the second uses
         // NavAnimations.decelerateEasing. The two are joined with c.
         vb.l_2.checkNotNullParameter("$this$composable", (s.s_2)p0);
         t.v_2 enterEasing = NavAnimations.decelerateEasing;
         result = androidx.compose.animation.a_2.f(m4_2.J(300, 0, t.b0_2.c, 2), 0.72F, 0L, 4).c(androidx.compose.animation.a_2.d(m4_2.J(300, 0, NavAnimations.decelerateEasing, 2), 2));
         break;
      // Both halves of variant 12 use 300 with NavAnimations.standardEasing. Its first part comes
      // from a_2.g where variant 11 uses a_2.f, and its second from a_2.e where 11 uses a_2.d.
      case 12:
         vb.l_2.checkNotNullParameter("$this$composable", (s.s_2)p0);
         t.v_2 exitEasing = NavAnimations.standardEasing;
         result = androidx.compose.animation.a_2.g(m4_2.J(300, 0, exitEasing, 2), 0.72F, 0L, 4).c(androidx.compose.animation.a_2.e(m4_2.J(300, 0, exitEasing, 2), 2));
         break;
      // Variants 13, 15 and 23 have no job and return null, as do 28, 29 and any value outside the
      // listed cases.
      case 13:
      case 15:
      case 23:
      default:
         result = null;
         break;
      // The cast to Card throws ClassCastException for any other argument; the id is returned as
      // getId gives it.
      case 14:
         Card it = (Card)p0;
         vb.l_2.checkNotNullParameter("it", it);
         result = it.getId();
         break;
      case 16:
         result = this.buildContentTransform((s.s_2)p0);
         break;
      case 17:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 18:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 19:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 20:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 21:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 22:
         // Works like variant 14, but for CollectionInfo.
         CollectionInfo info = (CollectionInfo)p0;
         vb.l_2.checkNotNullParameter("it", info);
         result = info.getId();
         break;
      case 24:
         result = this.buildContentTransform((s.s_2)p0);
         break;
      case 25:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      case 26:
         this.applyConstraints((v2.g_2)p0);
         unit = kotlin.Unit.INSTANCE;
         result = unit;
         break;
      // Variant 27 is the last case, so it needs no break; it gets the default timing in
      // buildContentTransform, not the timing of 16 and 24.
      case 27:
         result = this.buildContentTransform((s.s_2)p0);
      }

      return result;
   }

   static {
      // VARIANT_n holds variant n, so a field's name gives the branch it takes in l.
      VARIANT_0 = new ScreenConfig(0);
      VARIANT_1 = new ScreenConfig(1);
      VARIANT_2 = new ScreenConfig(2);
      VARIANT_3 = new ScreenConfig(3);
      VARIANT_4 = new ScreenConfig(4);
      VARIANT_5 = new ScreenConfig(5);
      VARIANT_6 = new ScreenConfig(6);
      VARIANT_7 = new ScreenConfig(7);
      VARIANT_8 = new ScreenConfig(8);
      VARIANT_9 = new ScreenConfig(9);
      VARIANT_10 = new ScreenConfig(10);
      VARIANT_11 = new ScreenConfig(11);
      VARIANT_12 = new ScreenConfig(12);
      VARIANT_13 = new ScreenConfig(13);
      VARIANT_14 = new ScreenConfig(14);
      VARIANT_15 = new ScreenConfig(15);
      VARIANT_16 = new ScreenConfig(16);
      VARIANT_17 = new ScreenConfig(17);
      VARIANT_18 = new ScreenConfig(18);
      VARIANT_19 = new ScreenConfig(19);
      VARIANT_20 = new ScreenConfig(20);
      VARIANT_21 = new ScreenConfig(21);
      VARIANT_22 = new ScreenConfig(22);
      VARIANT_23 = new ScreenConfig(23);
      VARIANT_24 = new ScreenConfig(24);
      VARIANT_25 = new ScreenConfig(25);
      VARIANT_26 = new ScreenConfig(26);
      VARIANT_27 = new ScreenConfig(27);
      VARIANT_28 = new ScreenConfig(28);
      VARIANT_29 = new ScreenConfig(29);
   }

   // The constraints of a row's text (at the start, as 0 and 2) and of its icon (at the end, as 1 and 3).
   public static final ScreenConfig TEXT_CONSTRAINTS = VARIANT_0;
   /**
    * These aliases are assigned after the static block above because Java runs static initializers
    * in textual order; placed above it, they would copy VARIANT_0 and VARIANT_1 while those are
    * still null.
    */
   public static final ScreenConfig ICON_CONSTRAINTS = VARIANT_1;
}
