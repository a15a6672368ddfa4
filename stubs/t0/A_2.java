// Stand-in for a text field's value-change callback under its obfuscated name.
package t0;

public interface A_2 extends k9.c_2 {
}
