// Stands in for kotlin.jvm.internal.PropertyReference1Impl (the property reference of a delegated top-level property).
package runtime;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements app.core.flow.FlowProperty {
    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
