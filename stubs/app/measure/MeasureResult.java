// Stands in for Compose UI layout's MeasureResult
package app.measure;

public class MeasureResult {

}
