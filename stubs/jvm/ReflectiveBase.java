// Stands in for kotlin.jvm.internal.PropertyReference0 (CallableReference fields; computeReflected)
package jvm;

public abstract class ReflectiveBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public ReflectiveBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
    /**
     * Left abstract here, whereas PropertyReference0 implements it itself.
     */
    public abstract reflect.CallableRef computeReflected();
}
