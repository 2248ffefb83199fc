// Stands in for Compose UI text's rememberTextMeasurer (a convert.LocalConverter), as app/training/TrainingScreens' charts call it
package textlayout;
public class Converters {
  public Converters() {}
  public static convert.LocalConverter rememberConverter(app.compose.Composer a0) { return new convert.LocalConverter(); }
}
