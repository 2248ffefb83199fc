// Stands in for a lambda capturing one target.
package strings;

public class CaptureLambda {
    public Object target;
    public CaptureLambda(int a0) { }
}
