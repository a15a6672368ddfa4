// Stand-in for Navigation's PopUpToBuilder under its obfuscated name: a is inclusive.
package T2;

public class Y_2 {
    public boolean a;
}
