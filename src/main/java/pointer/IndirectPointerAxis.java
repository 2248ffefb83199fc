/*
 * Value wrapper for an axis number, with equality and hashing based only on that number.
 */
package pointer;

/**
 * Primary directional motion axis of an indirect pointer event.
 */

 public final class IndirectPointerAxis {
   public int value;

   public static final IndirectPointerAxis of(int value) {
      IndirectPointerAxis axis = new IndirectPointerAxis();
      axis.value = value;
      return axis;
   }

   @Override
   public boolean equals(Object other) {
      int ownValue = this.value;
      // Any non-IndirectPointerAxis argument, including null, is unequal; two axes holding the
      // same value are equal.
      if (!(other instanceof IndirectPointerAxis)) {
         return false;
      } else {
         int otherValue = ((IndirectPointerAxis) other).value;
         return ownValue == otherValue;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public String toString() {
      return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
   }
 }
