// Stand-in for Compose material's SheetValue.
package z0;

public enum J0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
