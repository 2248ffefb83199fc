// Stands in for Compose UI layout's IntrinsicMeasureScope (getLayoutDirection), the base of MeasureScope (p2.q0_2).
package p2;
public class p {
  public p() {}
  public java.lang.Object getLayoutDirection() { return null; }
}
