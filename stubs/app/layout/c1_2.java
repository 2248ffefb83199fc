// Stands in for a merged Compose library lambda (kind 25: a semantics block capturing a pressed MutableState and the scroll state) that gesture/ContainerLambda hands to Modifier.semantics.
package app.layout;

public class c1_2 {
    public c1.e1_2 e;
    public Object f;
    public c1_2(int a0) { }
}
