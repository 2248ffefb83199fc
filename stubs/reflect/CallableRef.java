// Stands in for kotlin.reflect.KCallable
package reflect;

public interface CallableRef {
}
