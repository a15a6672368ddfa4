/*
 * Mutable holder for two N0_2 values, a and b, both null until assigned.
 */
package J;

import F.N0_2;

public final class f_2 {
    public N0_2 a;
    public N0_2 b;
}
