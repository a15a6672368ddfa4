/*
 * Declares one accessor through which implementers expose their flow object.
 */
package app.ui2;

public interface FlowSource {
    K9.g_2 getFlow();
}
