// Stand-in for Compose foundation's Indication (a ripple or other press feedback): draws nothing.
package app.indication;

public interface Indication {
}
