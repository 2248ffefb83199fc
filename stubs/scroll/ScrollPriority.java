// Stands in for Compose foundation's MutatePriority (Default), passed to the pager state's scroll in app/pager/PagerMeasurements.
package scroll;
public class ScrollPriority {
  public ScrollPriority() {}
  public static java.lang.Object Default;
}
