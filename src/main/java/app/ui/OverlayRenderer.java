/*
 * Holds the provider, modifier and size of one drawBackground call; when f runs with a composer,
 * it calls drawBackground again with them and ignores the second argument.
 */
package app.ui;

public final class OverlayRenderer implements r8.p {
   public u0.l_2 colorProvider;
   public s1.p modifier;
   public long color;

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      u0.l_2 colorProvider = this.colorProvider;
      s1.p modifier = this.modifier;
      long color = this.color;
      c1.j0_2 composer = (c1.j0_2) composerArg;
      ChipDefaults.drawBackground(colorProvider, modifier, color, composer, c1.r_2.F(1));
      return kotlin.Unit.INSTANCE;
   }
}
