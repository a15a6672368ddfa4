// Stand-in for Compose's ViewFactoryHolder (the holder AndroidView makes) under its obfuscated name.
package M1;

public abstract class r_2 extends i_2 {
    public r_2(android.content.Context context) {
        super(context);
    }
}
