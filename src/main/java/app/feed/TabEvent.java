package app.feed;

/**
 * An event of the map's place/heatmap screen (MapViewModel.onEvent): SwitchTab or Reload.
 */
public interface TabEvent {
}
