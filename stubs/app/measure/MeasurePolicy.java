// Stands in for Compose UI layout's MeasurePolicy as BoxLayout.measurePolicy returns it for a Box
package app.measure;

public class MeasurePolicy {

}
