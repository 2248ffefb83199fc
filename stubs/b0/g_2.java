// Stands in for Compose foundation layout's Arrangement.HorizontalOrVertical (a spacedBy arrangement), as b0.i.e and b0.i.f return it for a FlowRow
package b0;
public class g_2 {
  public g_2() {}
}
