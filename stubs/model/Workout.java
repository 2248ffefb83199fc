// Stands in for a Compose UI, foundation, material or Wear library (model.Workout)
package model;
public class Workout {
  public Workout() {}
  public java.lang.Object audioUri;
  public java.lang.Object details;
  public java.lang.Object extras;
  public java.lang.Object imageUri;
  public java.lang.String videoUri;
}
