// Stand-in for Compose's Indication: its instance for an interaction source.
package indication;

import app.state.Composer;

import interaction.InteractionSource;

public interface Indication {
    Object rememberUpdatedInstance(InteractionSource source, Composer composer);
}
