// Stands in for a library list that animation2/CacheState makes empty beside its state (likely a Compose snapshot state list); no members.
package app.snapshot;

public class List2 {

}
