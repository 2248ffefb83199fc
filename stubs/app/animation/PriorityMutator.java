// Stands in for the library class the UI code names app.animation.PriorityMutator; members as its callers use them.
package app.animation;

public class PriorityMutator {

}
