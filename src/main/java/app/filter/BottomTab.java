/*
 * Lists three tab values, Check, Place and Profile, in declaration order.
 */
package app.filter;

public enum BottomTab {
   Check,
   Place,
   Profile
}
