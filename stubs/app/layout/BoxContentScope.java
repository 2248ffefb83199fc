// Stands in for Compose foundation.layout's BoxScopeInstance (INSTANCE), the Box scope that app/animation2/PanelContent hands to its content.
package app.layout;

public class BoxContentScope {
    public static BoxContentScope INSTANCE = new BoxContentScope();
}
