// Stand-in for Compose animation's TransformOrigin-carrying transition data under its obfuscated name.
package app.animation;

public class y0_2 {
}
