// The program's workout card data (image, video and audio URIs, details, extras), edited by TrainingScreens.showTrainingCard and saved by TrainingCardContent
package model;
public class Workout {
  public Workout() {}
  public java.lang.Object audioUri;
  public java.lang.Object details;
  public java.lang.Object extras;
  public java.lang.Object imageUri;
  public java.lang.String videoUri;
}
