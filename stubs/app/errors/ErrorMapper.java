// Stand-in for Credential Manager's converter of a provider's error type (CREATE_CANCELED, ...) into its
// create-credential exception; the conversion itself stands in ScanNavigationAdapter kind 2.
package app.errors;

public final class ErrorMapper {
}
