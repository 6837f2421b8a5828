/*
 * Plain enum of three alignment values: Center, Start and End.
 */
package layout;

public enum Alignment {
    Center,
    Start,
    End
}
