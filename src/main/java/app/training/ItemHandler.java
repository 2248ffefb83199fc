/*
 * Passes the stored list, and the composer taken from f's first argument, to one of two
 * TrainingScreens functions with c1.r_2.F(1): showPackageProgress for variant 0, showPackageChart
 * otherwise. The second argument is ignored.
 */
package app.training;

import java.util.ArrayList;

public final class ItemHandler implements r8.p {
   public ArrayList kind;
   public final int variant;

   public ItemHandler(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object obj, Object changed) {
      int variant = this.variant;
      ArrayList kind = this.kind;
      c1.j0_2 composer = (c1.j0_2) obj;
      switch (variant) {
         case 0:
            TrainingScreens.showPackageProgress(kind, composer, c1.r_2.F(1));
            break;
         default:
            TrainingScreens.showPackageChart(kind, composer, c1.r_2.F(1));
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
