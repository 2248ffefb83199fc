// Stands in for Compose foundation's default indication (DefaultDebugIndication), LocalIndication's default in app/animation2/ServiceLookup kind 20.
package app.scroll;

public class DefaultIndication {
    public static DefaultIndication INSTANCE = new DefaultIndication();
}
