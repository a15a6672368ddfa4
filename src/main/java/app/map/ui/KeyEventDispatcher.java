/*
 * Routes a key event through an action-bar menu shortcut, a dialog's key listener, the window and
 * an unhandled-event fallback on API levels below 28. On API 28 and above it hands the event
 * straight to the KeyDispatchTarget. Reflective lookups of onMenuKeyEvent and Dialog's
 * mOnKeyListener run at most once per process, and their results are kept in static fields shared
 * by all calls. consumeTrackedKey keeps per-view key captures in a KeyEventTag stored on the view.
 */
package app.map.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import keyevents.KeyDispatchTarget;
import keyevents.KeyEventState;
import keyevents.KeyEventTag;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyEventDispatcher {
   /**
    * Set after the first lookup whether or not it found the method, so a missing onMenuKeyEvent is
    * never searched for again.
    */
   public static boolean menuKeyMethodChecked;
   /**
    * Stays null when the lookup failed or has not run yet.
    */
   public static Method onMenuKeyEventMethod;
   /**
    * Follows the same once-only rule as menuKeyMethodChecked, here for the mOnKeyListener field.
    */
   public static boolean dialogKeyListenerChecked;
   /**
    * Made accessible when found, and left null if Dialog has no such field.
    */
   public static Field dialogKeyListenerField;

   /**
    * Returns false on API 28 and above, and when this view sees the same event object twice in a
    * row, because lastEvent then matches. Otherwise it looks up a captured reference for the
    * event's key code. It returns true whenever one exists, even if the view it points to is gone
    * or detached.
    */
   public static boolean consumeTrackedKey(View view, KeyEvent event) {
      WeakHashMap viewMap = KeyEventState.viewMap;
      if (Build.VERSION.SDK_INT < 28) {
         ArrayList listeners = KeyEventTag.listeners;
         KeyEventTag tag = (KeyEventTag)view.getTag(2131362229);
         Reference reference = null;
         // A view with no tag at 2131362229 gets a fresh, empty KeyEventTag.
         if (tag == null) {
            tag = new KeyEventTag();
            tag.listenerViews = null;
            tag.capturedKeys = null;
            tag.lastEvent = null;
            view.setTag(2131362229, tag);
         }

         Reference lastEvent = tag.lastEvent;
         // lastEvent is weak, so a cleared reference never matches the incoming event.
         if (lastEvent == null || lastEvent.get() != event) {
            tag.lastEvent = new WeakReference<>(event);
            if (tag.capturedKeys == null) {
               tag.capturedKeys = new SparseArray<>();
            }

            SparseArray capturedKeys = tag.capturedKeys;
            // 1 is KeyEvent.ACTION_UP: the captured view is released on key up.
            if (event.getAction() == 1) {
               // On key up the capture for that key code is removed, but its reference is still
               // used for this call. So the key up returns true, and later events for that code
               // find nothing.
               int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
               if (indexOfKey >= 0) {
                  reference = (WeakReference)capturedKeys.valueAt(indexOfKey);
                  capturedKeys.removeAt(indexOfKey);
               }
            }

            if (reference == null) {
               // For other actions, or a key up with no entry, the capture stays in place.
               reference = (WeakReference)capturedKeys.get(event.getKeyCode());
            }

            if (reference != null) {
               View capturedView = (View)reference.get();
               if (capturedView != null && capturedView.isAttachedToWindow()) {
                  ArrayList viewListeners = (ArrayList)capturedView.getTag(2131362230);
                  if (viewListeners != null) {
                     int last = viewListeners.size() - 1;
                     if (last >= 0) {
                        viewListeners.get(last).getClass();
                        throw new ClassCastException();
                     }
                  }
               }

               return true;
            }
         }
      }

      return false;
   }

   /**
    * On API 28 and above this returns the target's result. The Activity and Dialog paths return
    * true unless event.dispatch is reached and returns false. It returns false when target is
    * null, or on the last path when neither the view nor the target handles the event.
    */
   public static boolean dispatchKeyEvent(KeyDispatchTarget target, View view, Window.Callback callback, KeyEvent event) {
      boolean handled = true;
      boolean menuHandled = false;
      if (target != null) {
         if (Build.VERSION.SDK_INT >= 28) {
            return target.dispatchKey(event);
         }

         boolean isActivity = callback instanceof Activity;
         KeyEvent.DispatcherState state = null;
         if (isActivity) {
            Activity activity = (Activity)callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // 8 is Window.FEATURE_ACTION_BAR, 82 is KeyEvent.KEYCODE_MENU.
            if (window.hasFeature(8)) {
               ActionBar actionBar = activity.getActionBar();
               if (event.getKeyCode() == 82 && actionBar != null) {
                  // The reflective lookup runs only on the first menu key press.
                  // NoSuchMethodException leaves the cached method null.
                  if (!menuKeyMethodChecked) {
                     try {
                        KeyEventDispatcher.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                     } catch (NoSuchMethodException e) {
                     }

                     menuKeyMethodChecked = true;
                  }

                  Method menuMethod = KeyEventDispatcher.onMenuKeyEventMethod;
                  if (menuMethod != null) {
                     try {
                        // A null result or a failed invoke leaves menuHandled false, so the event
                        // goes on to the window.
                        Object result = menuMethod.invoke(actionBar, event);
                        if (result != null) {
                           menuHandled = (Boolean)result;
                        }
                     } catch (IllegalAccessException | InvocationTargetException e) {
                     }
                  }

                  // Only a true result from onMenuKeyEvent ends dispatch here, and it returns
                  // true.
                  if (menuHandled) {
                     return handled;
                  }
               }
            }

            // The fallback order is: the window, then KeyEventState.dispatchUnhandled on the decor
            // view, then event.dispatch using the decor view's dispatcher state, or null if there
            // is no decor view.
            if (!window.superDispatchKeyEvent(event)) {
               View decorView = window.getDecorView();
               if (!KeyEventState.dispatchUnhandled(decorView, event)) {
                  handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state, activity);
               }
            }

            return handled;
         }

         if (callback instanceof Dialog) {
            Dialog dialog = (Dialog)callback;
            // The field lookup runs once. A later IllegalAccessException when reading it is
            // treated as having no listener.
            if (!dialogKeyListenerChecked) {
               try {
                  (KeyEventDispatcher.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
               } catch (NoSuchFieldException e) {
               }

               dialogKeyListenerChecked = true;
            }

            Field listenerField = KeyEventDispatcher.dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (listenerField != null) {
               try {
                  listener = (DialogInterface.OnKeyListener)listenerField.get(dialog);
               } catch (IllegalAccessException e) {
                  listener = null;
               }
            } else {
               listener = null;
            }

            // The dialog's own key listener is asked first. If it returns true, the window is
            // skipped and true is returned.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
               Window window = dialog.getWindow();
               if (!window.superDispatchKeyEvent(event)) {
                  View decorView = window.getDecorView();
                  if (!KeyEventState.dispatchUnhandled(decorView, event)) {
                     handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state, dialog);
                  }
               }
            }

            return handled;
         }

         // For other callbacks, a non-null view's unhandled dispatch is tried first. The target is
         // asked only when that returns false or view is null.
         if (view != null && KeyEventState.dispatchUnhandled(view, event) || target.dispatchKey(event)) {
            return true;
         }
      }

      return false;
   }
}
