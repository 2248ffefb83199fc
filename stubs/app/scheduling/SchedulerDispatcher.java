// Stands in for the library class the UI code names app.scheduling.SchedulerDispatcher; members as its callers use them.
package app.scheduling;

public class SchedulerDispatcher {

}
