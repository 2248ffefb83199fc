// Stands in for the library class the UI code names app.task.MatchGroups; members as its callers use them.
package app.task;

public class MatchGroups {

}
