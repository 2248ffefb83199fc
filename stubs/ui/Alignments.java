// Stands in for Compose UI's Alignment companion values (TopCenter, TopStart, Center, CenterHorizontally, CenterVertically, End, Start, Top) under the name ui.Alignments
package ui;
public class Alignments {
  public Alignments() {}
  public static ui.BoxAlignment TOP_CENTER = new ui.BoxAlignment();
  public static java.lang.Object TOP_START;
  public static ui.Alignment center = new ui.Alignment();
  public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
  public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
  public static ui.HorizontalAlignment end = new ui.HorizontalAlignment();
  public static java.lang.Object start;
  public static ui.VerticalAlignment top = new ui.VerticalAlignment();
  public static java.lang.Object topStart;
}
