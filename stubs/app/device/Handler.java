// Stands in for a library type that only app/animation/TransformFactory's kind 1 (a merged library factory of node wrappers) names, as the payload it gives ArcTextWrapper; no members.
package app.device;

public class Handler {

}
