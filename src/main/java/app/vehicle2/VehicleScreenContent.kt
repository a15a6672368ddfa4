/*
 * Builds one of four pieces of composable UI, chosen by kind, from the untyped payload, callback
 * and extra fields; each branch casts them to the types it needs, so a wrong pairing throws
 * ClassCastException. Branches 0 and 2 open a layout node inline and emit children into it.
 * Branches 1, 2 and the last keep event lambdas through the composer's K and g0 pair, rebuilding
 * them only when composer.f or composer.h returns true or K yields C0.m_2.a.
 */
package app.vehicle2

import android.content.Context
import app.actions.ActionLambda
import app.map.MapStyle
import app.map.internal.ClickLambda
import app.sheet.ModalSheetHost
import app.sheet.FilterSheetViewModel
import app.sheet.SheetContentInsets
import app.sheetui.SheetContentLambda
import app.theme.ColorSwatches
import app.viewimages.ViewImagesViewModel
import tormevan.service.data.vehicle.AddTaskFormResponse
import tormevan.service.R

/**
 * Composable content selected by [kind]:
 *  0 — vehicle map pin with its icon,
 *  1 — bottom sheet for a navigation entry,
 *  2 — row of add-task priority options,
 *  other — image viewer screen.
 */
class VehicleScreenContent(
    val payload: Any?,
    val callback: Any?,
    val extra: Any?,
    val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * In every branch, p0 must be a C0.r_2 and p1 a Number, and the result is always Unit.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (kind) {

            // Map pin for a vehicle.
            0 -> run {
                val composer = p0 as C0.r_2
                // Only the low two bits of p1 are tested. For p1 = 6, 6 and 3 = 2, so if
                // composer.B() is true the branch ends with composer.P(). For p1 = 7 the result is
                // 3, and the pin is built.
                if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Inlined layout node holding the pin and the vehicle icon.
                    val modifier = O0.l_2.b
                    val measurePolicy = m0.n_2.e(O0.b_2.O, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = O0.a_2.c(composer, modifier)
                    val nodeFactory = n1.j_2.b
                    composer.a0()
                    // composer.O chooses between calling l with nodeFactory and calling j0; the X
                    // calls that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    C0.e_2.X(composer, measurePolicy, n1.j_2.f)
                    C0.e_2.X(composer, localMap, n1.j_2.e)
                    val setKeyHash = n1.j_2.g
                    // J1.h.G runs when composer.O is true or K() differs from compositeKeyHash; a
                    // matching hash on a later pass leaves it out.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        J1.h.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    C0.e_2.X(composer, materialized, n1.j_2.d)

                    // payload must be a MapStyle. Only ordinals 0 and 1 are handled; any other
                    // constant throws NoWhenBranchMatchedException here and again when the tint is
                    // chosen.
                    val style = payload as MapStyle
                    val pinRes = when (style.ordinal) {
                        0 -> R.drawable.map_pin_vehicle_background
                        1 -> R.drawable.map_pin_vehicle_background_dark
                        else -> throw NoWhenBranchMatchedException()
                    }
                    app.map.ui.R3_2.a(app.ui2.X5_2.a(pinRes, composer, 0), null, null, null, 0.0f, null, composer, 48, 124)

                    // Vehicle icon looked up by drawable name.
                    val iconName = "map_pin_vehicle_icon_" + (extra as String)
                    // extra supplies the icon suffix and callback the Context. For example, extra
                    // "van" looks up map_pin_vehicle_icon_van in the app's own package, and
                    // getIdentifier returns 0 when no such drawable exists.
                    val context = callback as Context
                    val iconPainter = app.ui2.X5_2.a(
                        context.resources.getIdentifier(iconName, "drawable", context.packageName),
                        composer,
                        0,
                    )

                    val tint = when (style.ordinal) {
                        0 -> V0.u_2.c
                        1 -> ColorSwatches.swatchEight
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The icon is emitted after the pin background, inside the same node, with a
                    // tint that follows the same style ordinal.
                    z0.C_2.a(iconPainter, null, tint, composer, 48, 4)
                    // This p(true) pairs with the a0 call above and comes after both children.
                    composer.p(true)
                }
                Unit
            }

            // Bottom sheet for a navigation entry.
            1 -> run {
                val composer = p0 as C0.r_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // payload must be a T2.k whose P is a ModalSheetHost; the host's sheetPolicy
                    // goes to z0.i0_2.
                    val entry = payload as T2.k
                    val destination = entry.P as ModalSheetHost
                    val properties = z0.i0_2(destination.sheetPolicy)
                    val shape = s0.f_2.b(0)
                    val containerColor = V0.u_2.g
                    val scrimColor = V0.u_2.b(0.3f, V0.u_2.b)
                    composer.W(-1053309546)
                    // The dismiss lambda is rebuilt when composer.f on the view model or
                    // composer.h on the entry returns true, or when K() yields C0.m_2.a; otherwise
                    // the value from K() is reused.
                    val sheetViewModel = callback as FilterSheetViewModel
                    val changed = composer.f(sheetViewModel) or composer.h(entry)
                    var onDismiss = composer.K()
                    if (changed || onDismiss == C0.m_2.a) {
                        onDismiss = ActionLambda(24, sheetViewModel, entry)
                        composer.g0(onDismiss)
                    }
                    composer.p(false)
                    // The sheet body is built from the same entry, view model and host, under a
                    // fixed key.
                    val content = K0.d_2.c(
                        -396317282,
                        SheetContentLambda(entry, sheetViewModel, destination, 4),
                        composer,
                    )
                    // containerColor is passed twice, and extra must be a z0.I0_2.
                    z0.h0_2.a(
                        onDismiss as () -> Unit, extra as z0.I0_2, 0.0f, shape, containerColor, containerColor, 0.0f,
                        scrimColor, null, SheetContentInsets.INSTANCE, properties, content, composer, 907739136,
                    )
                }
                Unit
            }

            // Row of add-task priority options.
            2 -> run {
                val composer = p0 as C0.r_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The same 24f value is passed in two padding positions, and the padded
                    // modifier then goes to d_2.c with 1.0f.
                    val horizontalPadding = 24f
                    val modifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.p(
                            O0.l_2.b, horizontalPadding, 8f, horizontalPadding, 0.0f, 8,
                        ),
                        1.0f,
                    )
                    val measurePolicy = m0.e0_2.b(m0.h.g(12f), O0.b_2.X, composer, 6)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = O0.a_2.c(composer, modifier)
                    val nodeFactory = n1.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    C0.e_2.X(composer, measurePolicy, n1.j_2.f)
                    C0.e_2.X(composer, localMap, n1.j_2.e)
                    val setKeyHash = n1.j_2.g
                    if (composer.O || composer.K() != compositeKeyHash) {
                        J1.h.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    C0.e_2.X(composer, materialized, n1.j_2.d)

                    composer.W(1216104085)
                    // Options are emitted one per priority, in list order. An empty list emits no
                    // options but still builds the row node.
                    for (priority in (payload as AddTaskFormResponse).priorities) {
                        val title = priority.title
                        // extra holds the key of the selected priority.
                        val selectedKey = extra as C0.f0_2
                        // Only a priority whose key equals the stored string is shown as selected;
                        // a null stored value matches only a null key.
                        val value = selectedKey.value as String?
                        val isSelected = priority.key == value
                        composer.W(-1797102575)
                        // Each option's click lambda receives controller, priority and
                        // selectedKey. It is rebuilt when composer.f or composer.h returns true
                        // for any of them, or when K() yields C0.m_2.a.
                        val controller = callback as o1.J0_2
                        val changed = composer.f(controller) or composer.f(selectedKey) or composer.h(priority)
                        var onSelect = composer.K()
                        if (changed || onSelect == C0.m_2.a) {
                            onSelect = ClickLambda(controller, priority, selectedKey, 5)
                            composer.g0(onSelect)
                        }
                        composer.p(false)
                        app.ui2.F5_2.c(title, isSelected, onSelect as () -> Unit, composer, 6)
                    }
                    // This p(false) pairs with W(1216104085) before the loop; the p(true) that
                    // follows pairs with the a0 that opened the row node.
                    composer.p(false)
                    composer.p(true)
                }
                Unit
            }

            // Image viewer screen.
            else -> run {
                val composer = p0 as C0.r_2
                if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // payload must be a ViewImagesViewModel, whose args supply the title, images
                    // and initialImageIndex.
                    val viewModel = payload as ViewImagesViewModel
                    val title = viewModel.args.title
                    composer.W(542746642)
                    // A new callback is made only when composer.h on the view model returns true
                    // or K() yields C0.m_2.a.
                    val changed = composer.h(viewModel)
                    var onBack = composer.K()
                    if (changed || onBack == C0.m_2.a) {
                        // A callback to the view model method is remembered, so a back
                        // press reaches the current view model.
                        val backReference = functions.ActionCallback { viewModel.onBackButtonClick() }
                        composer.g0(backReference)
                        onBack = backReference
                    }
                    composer.p(false)
                    val args = viewModel.args
                    // callback must be a TransitionRegistry and extra a PagerScrollState; both go
                    // to the pager unchanged.
                    app.ui2.SharedTransitionScreensKt.ImagesPagerContent(
                        title, onBack as functions.ActionCallback,
                        args.images, args.initialImageIndex,
                        callback as app.animation.TransitionRegistry, extra as app.animation.PagerScrollState,
                        composer, 0,
                    )
                }
                Unit
            }
        }
    }
}
