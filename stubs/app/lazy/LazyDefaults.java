// Stands in for a Compose material default (a dp value) that app/animation2/ServiceLookup kind 23, a CompositionLocal default of true, reads only for its class.
package app.lazy;

public class LazyDefaults {
    public static float spacing;
}
