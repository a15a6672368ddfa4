/*
 * Stateless serializable marker, meant to be used through its shared INSTANCE.
 */
package app.damage;

import java.io.Serializable;

public final class EmptyEvent implements Serializable {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
