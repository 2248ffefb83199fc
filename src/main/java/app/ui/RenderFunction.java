/*
 * Two composable bodies sit behind one r8.p, picked by variant. Variant 0 places the icon from
 * ChipDefaults.drawIcon; any other variant shows a trend summary for a view model. The creator
 * fills in color and payload before use, and their meaning depends on variant.
 */
package app.ui;

import app.exercise.WorkoutSessionViewModel;

import app.exercise.ui.ExerciseScreens;

public final class RenderFunction implements r8.p {
   public long color;
   public Object payload;
   public final int variant;

   public RenderFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            long size = color;
            s1.p modifier = (s1.p) payload;
            c1.j0_2 composer = (c1.j0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // 9205357640488583168L marks an unspecified size
               if (size != 9205357640488583168L) {
                  // A specified size gets its own layout node, sized through b0.r1_2.e from the
                  // values read by p3.h_2.b and p3.h_2.a; the distinct X keys keep this branch's
                  // group apart from the unsized one.
                  composer.X(-1244013944);
                  s1.p sizedModifier = b0.r1_2.e(modifier, p3.h_2.b(size), p3.h_2.a(size), 0.0F, 0.0F, 12);
                  p2.o0_2 measurePolicy = b0.p.d(s1.c_2.e, false);
                  int compositeKeyHash = Long.hashCode(composer.T);
                  m1.h_2 localMap = composer.m();
                  s1.p materializedModifier = s1.a_2.c(composer, sizedModifier);
                  r2.e_2 nodeFactory = r2.f_2.b;
                  composer.a0();
                  // composer.S chooses between creating the node with nodeFactory and calling
                  // j0(); the c1.r_2 calls that follow attach measurePolicy, localMap,
                  // compositeKeyHash and materializedModifier under the r2.f_2 keys.
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  c1.r_2.D(composer, measurePolicy, r2.f_2.f);
                  c1.r_2.D(composer, localMap, r2.f_2.e);
                  c1.r_2.w(composer, compositeKeyHash, r2.f_2.g);
                  c1.r_2.z(composer, r2.f_2.h);
                  c1.r_2.D(composer, materializedModifier, r2.f_2.d);
                  // Inside the sized node the icon gets defaults 1, so it uses s1.m_2.a; the
                  // caller's modifier has already gone to the node.
                  ChipDefaults.drawIcon(null, composer, 0, 1);
                  // The sized branch calls q twice and the unsized one only once, matching the
                  // extra a0 call made only in this branch.
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.X(-1243644858);
                  ChipDefaults.drawIcon(modifier, composer, 0, 0);
                  composer.q(false);
               }
            } else {
               composer.S();
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Here color carries the value passed to showTrendSummary, and payload must be a
            // WorkoutSessionViewModel or the cast fails.
            long value = color;
            WorkoutSessionViewModel viewModel = (WorkoutSessionViewModel) payload;
            c1.j0_2 composer = (c1.j0_2) composerArg;
            ExerciseScreens.showTrendSummary(value, viewModel, composer, c1.r_2.F(1));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
