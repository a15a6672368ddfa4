// Stand-in for Firebase datatransport's Priority; only the values the code names.
package app.events;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
}
