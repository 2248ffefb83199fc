// Stands in for Compose UI's LayoutDirection, as the alignment lambdas in app/task/MultiFunction (kinds 1, 3, 4) take it. No members.
package app.geometry;

public class Direction {

}
