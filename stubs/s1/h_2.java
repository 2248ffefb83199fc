// Stands in for Compose UI's 2D Alignment (s1.c_2's e and k), as app/ui/ChipDefaults and app/animation2/ToolbarContent use it. No members.
package s1;
public class h_2 {
  public h_2() {}
}
