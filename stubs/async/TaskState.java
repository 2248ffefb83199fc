// Stand-in for Play services' Task under the name async.TaskState (the one task class is c2.a_2)
package async;

public interface TaskState {
    Object addOnSuccessListener(Object listener);
    Object addOnFailureListener(Object listener);
}
