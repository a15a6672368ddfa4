/*
 * An IOException subtype that adds no fields or behavior.
 */
package api;

import java.io.IOException;

public final class NetworkException extends IOException {
}
