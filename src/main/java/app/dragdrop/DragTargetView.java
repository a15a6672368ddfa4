/*
 * Routes drag-and-drop events down a tree of drag target nodes, each of which remembers in
 * activeChild the child currently under the pointer. handleDragLocation picks that child: it keeps
 * the current one while the pointer stays inside it, otherwise it searches the children, and it
 * notifies both children when the choice changes. The entered, moved, exited and drop calls only
 * go on to the active child, and exit and detach both clear it.
 */
package app.dragdrop;

import app.scroll.DispatchLambda;

import app.modifier.ModifierNode;

import android.view.DragEvent;

import app.ui2.HitTest;
import app.ui2.PackedSizes;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ObjectRef;

import app.colorres.WrapperAdapter;

import app.nodes.DragAndDropTarget;
import app.nodes.NodeTraversal;
import app.nodes.TraversableNode;

public final class DragTargetView extends ModifierNode implements TraversableNode, DragAndDropTarget {
  public DragTargetView activeChild;

  @Override
  public final void onDetach() {
    this.activeChild = null;
  }

  @Override
  public final Object getTraverseKey() {
    return DragTargetKey.INSTANCE;
  }

  public final boolean handleDragEntered(WrapperAdapter event) {
    DragTargetView child = this.activeChild;
    boolean handled;
    // With no active child the event counts as not handled.
    if (child == null) {
      handled = false;
    } else {
      handled = child.handleDragEntered(event);
    }

    return handled;
  }

  public final void handleDragMoved(WrapperAdapter event) {
    DragTargetView child = this.activeChild;
    if(child != null) {
      child.handleDragMoved(event);
    }
  }

  public final void handleDragExited(WrapperAdapter event) {
    DragTargetView child = this.activeChild;
    if(child != null) {
      child.handleDragExited(event);
    }

    // Cleared after forwarding, so the next location event starts a fresh search.
    this.activeChild = null;
  }

  public final void handleDragLocation(WrapperAdapter event) {
    DragTargetView current = this.activeChild;
    DragTargetView target;
    // Keeps the current child while the pointer stays inside it, otherwise searches the children.
    found:
    {
      if (current != null) {
        DragEvent dragEvent = (DragEvent) event.target;
        if (HitTest.contains(current, PackedSizes.packFloats(dragEvent.getX(), dragEvent.getY()))) {
          target = current;
          break found;
        }
      }

      TraversableNode hit;
      // A detached node searches no children and ends up with no target.
      if (!node.isAttached) {
        hit = null;
      } else {
        ObjectRef result = new ObjectRef();
        // The lambda stores the matching child it finds in result.element.
        NodeTraversal.traverseChildren(this, new DispatchLambda(result, this, event, 4));
        hit = (TraversableNode) result.element;
      }

      target = (DragTargetView) hit;
    }

    // A new child with none before gets moved and location calls, and a lost child gets exited. On
    // a switch the new child is notified before the old one exits, and the same child only gets
    // location.
    if (target != null && current == null) {
      target.handleDragMoved(event);
      target.handleDragLocation(event);
    } else if (target == null && current != null) {
      current.handleDragExited(event);
    } else if (!Intrinsics.areEqual(target, current)) {
      if (target != null) {
        target.handleDragMoved(event);
        target.handleDragLocation(event);
      }

      if (current != null) {
        current.handleDragExited(event);
      }
    } else if (target != null) {
      target.handleDragLocation(event);
    }

    // Recorded after the notifications, so the callbacks above still see the previous activeChild.
    this.activeChild = target;
  }

  public final void handleDrop(WrapperAdapter event) {
    DragTargetView child = this.activeChild;
    if(child != null) {
      child.handleDrop(event);
    }
  }
}
