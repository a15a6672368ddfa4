// Stand-in for Compose's AndroidAutofill under its obfuscated name: a, the view that hosts the composition; c, the
// platform's AutofillManager it reports entered and exited nodes to.
package P0;

public final class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        this.a = view;
        // Null is kept; Compose's AndroidAutofill throws instead.
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
