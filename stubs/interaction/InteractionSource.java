// Stand-in for Compose's MutableInteractionSource as the readable code names it: the interactions emitted.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();
}
