// Stands in for Compose foundation.layout's EmptyBoxMeasurePolicy (instance), the measure policy app/layout/LayoutDefaults gives a Box without content.
package app.layout;

public class LayoutInfo {
    public static LayoutInfo instance = new LayoutInfo();
}
