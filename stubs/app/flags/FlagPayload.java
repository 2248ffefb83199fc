// Stands in for a library type that only app/task/MultiFunction's unreached kind 15 (a restart lambda) names; no members used.
package app.flags;

public class FlagPayload {

}
