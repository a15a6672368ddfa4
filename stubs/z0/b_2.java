// Stand-in for Compose material3's ButtonColors under an obfuscated name: app.material.ButtonColors itself.
package z0;

public class b_2 extends app.material.ButtonColors {
    public b_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
