// Stands in for a Compose UI, foundation, material or Wear library (motion.TrainingPanel)
package motion;
public class TrainingPanel {
  public TrainingPanel() {}
}
