// Stands in for androidx.compose.runtime snapshot observation scope.
package app.compose;

public class Observation {
    public Object scope;
}
