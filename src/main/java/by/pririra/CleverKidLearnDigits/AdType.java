/*
 * An empty enum: it declares no constants, so it has no values.
 */
package by.pririra.CleverKidLearnDigits;

public enum AdType {
}
