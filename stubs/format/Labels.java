// Stands in for the label of a muscle group under the name format.Labels (describe = the group's emoji, app.labels.DifficultyLabels)
package format;
public class Labels {
  public Labels() {}
  public static java.lang.Object describe(java.lang.Object a0) { return app.labels.DifficultyLabels.emojiOf(a0); }
}
