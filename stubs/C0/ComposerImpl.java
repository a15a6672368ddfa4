// Stand-in for Compose's Composer under another name the code casts it to: a link of the one composer chain
// (app.state.Composer <- C0.Composer <- C0.r_2 <- C0.ComposerImpl <- runtime.ComposerImpl <- app.state.SlotComposer).
package C0;

public class ComposerImpl extends C0.r_2 {



    public int compoundKeyHash;




    public boolean inserting;






}
