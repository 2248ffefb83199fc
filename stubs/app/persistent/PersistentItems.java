// Stands in for a library type that a Wear icon button's restart lambda (animation2/ContentLambda's interaction) and animation2/CacheState's constructor take; no members.
package app.persistent;

public class PersistentItems {

}
