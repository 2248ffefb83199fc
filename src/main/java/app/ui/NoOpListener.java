/*
 * Implements c1.a0_2 with an a() that does nothing.
 */
package app.ui;

public final class NoOpListener implements c1.a0_2 {
   @Override
   public final void a() {
   }
}
