// Stands in for Compose UI text's TextMeasurer (rememberTextMeasurer), which TrainingScreens' charts remember and pass on.
package convert;
public class LocalConverter {
  public LocalConverter() {}
}
