// Stands in for a library options type held in app/animation/CacheKey (compared by identity; no member used); which one the callers don't show
package app.options;

public class Options {

}
