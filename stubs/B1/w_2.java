// Stand-in for Compose UI's FontWeight under an obfuscated name: app.text.FontWeight itself; S is SemiBold (600).
package B1;

public class w_2 extends app.text.FontWeight {
    public static final w_2 S = new w_2();
}
