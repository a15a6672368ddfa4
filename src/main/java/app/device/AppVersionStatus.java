/*
 * Three statuses for an app version: missing, outdated or acceptable.
 */
package app.device;

public enum AppVersionStatus {
  MISSING,
  OUTDATED,
  OK
}
