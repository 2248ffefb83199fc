// Stands in for Compose foundation layout's Box MeasurePolicy as BoxLayout.boxMeasurePolicy returns it (app.measure.LayoutPolicy)
package app.measure;

public class LayoutPolicy {

}
