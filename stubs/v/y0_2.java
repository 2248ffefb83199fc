// Stands in for Compose foundation's Indication, as app/animation2/SectionLayout.SectionBody takes it; app.animation2.DefaultIndication extends it. No members.
package v;
public class y0_2 {
  public y0_2() {}
}
