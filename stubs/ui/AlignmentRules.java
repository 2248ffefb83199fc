// Stands in for androidx.compose.ui (ui.AlignmentRules)
package ui;
public class AlignmentRules {
  public AlignmentRules() {}
  public static java.lang.Object bottomCenter;
  public static java.lang.Object bottomEnd;
  public static java.lang.Object bottomStart;
  public static ui.AlignmentRule center = new ui.AlignmentRule();
  public static java.lang.Object centerEnd;
  public static java.lang.Object centerHorizontally;
  public static java.lang.Object centerStart;
  public static java.lang.Object start;
  public static java.lang.Object topCenter;
  public static java.lang.Object topEnd;
  public static java.lang.Object topStart;
}
