// Stands in for kotlin.sequences.SequencesKt (facade superclass)
package app.sequences;

public abstract class Flow {}
