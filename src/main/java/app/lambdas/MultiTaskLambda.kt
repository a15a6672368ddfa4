/*
 * Runs one of several unrelated zero-argument tasks, picked by the integer kind fixed at
 * construction, over three untyped captured values whose meaning differs per kind. Each branch
 * casts first, second and third to the types it expects, so a wrong combination fails with
 * ClassCastException only when invoke runs. Most branches return Unit, but kind 0 returns a list,
 * kind 1 and kind 5 return their call's result, kind 10 returns a nullable rectangle and the
 * fallback returns true. Several branches only hand work to an Executor or launch a coroutine, and
 * return before that work runs.
 */
package app.lambdas

import C0.J_2
import C0.f0_2
import F9.a_2
import F9.g_2
import F9.o_2
import J2.V_2
import android.util.Log
import android.view.View
import app.ui2.X6_2
import j0.g1_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import n1.Y_2
import y9.i0_2
import z0.I0_2
import z0.J0_2
import z0.W_2
import z0.X_2
import z0.b0_2

/**
 * A no-argument callback whose work is chosen by [kind]; [first], [second] and [third]
 * are the values it was created with.
 */
class MultiTaskLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Stores state, navigator and fragment as first, second and third with kind 2, which is the
     * branch that reads them back in that order.
     */
    constructor(entry: T2.k, state: T2.n_2, navigator: W2.f_2, fragment: J2.s_2) :
        this(state, navigator, fragment, 2)

    /**
     * Stores node, coordinates and provider as first, second and third with kind 10. The provider
     * is cast to Lambda here, so a Function0 that is not a Lambda subclass fails at construction
     * rather than at invoke.
     */
    constructor(node: q0.i_2, coordinates: Y_2, rectProvider: Function0<*>) :
        this(node, coordinates, rectProvider as Lambda<*>, 10)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // When b is null the certificates pass through unchanged. Otherwise a receives the
                // list and the third value as a String, and its result replaces the list. Every
                // element of the final list must be an X509Certificate, or map throws
                // ClassCastException.
                val chainCleaner = (first as g_2).b
                var certificates = second as List<Certificate>
                if (chainCleaner != null) {
                    certificates = chainCleaner.a(certificates, third as String)
                }
                certificates.map { it as X509Certificate }
            }

            1 -> {
                // The !! makes this branch throw NullPointerException when b is null, unlike kind
                // 0, which skips the call.
                val chainCleaner = (first as g_2).b!!
                chainCleaner.a((second as o_2).a(), (third as a_2).h_2.d)
            }

            2 -> {
                val state = first as T2.n_2
                // Calls state.b once per entry of the iterable held by state.f.O, in iteration
                // order. The log line is written only when W2.f_2.n() returns true and does not
                // change the loop.
                for (entry in (state.f.O as i0_2).value as Iterable<T2.k>) {
                    if (W2.f_2.n()) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + (third as J2.s_2)
                                + " viewmodel being cleared"
                        )
                    }
                    state.b(entry)
                }
                Unit
            }

            3 -> {
                val policy = (second as h0.p_2).e0
                val measurable = third as n1.F_2
                // The result of policy.c, computed from the measurable's O.P.A(), its layout
                // direction and the measurable itself, is written into first's O field.
                val measureResult = policy.c(measurable.O.P.A(), measurable.layoutDirection, measurable)
                (first as l9.u_2).O = measureResult
                Unit
            }

            4 -> {
                val node = first as j0.l_2
                val requests = node.f0
                // Drains requests from the end of the queue. Each pass checks the element at index
                // Q - 1 and stops once its bounds are non-null and w0 rejects them. Otherwise that
                // element is removed and its continuation is resumed with Unit. For Q = 3, index 2
                // is checked and removed first, then index 1.
                while (requests.a.m()) {
                    val queue = requests.a
                    if (queue.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = queue.Q - 1
                    // A request whose provider yields null bounds is treated as done and resumed.
                    val bounds = (queue.O[lastIndex] as j0.i_2).a.invoke() as U0.d_2?
                    if (bounds != null && !node.w0(bounds, node.j0_3)) {
                        break
                    }
                    (queue.o(queue.Q - 1) as j0.i_2).b.resumeWith(Result.success(Unit))
                }
                // i0 is cleared only when the focused bounds exist and pass w0 against j0_3;
                // otherwise it stays set.
                if (node.i0) {
                    val focusedBounds = node.v0()
                    if (focusedBounds != null && node.w0(focusedBounds, node.j0_3)) {
                        node.i0 = false
                    }
                }
                // Computed after the queue has been drained, then stored into second's e field.
                val offset = j0.l_2.u0(node, third as j0.e_2)
                (second as g1_2).e = offset
                Unit
            }

            5 -> {
                val stateValue = (first as J_2).value as n0.g_2
                val owner = second as n0.v_2
                val current = (owner.d.e as o0.y_2).value as q9.d_2
                val pair = K9.g_2(current, stateValue)
                val scope = third as n0.c_2
                // Pairs the current value from owner.d.e with the value read from first, and
                // passes both with the scope to n0.h, whose result becomes this branch's result.
                n0.h(owner, stateValue, scope, pair)
            }

            6 -> {
                val passDelegate = first as n1.I_2
                val layoutDelegate = passDelegate.l0
                // Before second's m0().e() runs, each child's V is moved into U and V is set to
                // Int.MAX_VALUE, so afterwards a V still at MAX_VALUE marks a child the call did
                // not update. Example: a child with V = 4 leaves the first loop with U = 4 and V =
                // MAX_VALUE. If e() leaves V alone, U differs from V and V is MAX_VALUE, so e0()
                // is called on that child.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.v()
                val childCount = children.Q
                // The count check keeps the do-while loops from reading index 0 of an empty
                // vector. The !! on s throws if any child lacks that delegate.
                if (childCount > 0) {
                    val content = children.O
                    var index = 0
                    do {
                        val childDelegate = (content[index] as n1.D_2).m0_3.s!!
                        childDelegate.U = childDelegate.V
                        childDelegate.V = Int.MAX_VALUE
                        // Only W == 2 is moved to 3; other values of W stay as they are.
                        if (childDelegate.W == 2) {
                            childDelegate.W = 3
                        }
                    } while (++index < childCount)
                }
                val currentLayoutDelegate = passDelegate.l0
                val currentChildren = currentLayoutDelegate.a.v()
                val currentCount = currentChildren.Q
                if (currentCount > 0) {
                    val content = currentChildren.O
                    var index = 0
                    do {
                        val childDelegate = (content[index] as n1.D_2).m0_3.s!!
                        // Clears each child's e0.d flag before the pass, so the final loop copies
                        // only what the pass set.
                        childDelegate.e0.d = false
                    } while (++index < currentCount)
                }
                val innerLookahead = passDelegate.j().A0
                val capturedDelegate = third as n1.K_2
                // When A0 exists, its V flag is copied to every child's lookahead delegate for the
                // duration of the e() call and reset to false afterwards. Children without a
                // lookahead delegate are skipped.
                if (innerLookahead != null) {
                    val innerFlag = innerLookahead.V
                    val nodes = capturedDelegate.a.n() as E0.a_2
                    val nodeCount = nodes.O.Q
                    for (i in 0 until nodeCount) {
                        val childLookahead = ((nodes.get(i) as n1.D_2).l0.d as Y_2).C0()
                        if (childLookahead != null) {
                            childLookahead.V = innerFlag
                        }
                    }
                }
                (second as n1.s_2).m0().e()
                // A0 is read again after e(), so the reset depends on whether A0 exists now, not
                // whether it existed before.
                if (passDelegate.j().A0 != null) {
                    val nodes = capturedDelegate.a.n() as E0.a_2
                    val nodeCount = nodes.O.Q
                    for (i in 0 until nodeCount) {
                        val childLookahead = ((nodes.get(i) as n1.D_2).l0.d as Y_2).C0()
                        if (childLookahead != null) {
                            childLookahead.V = false
                        }
                    }
                }
                val layoutNode = currentLayoutDelegate.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.Q
                if (placedCount > 0) {
                    val content = placedChildren.O
                    var index = 0
                    do {
                        val childDelegate = (content[index] as n1.D_2).m0_3.s!!
                        val previousIndex = childDelegate.U
                        val currentIndex = childDelegate.V
                        // a child that was placed before but not in this pass
                        if (previousIndex != currentIndex && currentIndex == Int.MAX_VALUE) {
                            childDelegate.e0()
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.Q
                if (finalCount > 0) {
                    val content = finalChildren.O
                    var index = 0
                    do {
                        val childDelegate = (content[index] as n1.D_2).m0_3.s!!
                        val lines = childDelegate.e0
                        // Copies d into e on every child, after all the steps above.
                        lines.e = lines.d
                    } while (++index < finalCount)
                }
                Unit
            }

            7 -> {
                val canvas = second as V0.r_2
                val layer = third as Y0.b_2
                (first as Y_2).y0(canvas, layer)
                Unit
            }

            8 -> {
                val view: View = first as o1.a_2
                // Both removals use the same view taken from first: the listener is detached from
                // it, and the third value is removed from the collection X6_2.a(view).a.
                view.removeOnAttachStateChangeListener(second as V_2)
                val poolingListener = third as W0.d_2
                X6_2.a(view).a.remove(poolingListener)
                Unit
            }

            9 -> {
                val content = (first as f0_2).value as k9.g_2
                val callback = (second as f0_2).value as k9.c_2
                // third is invoked on every call, and its Number result is truncated by toInt
                // before p0.v_2 receives it; for example, 2.9 becomes 2.
                val count = ((third as Function0<*>).invoke() as Number).toInt()
                p0.v_2(content, callback, count)
            }

            10 -> {
                val coordinates = second as Y_2
                val rectProvider = third as Lambda<*>
                val node = first as q0.i_2
                var result: U0.d_2? = null
                // Returns null without any check when u0 yields no rect. The IllegalStateException
                // is thrown only when a rect exists and J1.k.b reports parent.j0_3 equal to 0L.
                val rect = q0.i_2.u0(node, coordinates, rectProvider as Function0<*>)
                if (rect != null) {
                    val parent = node.b0
                    if (J1.k.b(parent.j0_3, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping the sign bit of both packed halves negates the offset
                    result = rect.i(parent.y0(rect, parent.j0_3) xor (-0x7FFFFFFF80000000L))
                }
                result
            }

            11 -> {
                val resultRef = third as l9.u_2
                val callback = second as m2.g_2
                // Kinds 11 to 13 build an X.u_2 task tagged with the same number as the branch and
                // only submit it, so invoke returns Unit before the executor runs the task. The
                // executor is held in first for kinds 11 and 13 but in second for kind 12.
                val task = X.u_2(11, callback, resultRef)
                (first as Executor).execute(task)
                Unit
            }

            12 -> {
                val exception = first as Exception
                // The warning is logged on the calling thread before the task carrying the
                // exception is submitted.
                Log.w("PlayServicesImpl", "During clear credential sign out failed with $exception")
                val callback = third as m2.g_2
                val task = X.u_2(12, callback, exception)
                (second as Executor).execute(task)
                Unit
            }

            13 -> {
                val callback = second as m2.g_2
                val task = X.u_2(13, callback, third)
                (first as Executor).execute(task)
                Unit
            }

            14 -> {
                val annotation = (second as w1.d_2).a as w1.l_2
                val handler = third as o1.V_2
                // The handler runs only when the annotation is a w1.k; any other subtype does
                // nothing.
                if (annotation is w1.k) {
                    try {
                        handler.a(annotation.a)
                    } catch (e: IllegalArgumentException) {
                        // a value the handler rejects is ignored
                    }
                }
                Unit
            }

            15 -> {
                val sheetState = first as I0_2
                // Launches W_2 only when invoking d with Hidden returns true. X_2, which carries
                // the onDone callback, is then registered on the returned job through A.
                if (sheetState.b.d.invoke(J0_2.Hidden) as Boolean) {
                    val block = W_2(sheetState, null)
                    val job = v9.y_2.u(second as A9.c_2, null, null, block, 3)
                    val onDone = third as Function0<*>
                    job.A(X_2(sheetState, onDone, 0))
                }
                Unit
            }

            else -> {
                // Any kind not matched above, including negative ones, lands here. It tests
                // first's state with Expanded but launches b0_2 on the state held in third, and
                // returns true whether or not anything was launched.
                if ((first as I0_2).b.d.invoke(J0_2.Expanded) as Boolean) {
                    val sheetState = third as I0_2
                    val block = b0_2(sheetState, null)
                    v9.y_2.u(second as A9.c_2, null, null, block, 3)
                }
                true
            }
        }
    }
}
