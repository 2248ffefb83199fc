// Stands in for kotlin.reflect.KProperty
package app.core.flow;

public interface FlowProperty {
}
