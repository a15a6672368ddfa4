/*
 * A plain mutable holder; its one public field starts null and anyone may reassign it.
 */
package app.tasks;

/**
 * The app's preferences as the tasks screen's list items read them (app.settings.SettingsState is one): an editable
 * task card keys its overdue check on whether selectedItem is set (null while it is not).
 */
public class TaskPicker {
    public Object selectedItem;
}
