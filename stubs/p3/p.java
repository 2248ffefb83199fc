// Stands in for Compose UI unit's TextUnitType (b: equals on the packed type; Sp 4294967296, Em 8589934592)
package p3;
public class p {
  public p() {}
  public static boolean b(long a0, long a1) { return false; }
}
