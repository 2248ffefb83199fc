// Stands in for a merged lambda of a library (kind 27): the default factory of the CompositionLocal app/animation2/PanelContent.LocalPanelStyle.
package app.providers;

public class DefaultProvider {
    public DefaultProvider(int a0) { }
}
