// Stands in for Play services' OnFailureListener (c = onFailure)
package z7;
public interface b_2 {
    void c(Exception e);
}
