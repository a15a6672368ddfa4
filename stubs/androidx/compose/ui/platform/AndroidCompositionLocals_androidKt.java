// Stand-in (@gen) for a Compose library type under the name the code imports.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    public static Object b;

}
