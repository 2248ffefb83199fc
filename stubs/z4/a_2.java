// Stands in for androidx.lifecycle viewmodel's CreationExtras holder (z4.a_2.b = CreationExtras.Empty) as the view-model lookups of ContentBody and ExerciseScreens use it
package z4;
public class a_2 {
  public a_2() {}
  public static z4.b_2 b = new z4.b_2();
}
