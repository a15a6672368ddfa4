// Stand-in for ML Kit's logger options that RemoteLogger keeps; no members are read.
package app.map.ui;

public final class LoggerOptions {
}
