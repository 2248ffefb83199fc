// Stands in for Compose UI text's TextStyle, as app/exercise/ui/SetsContent and VolumeProgressContent read the theme's typeStyle and pass it to a text label. No members.
package text;
public class TypeStyle {
  public TypeStyle() {}
}
