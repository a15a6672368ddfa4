// Stand-in for Firebase datatransport's Priority under its obfuscated name; only the value the code names.
package m4;

public enum d_2 {
    VERY_LOW,
}
