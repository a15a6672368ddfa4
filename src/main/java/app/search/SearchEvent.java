package app.search;

/** An event of the vehicle search screen: back, apply the filter, or dismiss. */
public interface SearchEvent {
}
