/*
 * Holds a mutable long that a() returns as is on every call.
 */
package app.ui;

public final class FixedLongValue implements u0.l_2 {
   public long value;

   @Override
   public final long a() {
      return value;
   }
}
