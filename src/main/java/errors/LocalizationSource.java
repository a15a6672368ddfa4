/*
 * Its single method returns a raw Flow; the interface fixes no element type.
 */
package errors;

import kotlinx.coroutines.flow.Flow;

/**
 * Where a screen reads the server's localization from: a flow of the current Localization.
 */
public interface LocalizationSource {
    Flow flow();
}
