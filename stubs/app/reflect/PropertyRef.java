// Stands in for kotlin.reflect's KProperty (the semantics property table's entries the toggle semantics node reads).
package app.reflect;

public class PropertyRef {

}
