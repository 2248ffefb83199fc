// Stands in for Play services' OnFailureListener (c = onFailure)
package z7;
public interface b_2 extends app.tasks.FailureListener {
    default void onFailure(Exception e) { c(e); }
    void c(Exception e);
}
