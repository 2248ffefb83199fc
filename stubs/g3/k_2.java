// Stands in for Compose UI text's DefaultFontFamily (FontFamily.Default), as app/layout/SwitchTask's kind 18 sends it to the platform default.
package g3;
public class k_2 extends p {
  public k_2() {}
}
