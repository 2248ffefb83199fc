// Stands in for androidx.compose.foundation.MutatePriority
package androidx.compose.foundation;

public enum MutatePriority { Default, UserInput, PreventUserInput }
