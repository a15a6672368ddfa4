package app.tasks;

/**
 * The tasks screen's pick state as its list items read it: selectedItem is the item picked, null while none is. An
 * editable task card keys its overdue check on whether one is picked.
 */
public class TaskPicker {
    public Object selectedItem;
}
