// Stand-in for Compose's SaverScope under its obfuscated name: the receiver of a Saver's save, which the saver
// stand-ins do not consult.
package L0;

public interface p_2 {
}
