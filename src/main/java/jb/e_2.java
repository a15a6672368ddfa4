package jb;

/**
 * An event of the more-actions sheet: d_2 dismisses it, c_2 chooses one of its actions.
 */
public interface e_2 {
}
