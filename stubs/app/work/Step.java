// Stands in for Compose foundation's bring-into-view requester node, one per entry of app/work/StepRunner's list.
package app.work;

public class Step {

}
