// Stands in for kotlin.sequences.Sequence
package app.sequences;

public interface Sequence extends kotlin.sequences.Sequence {}
