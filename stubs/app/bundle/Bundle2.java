// Stands in for a library type that only the default kind of app/exercise/ui/ActionLambda names, as the first argument of app.lists.Lists.show; members as that caller uses them.
package app.bundle;

public class Bundle2 {

}
