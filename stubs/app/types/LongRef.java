// Stands in for kotlin.jvm.internal.Ref.LongRef, a drag lambda's captured offset (app/task/MultiFunction's last kind).
package app.types;

public class LongRef {
    public Object value;
}
