/*
 * Runs one small no-argument action, chosen by caseIndex when the object is built, on the object
 * read from P, and returns Unit or that action's value. Case 0 is the large one. It flushes a
 * FocusTransaction in three ordered passes over its hash sets: it collects FocusTargetNodes
 * reached from pending focus properties nodes, gives pending focus event nodes new states, then
 * invalidates and refreshes the collected targets. After the onNodesProcessed callback it checks
 * that the sets are still empty. The other cases navigate, launch view-model coroutines, write
 * state flows, query a credential response, look up a content capture session or clear view focus.
 */
package compose.focus;

import activity.ActionHost;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Z_2;

import app.navhost.ApiHolder;

import app.camera2.ScanPrimaryTask;
import app.camera2.ScanSecondaryTask;
import app.camera2.ScanViewModel;

import app.codeinput.CodeInputResult;
import app.codeinput.CodeInputViewModel;

import errors.ErrorViewModel;

import app.filter.LoadingOffUpdater;
import app.filter.LoadingOnUpdater;
import app.filter.VehicleListViewModel;

import app.navigation2.NavigateTo;
import app.navigation2.NavigationResultItem;
import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;

import app.melnotix.MelnoTixPhotoResult;
import app.melnotix.MelnoTixPhotoViewModel;

import launch.CoroutineLauncher;

import app.routes.ArgumentBuilder;

import app.scanui.ScanCodeResult;
import app.scanui.ScanCodeViewModel;

import app.task.ui.HandleChangeResponse;
import app.task.ui.NavigateToSetVehicleStatusResult;
import app.task.ui.OnSetStatusCancel;
import app.task.ui.OnSetStatusError;
import app.task.ui.OnSetVehicleStatusError;
import app.task.ui.SetVehicleStatusViewModel;
import app.task.ui.ShowStatusLoading;
import app.task.ui.SetStatusRequest;

import app.ui2.RouteFactory;

import app.vehicle2.BackgroundWaitJob;
import app.vehicle2.LastRideViewModel;

import collection.set.NodeSet;
import collection.vector.NodeVector;

import coroutines.Builders;
import y9.Q_2;
import kotlinx.coroutines.CoroutineScope;

import credentials.CredentialResponseWrapper;

import flow.FlowSink;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.collections.FunctionReference;

import ui.capture.ContentCaptureImportance;
import ui.capture.ContentCaptureSessionWrapper;
import ui.capture.ContentCaptureSessions;

import ui.checks.Preconditions;

import ui.modifier.ModifierNode;

import ui.node.NodeDelegator;
import ui.node.NodeTraversal;

import ui.platform.ComposeHostView;

public final class FocusActionDispatcher extends FunctionReference implements Function0, k9.a_2, l9.g_2 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own case, and any other value, negative
     * ones included, runs the ErrorViewModel default.
     */
    public final int caseIndex;

    /**
     * caseIndex is fixed for the life of the object. The remaining arguments go to
     * FunctionReference, whose constructor takes flags second, so their order there differs from
     * this parameter list.
     */
    public FocusActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Each case casts P to the type it expects, so pairing a caseIndex with a P of another
        // type ends in a ClassCastException.
        switch (caseIndex) {
        case 0: {
            // Pass 1 of 3 gathers into focusTargetNodes every FocusTargetNode reachable from a
            // pending focus properties node. Pass 2 tests membership in this set, so the set must
            // be complete before pass 2 starts.
            FocusTransaction ftx = (FocusTransaction) this.P;
            NodeSet propertiesSet = ftx.focusPropertiesNodes;
            Object[] nodes = propertiesSet.elements;
            long[] metadata = propertiesSet.metadata;
            // Control bytes are packed eight to a long, one long per group, and lastIndex is the
            // last group scanned. With a metadata array of length 3, lastIndex is 1; an array
            // shorter than 2 gives a negative lastIndex and nothing is scanned.
            int lastIndex = metadata.length - 2;
            NodeSet targetSet = ftx.focusTargetNodes;
            // scan the occupied slots of each metadata group of the set
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    // Groups rejected by this mask test are skipped without reading their slots;
                    // the others are scanned byte by byte below.
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // limit is 8 for each group before lastIndex and 7 for lastIndex itself.
                        // With i = 0 and lastIndex = 1, ~(-1) is 0, so limit is 8. With i = 1, ~0
                        // is -1, its sign bit shifted down is 1, so limit is 7.
                        int limit = 8 - (~(i - lastIndex) >>> 31);
                        for (int shift = 0; shift < limit; ++shift) {
                            // The low byte of slot is the control byte of the slot at shift; a
                            // value under 128 marks a full slot that holds an element.
                            if ((slot & 255L) < 128L) {
                                // Slot shift of group i maps to element (i << 3) + shift, so group
                                // 1, shift 2 reads elements[10].
                                ModifierNode node = (ModifierNode) (FocusPropertiesNode) nodes[(i << 3) + shift];
                                ModifierNode current = node.node;
                                // A properties node whose node is not attached is passed over
                                // entirely, so neither it nor its children are searched.
                                if (current.attached) {
                                    NodeVector buffer = null;
                                    // Walks the node itself and its delegates. Nodes that are
                                    // FocusTargetNodes go into targetSet, and NodeDelegators with
                                    // bit 1024 in kindFlags are expanded through their delegate
                                    // chain.
                                    while (current != null) {
                                        if (current instanceof FocusTargetNode) {
                                            targetSet.add((FocusTargetNode) current);
                                        } else if ((current.kindFlags & 1024) != 0 && current instanceof NodeDelegator) {
                                            // The delegate chain is followed through child links,
                                            // and members with bit 1024 in kindFlags are counted.
                                            ModifierNode child = ((NodeDelegator) current).delegate;
                                            int flagCount = 0;
                                            while (child != null) {
                                                if ((child.kindFlags & 1024) != 0) {
                                                    ++flagCount;
                                                    // The first match becomes the next node to visit
                                                    // directly, with no buffer allocated.
                                                    if (flagCount == 1) {
                                                        current = child;
                                                    } else {
                                                        // On a second match, the earlier match still held in
                                                        // current and every later match are moved into
                                                        // buffer. current is then cleared so the loop takes
                                                        // them from buffer one at a time.
                                                        if (buffer == null) {
                                                            ModifierNode[] arr = new ModifierNode[16];
                                                            buffer = new NodeVector(arr);
                                                        }
                                                        if (current != null) {
                                                            buffer.add(current);
                                                            current = null;
                                                        }
                                                        buffer.add(child);
                                                    }
                                                }
                                                child = child.child;
                                            }
                                            // Exactly one match: continue with it at once instead
                                            // of taking a node from buffer.
                                            if (flagCount == 1) {
                                                continue;
                                            }
                                        }

                                        // Nothing matched, or the matches were buffered, so the
                                        // next pending node is taken from buffer.
                                        current = NodeTraversal.pop(buffer);
                                    }

                                    // Next, the children of the properties node are searched
                                    // depth-first, with bufferChild used as a stack.
                                    ModifierNode childRoot = node.node;
                                    if (!childRoot.attached) {
                                        throw new IllegalStateException("visitChildren called on an unattached node");
                                    } else {
                                        ModifierNode[] arrChild = new ModifierNode[16];
                                        NodeVector bufferChild = new NodeVector(arrChild);
                                        ModifierNode startChild = childRoot.child;
                                        if (startChild == null) {
                                            NodeTraversal.addChildren(bufferChild, childRoot);
                                        } else {
                                            bufferChild.add(startChild);
                                        }

                                        while (bufferChild.isNotEmpty()) {
                                            // Removing from the end makes the stack last-in
                                            // first-out, so the node pushed last is searched
                                            // first.
                                            ModifierNode node1 = (ModifierNode) bufferChild.removeAt(bufferChild.size - 1);
                                            // When childKindFlags lacks bit 1024, node1's own
                                            // chain is not walked and only its children are pushed
                                            // for later.
                                            if ((node1.childKindFlags & 1024) == 0) {
                                                NodeTraversal.addChildren(bufferChild, node1);
                                            } else {
                                                ModifierNode currentChild = node1;

                                                // Follows child links down to the first node with
                                                // bit 1024 in kindFlags. After that node and its
                                                // delegates are handled, the break ends this chain,
                                                // so nodes below the match are not searched from
                                                // here.
                                                while (currentChild != null) {
                                                    if ((currentChild.kindFlags & 1024) != 0) {
                                                        NodeVector bufferChild1 = null;

                                                        while (currentChild != null) {
                                                            // This repeats the self walk above: targets go into
                                                            // targetSet, a single matching delegate is followed
                                                            // directly, and several are buffered.
                                                            if (currentChild instanceof FocusTargetNode) {
                                                                targetSet.add((FocusTargetNode) currentChild);
                                                            } else if ((currentChild.kindFlags & 1024) != 0 && currentChild instanceof NodeDelegator) {
                                                                ModifierNode childChild = ((NodeDelegator) currentChild).delegate;
                                                                int flagCount = 0;
                                                                while (childChild != null) {
                                                                    if ((childChild.kindFlags & 1024) != 0) {
                                                                        ++flagCount;
                                                                        if (flagCount == 1) {
                                                                            currentChild = childChild;
                                                                        } else {
                                                                            if (bufferChild1 == null) {
                                                                                ModifierNode[] arrChild1 = new ModifierNode[16];
                                                                                bufferChild1 = new NodeVector(arrChild1);
                                                                            }

                                                                            if (currentChild != null) {
                                                                                bufferChild1.add(currentChild);
                                                                                currentChild = null;
                                                                            }

                                                                            bufferChild1.add(childChild);
                                                                        }
                                                                    }
                                                                    childChild = childChild.child;
                                                                }

                                                                if (flagCount == 1) {
                                                                    continue;
                                                                }
                                                            }

                                                            // Takes the next buffered node of this match, if the
                                                            // match had several delegates.
                                                            currentChild = NodeTraversal.pop(bufferChild1);
                                                        }
                                                        // Leaves the chain walk after the first matching
                                                        // node.
                                                        break;
                                                    }
                                                    currentChild = currentChild.child;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Shifts the next slot's control byte into the low byte, keeping it in
                            // step with shift.
                            slot >>= 8;
                        }

                        // A limit below 8 only happens on the last group, so the scan ends once
                        // that group is done.
                        if (limit != 8) {
                            break;
                        }
                    }

                    // Also ends the scan when the last group was rejected by the mask test and so
                    // never reached the limit check.
                    if (i == lastIndex) {
                        break;
                    }

                    ++i;
                }
            }

            // Pass 1 is finished with the properties nodes, so they are dropped before pass 2.
            propertiesSet.clear();
            // Pass 2 gives each pending focus event node a focus state worked out from the
            // FocusTargetNodes found in the node itself and in its subtree, using the same walk as
            // pass 1.
            NodeSet focusNodes = ftx.focusEventNodes;
            Object[] eventNodes = focusNodes.elements;
            long[] eventMetadata = focusNodes.metadata;
            int eventLastIndex = eventMetadata.length - 2;
            // invalidatedTargets is filled here and read by pass 3.
            NodeSet invalidatedTargets = ftx.invalidatedFocusTargets;
            if (eventLastIndex >= 0) {
                int group = 0;

                while (true) {
                    long eventSlot = eventMetadata[group];
                    if ((~eventSlot << 7 & eventSlot & -9187201950435737472L) != -9187201950435737472L) {
                        int eventLimit = 8 - (~(group - eventLastIndex) >>> 31);
                        int index = 0;

                        while (index < eventLimit) {
                            if ((eventSlot & 255L) < 128L) {
                                // Each element is used both as a FocusStateSettable, to receive
                                // the state, and as a ModifierNode, to start the walk.
                                FocusStateSettable settable = (FocusStateSettable) eventNodes[(group << 3) + index];
                                ModifierNode eventNode = (ModifierNode) settable;
                                ModifierNode current = eventNode.node;
                                boolean attached = current.attached;
                                FocusState inactive = FocusState.Inactive;
                                // A detached event node is set Inactive without any search.
                                if (!attached) {
                                    settable.setFocusState(inactive);
                                } else {
                                    FocusTargetNode focusTarget = null;
                                    NodeVector buffer = null;
                                    // requiresUpdate turns false once any target found is already
                                    // in targetSet. That target goes into invalidatedTargets, the
                                    // event node's state is not set in this pass, and pass 3 calls
                                    // FocusEventDispatch.refresh on the target instead.
                                    boolean requiresUpdate = true;
                                    // aggregated turns true when a second FocusTargetNode is
                                    // found; focusTarget keeps the last one seen.
                                    boolean aggregated = false;

                                    while (current != null) {
                                        if (current instanceof FocusTargetNode) {
                                            FocusTargetNode target = (FocusTargetNode) current;
                                            if (focusTarget != null) {
                                                aggregated = true;
                                            }

                                            // Membership in targetSet means pass 1 reached this
                                            // target from a properties node.
                                            if (targetSet.contains(target)) {
                                                invalidatedTargets.add(target);
                                                requiresUpdate = false;
                                            }

                                            focusTarget = target;
                                        } else if ((current.kindFlags & 1024) != 0 && current instanceof NodeDelegator) {
                                            ModifierNode child = ((NodeDelegator) current).delegate;
                                            int flagCount = 0;

                                            while (child != null) {
                                                if ((child.kindFlags & 1024) != 0) {
                                                    ++flagCount;
                                                    if (flagCount == 1) {
                                                        current = child;
                                                    } else {
                                                        if (buffer == null) {
                                                            ModifierNode[] arr = new ModifierNode[16];
                                                            buffer = new NodeVector(arr);
                                                        }

                                                        if (current != null) {
                                                            buffer.add(current);
                                                            current = null;
                                                        }

                                                        buffer.add(child);
                                                    }
                                                }

                                                child = child.child;
                                            }

                                            if (flagCount == 1) {
                                                continue;
                                            }
                                        }

                                        current = NodeTraversal.pop(buffer);
                                    }

                                    // The subtree search below copies pass 1's. Instead of filling
                                    // targetSet, it updates focusTarget, aggregated and
                                    // requiresUpdate, in the same way as the self walk above.
                                    ModifierNode childRoot = eventNode.node;
                                    if (!childRoot.attached) {
                                        throw new IllegalStateException("visitChildren called on an unattached node");
                                    }

                                    ModifierNode[] arrChild = new ModifierNode[16];
                                    NodeVector bufferChild = new NodeVector(arrChild);
                                    ModifierNode startChild = childRoot.child;
                                    if (startChild == null) {
                                        NodeTraversal.addChildren(bufferChild, childRoot);
                                    } else {
                                        bufferChild.add(startChild);
                                    }

                                    while (bufferChild.isNotEmpty()) {
                                        ModifierNode currentChild = (ModifierNode) bufferChild.removeAt(bufferChild.size - 1);
                                        if ((currentChild.childKindFlags & 1024) == 0) {
                                            NodeTraversal.addChildren(bufferChild, currentChild);
                                        } else {
                                            while (currentChild != null) {
                                                if ((currentChild.kindFlags & 1024) != 0) {
                                                    NodeVector bufferChild1 = null;

                                                    while (currentChild != null) {
                                                        if (currentChild instanceof FocusTargetNode) {
                                                            FocusTargetNode target = (FocusTargetNode) currentChild;
                                                            if (focusTarget != null) {
                                                                aggregated = true;
                                                            }

                                                            if (targetSet.contains(target)) {
                                                                invalidatedTargets.add(target);
                                                                requiresUpdate = false;
                                                            }

                                                            focusTarget = target;
                                                        } else if ((currentChild.kindFlags & 1024) != 0 && currentChild instanceof NodeDelegator) {
                                                            ModifierNode childChild = ((NodeDelegator) currentChild).delegate;
                                                            int flagCount = 0;

                                                            while (childChild != null) {
                                                                if ((childChild.kindFlags & 1024) != 0) {
                                                                    ++flagCount;
                                                                    if (flagCount == 1) {
                                                                        currentChild = childChild;
                                                                    } else {
                                                                        if (bufferChild1 == null) {
                                                                            ModifierNode[] arrChild1 = new ModifierNode[16];
                                                                            bufferChild1 = new NodeVector(arrChild1);
                                                                        }

                                                                        if (currentChild != null) {
                                                                            bufferChild1.add(currentChild);
                                                                            currentChild = null;
                                                                        }

                                                                        bufferChild1.add(childChild);
                                                                    }
                                                                }

                                                                childChild = childChild.child;
                                                            }

                                                            if (flagCount == 1) {
                                                                continue;
                                                            }
                                                        }

                                                        currentChild = NodeTraversal.pop(bufferChild1);
                                                    }
                                                    break;
                                                }

                                                currentChild = currentChild.child;
                                            }
                                        }
                                    }

                                    // With two or more targets, the state comes from
                                    // FocusEventDispatch.aggregatedState; with one, it is that
                                    // target's getFocusState(); with none, Inactive. For example,
                                    // an event node with no target below it becomes Inactive, and
                                    // one over a single target that pass 1 did not collect copies
                                    // that target's state.
                                    if (requiresUpdate) {
                                        settable.setFocusState(aggregated ? FocusEventDispatch.aggregatedState(settable) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                    }
                                }
                            }

                            // index and eventSlot advance together, so the low byte stays the
                            // control byte of slot index.
                            index++;
                            eventSlot >>= 8;
                        }

                        if (eventLimit != 8) {
                            break;
                        }
                    }

                    if (group == eventLastIndex) {
                        break;
                    }

                    ++group;
                }
            }

            // Event nodes are dropped after pass 2, but targetSet is kept because pass 3 iterates
            // over it.
            focusNodes.clear();
            // Pass 3 invalidates each attached collected target. It refreshes the target when
            // invalidation changed its focus state, or when pass 2 left an event node's update to
            // it.
            Object[] targets = targetSet.elements;
            long[] targetMetadata = targetSet.metadata;
            int targetLastIndex = targetMetadata.length - 2;
            if (targetLastIndex >= 0) {
                int group = 0;

                while (true) {
                    long targetSlot = targetMetadata[group];
                    if ((~targetSlot << 7 & targetSlot & -9187201950435737472L) != -9187201950435737472L) {
                        int targetLimit = 8 - (~(group - targetLastIndex) >>> 31);

                        for (int index = 0; index < targetLimit; index++) {
                            if ((targetSlot & 255L) < 128L) {
                                FocusTargetNode target = (FocusTargetNode) targets[(group << 3) + index];
                                // Detached targets are skipped here, but the clear below still
                                // removes them.
                                if (target.attached) {
                                    FocusState previousState = target.getFocusState();
                                    target.invalidateFocus();
                                    // The state is read before and after invalidateFocus. A target
                                    // whose state stays the same is refreshed only if it is in
                                    // invalidatedTargets, while a target whose state changed is
                                    // refreshed either way.
                                    if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                        FocusEventDispatch.refresh(target);
                                    }
                                }
                            }

                            targetSlot >>= 8;
                        }

                        if (targetLimit != 8) {
                            break;
                        }
                    }

                    if (group == targetLastIndex) {
                        break;
                    }

                    ++group;
                }
            }

            targetSet.clear();
            invalidatedTargets.clear();
            ftx.onNodesProcessed.invoke();
            // All three sets were emptied before onNodesProcessed ran, so any entry found here was
            // added after its set's last clear, by a later pass or by the callback. Each such case
            // is reported as an illegal state, with properties nodes checked first, then event
            // nodes, then targets.
            if (!propertiesSet.isEmpty()) {
                Preconditions.throwIllegalState("Unprocessed FocusProperties nodes");
                throw null;
            } else if (!focusNodes.isEmpty()) {
                Preconditions.throwIllegalState("Unprocessed FocusEvent nodes");
                throw null;
            } else if (!targetSet.isEmpty()) {
                Preconditions.throwIllegalState("Unprocessed FocusTarget nodes");
                throw null;
            } else {
                return Unit.INSTANCE;
            }
        }
        case 1: {
            androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.P;

            // c is invoked only when the focus state read from f is Inactive; in any other state
            // this case does nothing.
            if (focusOwner.f.getFocusState() == FocusState.Inactive) {
                focusOwner.c.invoke();
            }

            return Unit.INSTANCE;
        }
        // Cases 2 to 4 write a Boolean into the FlowSink's state: case 2 writes TRUE, and cases 3
        // and 4 both write FALSE.
        case 2:
            ((FlowSink) this.P).state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 3:
            ((FlowSink) this.P).state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        case 4:
            ((FlowSink) this.P).state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        case 5: {
            CodeInputViewModel viewModel = (CodeInputViewModel) this.P;
            viewModel.getClass();
            // Pops back to the code input route with no result item. The last argument is 12 here
            // and 8 where a result item is passed.
            PopBackStackUpTo command = new PopBackStackUpTo("codeInputRoute/{argumentPlaceholder}", (NavigationResultItem) null, 12);
            viewModel.navigator.navigate(command);
            return Unit.INSTANCE;
        }
        case 6: {
            CodeInputViewModel viewModel = (CodeInputViewModel) this.P;
            // In multi mode the code returns to the code input route as a CodeInputResult;
            // otherwise it returns to scanCodeRoute as a ScanCodeResult. Both take codeFlow's
            // value as it is at this moment.
            boolean returnToCodeInput = viewModel.args.getMultiMode();
            Q_2 codeFlow = viewModel.codeFlow;
            Navigator navigator = viewModel.navigator;
            if (returnToCodeInput) {
                String value = (String) codeFlow.getValue();
                CodeInputResult result = new CodeInputResult(value);
                NavigationResultItem resultItem = new NavigationResultItem("CodeInputNavigationResult", result);
                navigator.navigate(new PopBackStackUpTo("codeInputRoute/{argumentPlaceholder}", resultItem, 8));
            } else {
                String value = (String) codeFlow.getValue();
                ScanCodeResult result = new ScanCodeResult(value);
                NavigationResultItem resultItem = new NavigationResultItem("ScanCodeNavigationResult", result);
                navigator.navigate(new PopBackStackUpTo("scanCodeRoute", resultItem, 8));
            }

            return Unit.INSTANCE;
        }
        case 7: {
            ScanViewModel viewModel = (ScanViewModel) this.P;
            viewModel.getClass();
            // The arguments for noCameraFoundRoute come from an ArgumentBuilder made with 24 and
            // passed through RouteFactory.create.
            ApiHolder args = RouteFactory.create(new ArgumentBuilder(24));
            NavigateTo command = new NavigateTo("noCameraFoundRoute", args, null);
            viewModel.navigator.navigate(command);
            return Unit.INSTANCE;
        }
        case 8: {
            ScanViewModel viewModel = (ScanViewModel) this.P;
            viewModel.getClass();
            // Cases 8 and 9 differ only in the task handed to Builders.launch: ScanPrimaryTask
            // here, ScanSecondaryTask in case 9.
            Builders.launch(Z_2.j(viewModel), null, null, new ScanPrimaryTask(viewModel), 3);
            return Unit.INSTANCE;
        }
        case 9: {
            ScanViewModel viewModel = (ScanViewModel) this.P;
            viewModel.getClass();
            Builders.launch(Z_2.j(viewModel), null, null, new ScanSecondaryTask(viewModel), 3);
            return Unit.INSTANCE;
        }
        case 10: {
            ScanCodeViewModel viewModel = (ScanCodeViewModel) this.P;
            viewModel.getClass();
            PopBackStackUpTo command = new PopBackStackUpTo("scanCodeRoute", (NavigationResultItem) null, 12);
            viewModel.navigator.navigate(command);
            return Unit.INSTANCE;
        }
        // Cases 11 and 12 do the same thing: each calls perform on the ActionHost.
        case 11:
            ((ActionHost) this.P).perform();
            return Unit.INSTANCE;
        case 12:
            ((ActionHost) this.P).perform();
            return Unit.INSTANCE;
        case 13: {
            // Cases 13 and 14 launch LoadingOnUpdater and LoadingOffUpdater respectively, in the
            // same scope and with the same launch arguments.
            VehicleListViewModel viewModel = (VehicleListViewModel) this.P;
            viewModel.getClass();
            Builders.launch(Z_2.j(viewModel), null, null, new LoadingOnUpdater(viewModel), 3);
            return Unit.INSTANCE;
        }
        case 14: {
            VehicleListViewModel viewModel = (VehicleListViewModel) this.P;
            viewModel.getClass();
            Builders.launch(Z_2.j(viewModel), null, null, new LoadingOffUpdater(viewModel), 3);
            return Unit.INSTANCE;
        }
        case 15: {
            LastRideViewModel viewModel = (LastRideViewModel) this.P;
            viewModel.getClass();
            PopBackStackUpTo command = new PopBackStackUpTo("lastRideRoute/{argumentPlaceholder}", (NavigationResultItem) null, 12);
            viewModel.navigator.navigate(command);
            return Unit.INSTANCE;
        }
        case 16: {
            LastRideViewModel viewModel = (LastRideViewModel) this.P;
            viewModel.getClass();
            Builders.launch(Z_2.j(viewModel), null, null, new BackgroundWaitJob(viewModel), 3);
            return Unit.INSTANCE;
        }
        case 17:
            // Unlike most cases, cases 17 and 18 return the credential response's Boolean answer,
            // boxed because invoke returns Object.
            return ((CredentialResponseWrapper) this.P).response.hasAuthenticationResults();
        case 18:
            return ((CredentialResponseWrapper) this.P).response.hasRemoteResults();
        // Cases 19 and 22 perform the same pop of the photo route.
        case 19: {
            MelnoTixPhotoViewModel viewModel = (MelnoTixPhotoViewModel) this.P;
            viewModel.getClass();
            PopBackStackUpTo command = new PopBackStackUpTo("melnoTixPhotoRoute/{argumentPlaceholder}", (NavigationResultItem) null, 12);
            viewModel.navigator.navigate(command);
            return Unit.INSTANCE;
        }
        // Clears the captured file, so case 23 does nothing until fileFlow holds a file again.
        case 20:
            ((MelnoTixPhotoViewModel) this.P).fileFlow.setValue(null);
            return Unit.INSTANCE;
        case 21: {
            MelnoTixPhotoViewModel viewModel = (MelnoTixPhotoViewModel) this.P;
            kotlinx.coroutines.flow.MutableStateFlow mutableToggled = viewModel.mutableToggled;
            // The value written to mutableToggled is the opposite of flashOn's current value, so
            // true in flashOn gives false. A null in flashOn would throw a NullPointerException on
            // unboxing.
            Boolean toggled = !(Boolean) viewModel.flashOn.getValue();
            mutableToggled.setValue(toggled);
            return Unit.INSTANCE;
        }
        case 22: {
            MelnoTixPhotoViewModel viewModel = (MelnoTixPhotoViewModel) this.P;
            viewModel.getClass();
            PopBackStackUpTo command = new PopBackStackUpTo("melnoTixPhotoRoute/{argumentPlaceholder}", (NavigationResultItem) null, 12);
            viewModel.navigator.navigate(command);
            return Unit.INSTANCE;
        }
        case 23: {
            MelnoTixPhotoViewModel viewModel = (MelnoTixPhotoViewModel) this.P;
            File photo = (File) viewModel.fileFlow.getValue();
            // With no captured file, nothing is set and no navigation happens.
            if (photo != null) {
                String path;
                try {
                    // getCanonicalPath can throw IOException, which invoke cannot declare, so
                    // sneakyThrow passes it on unchanged.
                    path = photo.getCanonicalPath();
                } catch (IOException e) {
                    throw FocusActionDispatcher.<RuntimeException>sneakyThrow(e);
                }
                MelnoTixPhotoResult result = new MelnoTixPhotoResult(path);
                Navigator navigator = viewModel.navigator;
                // The photo path is stored on the navigator for melnoTixRoute first, and only then
                // is the photo route popped.
                navigator.setResult("MelnoTixPhotoResult", result, "melnoTixRoute/{argumentPlaceholder}");
                navigator.navigate(new PopBackStackUpTo("melnoTixPhotoRoute/{argumentPlaceholder}", (NavigationResultItem) null, 12));
            }

            return Unit.INSTANCE;
        }
        case 24: {
            Navigator navigator = ((SetVehicleStatusViewModel) this.P).navigator;
            // An unset navigator throws UninitializedPropertyAccessException naming navigator, so
            // the pop below is not reached.
            if (navigator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navigator");
                throw null;
            }
            navigator.navigate(new PopBackStackUpTo("setVehicleStatusRoute/{argumentPlaceholder}", (NavigationResultItem) null, 12));
            return Unit.INSTANCE;
        }
        case 25: {
            SetVehicleStatusViewModel viewModel = (SetVehicleStatusViewModel) this.P;
            // With no scanned vehicle codes the one-vehicle request runs (its loading step is lambda 13,
            // OnSetStatusCancel); otherwise the request for all scanned vehicles runs. SetStatusRequest is
            // the request of both, on the launcher's start, request, success and error steps.
            if (viewModel.args.getVehicleQrCodes().isEmpty()) {
                CoroutineScope scope = Z_2.j(viewModel);
                OnSetStatusCancel showLoading = new OnSetStatusCancel(viewModel, null);
                NavigateToSetVehicleStatusResult navigateToResult = new NavigateToSetVehicleStatusResult(viewModel, null);
                OnSetVehicleStatusError onError = new OnSetVehicleStatusError(viewModel, null);
                SetStatusRequest request = new SetStatusRequest(viewModel);
                CoroutineLauncher.launch(viewModel.requestExecutor, scope, (Function1) showLoading, (Function1) request, (Function2) navigateToResult, (Function2) onError, null, 32);
            } else {
                CoroutineScope scope = Z_2.j(viewModel);
                ShowStatusLoading showLoading = new ShowStatusLoading(viewModel, null);
                HandleChangeResponse handleResponse = new HandleChangeResponse(viewModel, null);
                OnSetStatusError onError = new OnSetStatusError(viewModel, null);
                SetStatusRequest request = new SetStatusRequest(viewModel);
                CoroutineLauncher.launch(viewModel.requestExecutor, scope, (Function1) showLoading, (Function1) request, (Function2) handleResponse, (Function2) onError, null, 32);
            }

            return Unit.INSTANCE;
        }
        case 26: {
            View view = (View) this.P;
            int sdk = Build.VERSION.SDK_INT;
            // From API 30 the view's content capture importance is set with 1 before the session
            // is looked up.
            if (sdk >= 30) {
                ContentCaptureImportance.set(view, 1);
            }
            // ContentCaptureSession exists only from API 29. Below that level, or when the view
            // has no session, this case returns null instead of a wrapper.
            if (sdk >= 29) {
                ContentCaptureSession session = ContentCaptureSessions.of(view);
                if (session != null) {
                    return new ContentCaptureSessionWrapper(session, view);
                }
            }
            return null;
        }
        case 27: {
            ComposeHostView hostView = (ComposeHostView) this.P;
            // clearFocus runs when the host view itself, or any view inside it, holds focus;
            // otherwise nothing happens.
            if (hostView.isFocused()) {
                ((View) hostView).clearFocus();
            } else if (((View) hostView).hasFocus()) {
                ((View) hostView).clearFocus();
            }

            return Unit.INSTANCE;
        }
        case 28: {
            ComposeHostView view = (ComposeHostView) this.P;
            // Returns computeState's result, not Unit.
            return view.computeState();
        }
        default: {
            // Reached for caseIndex 29 and for any value outside 0 to 28; pops back from
            // generalErrorRoute with no result.
            ErrorViewModel viewModel = (ErrorViewModel) this.P;
            viewModel.getClass();
            PopBackStackUpTo command = new PopBackStackUpTo("generalErrorRoute", (NavigationResultItem) null, 12);
            viewModel.navigator.navigate(command);
            return Unit.INSTANCE;
        }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the given Throwable, IOException included, is thrown as
        // it is. The declared RuntimeException return only lets the caller write throw in front of
        // the call; the method never returns.
        throw (T) thrown;
    }
}
