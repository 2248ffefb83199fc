// Stands in for kotlinx.coroutines.flow.Flow as Room's observing queries return it.
package query;

public interface QueryFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
