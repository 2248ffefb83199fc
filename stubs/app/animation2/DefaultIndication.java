// Stands in for Compose foundation's Indication (the default LocalIndication value and the ripple Indications.create() makes for the Wear button).
package app.animation2;

public class DefaultIndication extends v.y0_2 {

}
