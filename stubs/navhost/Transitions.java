// Stands in for the nav host's default enter/exit transitions (none run here).
package navhost;

public final class Transitions {
    public static Object enter, exit, popEnter, popExit;
}
