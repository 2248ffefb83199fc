// Stands in for kotlin.reflect.KProperty
package reflect;

public interface PropertyRef extends CallableRef, app.core.flow.FlowProperty {
}
