// Stands in for Compose's vector PathBuilder under the name app.graphics.vector.PathBuilder (the one class is app.vector.PathBuilder)
package app.graphics.vector;

public class PathBuilder extends app.vector.PathBuilder {
}
