/*
 * Property reference that reads a value from its receiver when invoked: kinds 0 and 1 both return
 * the receiver's State value, and any other kind returns the receiver's simple class name.
 * computeReflected returns this object itself instead of a separate reflected callable.
 */
package app.pager;

import app.compose.State;
import functions.Function0;
import jvm.Reflection;
import jvm.ReflectiveBase;
import reflect.CallableRef;
import reflect.PropertyRef;

public final class ReflectiveValueRef extends ReflectiveBase implements PropertyRef, Function0 {
    public final int kind;

    public ReflectiveValueRef(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return read();
    }

    @Override
    public final CallableRef computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    public final Object read() {
        int kind = this.kind;
        if (kind == 0) {
            return ((State) this.receiver).getValue();
        }
        if (kind == 1) {
            return ((State) this.receiver).getValue();
        }
        return this.receiver.getClass().getSimpleName();
    }
}
