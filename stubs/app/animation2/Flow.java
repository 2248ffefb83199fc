// Stands in for a merged lambda of Compose UI (kind 29): the change executor of the SnapshotStateObserver that app/animation2/ServiceLookup id 15 starts.
package app.animation2;

public class Flow {
    public Flow(int a0) { }
}
