// Stands in for a Compose UI, foundation, material or Wear library (model.TrainingSession)
package model;
public class TrainingSession {
  public TrainingSession() {}
  public java.lang.String setsJson;
  public java.lang.Object status;
}
