/*
 * An abstract base implementing Component and Feature, adding no members.
 */
package app.core;

import app.contracts.Component;
import app.features.Feature;

public abstract class BaseSession implements Component, Feature {
}
