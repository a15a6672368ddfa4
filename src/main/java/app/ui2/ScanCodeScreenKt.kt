/*
 * Builds a QR code scanning screen in Jetpack Compose. scanCodeScreen reads the view model's flows
 * and passes their current values, along with view-model callbacks, to ScanCodeContent, which
 * hands them to ScanLayoutContent on a full-screen black surface. selectedItem draws the overlay:
 * a dark scrim around a clear square framed by rotated corner icons from ShadowOverlay, a count
 * label, and a row of round buttons that each send one ScanMode event through onUiEvent. The
 * screen also runs a collector while the lifecycle is resumed and vibrates when the list of
 * vehicle codes grows. The plain functions at the end take extra composer and change-flag
 * parameters and forward to the composable versions.
 */
@file:JvmName("ScanCodeScreenKt")

package app.ui2

import android.os.VibrationEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import localization.Localization
import app.scanui.CodeScan
import app.scanui.MultiModeOn
import app.scanui.ScanMode
import app.scanui.ScanNavigationAdapter
import app.scanui.ScanLayoutContent
import app.scanui.ScanLaunchCollector
import app.scanui.SubmitScan
import app.scanui.ToggleScan
import app.dispatch.DispatchLambda
import compose.focus.FocusActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import app.scanui.ScanCodeViewModel
import app.system.SystemBarsColor
import app.theme.Accent
import app.navigation2.NavigationComposables
import app.theme.AppColorPalette
import app.theme.AppTheme
import androidx.compose.runtime.currentComposer
import app.theme.TextPrimary
import app.ui3.TopBarComponents
import tormevan.service.R

/**
 * Three flows feed the content: showDialog becomes isLoading, markedOutdated becomes showActions,
 * and only the size of vehicleCodes is passed on, as maxItems. Each collectAsState read recomposes
 * this function when its flow emits, so the values passed below always follow the latest emission.
 */
@Composable
fun scanCodeScreen(viewModel: ScanCodeViewModel = hiltViewModel()) {
    val context = LocalContext.current

    // The value comes from the NavigationComposables.photoContent composition local, and the cast
    // throws ClassCastException if that local holds some other type.
    val stateFlow = currentComposer.consume(NavigationComposables.photoContent) as Localization
    val position = stateFlow
    val itemsFlow = (viewModel.showDialog as StateFlow<Boolean>).collectAsState()
    val items = itemsFlow.value
    val itemCountFlow = (viewModel.markedOutdated as StateFlow<Boolean>).collectAsState()
    val itemCount = itemCountFlow.value
    val listFlow = (viewModel.vehicleCodes as StateFlow<List<String>>).collectAsState()
    val list = listFlow.value

    // Each callback wraps a view-model method in one of the app's function-reference types.
    // onQrCodeDetected hands the dismiss lambda to the view model wrapped in an ActionCallback.
    ScanCodeContent(
        state = position,
        onBackButtonClick = { FocusActionDispatcher(0, viewModel, ScanCodeViewModel::class.java, "onBackButtonClick", "onBackButtonClick()V", 0, 10).invoke() },
        showActions = itemCount,
        onQrCodeDetected = { code, dismiss -> ScanNavigationAdapter(2, viewModel, ScanCodeViewModel::class.java, "onQrCodeDetected", "onQrCodeDetected(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0).invoke(code, functions.ActionCallback { dismiss() }) },
        onCameraError = { viewModel.onCameraError() },
        isLoading = items,
        maxItems = list.size,
        onUiEvent = { event -> DispatchLambda(1, viewModel, ScanCodeViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/scanui/ScanMode;)V", 0, 5).invoke(event) }
    )

    SystemBarsColor(Color.Transparent, true, false, null)

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so the effect restarts only when the owner's lifecycle object
    // changes. repeatOnLifecycle starts the collector each time the screen reaches RESUMED and
    // cancels it whenever the state drops below RESUMED.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            @Suppress("UNCHECKED_CAST")
            (ScanLaunchCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)()
        }
    }

    // The vibrator is looked up once and remembered. On API 31 (S) and above it comes from
    // VibratorManager; below that it comes from the deprecated VIBRATOR_SERVICE lookup, which is
    // cast to a nullable type, hence the safe call when vibrating.
    val vibrator = remember {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            val manager = context.getSystemService(android.content.Context.VIBRATOR_MANAGER_SERVICE) as android.os.VibratorManager
            manager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(android.content.Context.VIBRATOR_SERVICE) as android.os.Vibrator?
        }
    }

    // Last known number of scanned codes, kept across configuration changes
    val lastCount = rememberSaveable { mutableIntStateOf(listFlow.value.size) }
    // Keyed on the list size, so this runs on first composition and again on every size change.
    // Example: lastCount 2 and the list grows to 3, so one click vibration plays and lastCount
    // becomes 3. If the list then shrinks to 1, lastCount drops to 1 with no vibration. Because
    // lastCount is restored after a configuration change, a recreated screen at the same size does
    // not vibrate again.
    LaunchedEffect(listFlow.value.size) {
        val count = listFlow.value.size
        if (count > lastCount.intValue) {
            vibrator?.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        }
        lastCount.intValue = count
    }
}

/**
 * Parameters are passed to ScanLayoutContent positionally, in its own order, not this function's.
 * Its lambdas convert back from the app's function types: the done argument is cast to
 * ActionCallback and each event to ScanMode, so other types throw ClassCastException.
 */
@Composable
fun ScanCodeContent(
    state: Localization,
    onBackButtonClick: () -> Unit,
    showActions: Boolean,
    onQrCodeDetected: (String, () -> Unit) -> Unit,
    onCameraError: () -> Unit,
    isLoading: Boolean,
    maxItems: Int,
    onUiEvent: (ScanMode) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Black
    ) {
        // The camera permission, the preview with its QR code analysis, and the overlay (selectedItem) over it.
        ScanLayoutContent({ code, done -> onQrCodeDetected(code as String) { (done as functions.ActionCallback).invoke() } },
            functions.ActionCallback { onCameraError() }, showActions, app.functions.Function1 { onUiEvent(it as ScanMode) },
            state, functions.ActionCallback { onBackButtonClick() }, isLoading, maxItems).invoke(currentComposer, 0)
    }
}

/**
 * The overlay is three vertical bands. The top and bottom bands split the leftover height equally
 * through weight(1f). The middle row is only frameSize tall, because IntrinsicSize.Min takes the
 * fixed overlay's height and the weighted spacers add none. Its side spacers share the width left
 * over. Example: frameWidth 400.dp gives a 280.dp window, with 60.dp of scrim on each side when
 * the box is also 400.dp wide.
 */
@Composable
fun BoxWithConstraintsScope.selectedItem(
    title: String,
    onBackButtonClick: () -> Unit,
    showToggleButton: Boolean,
    isToggleOn: Boolean,
    frameWidth: Dp,
    showSelection: Boolean,
    selectedCount: Int,
    onUiEvent: (ScanMode) -> Unit
) {
    val frameSize = frameWidth * 0.7f
    val scrimColor = Color.Black.copy(alpha = 0.7f)

    Column(modifier = Modifier.fillMaxSize()) {
        Spacer(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .background(scrimColor)
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
        ) {
            // This resolves to the RowScope.Spacer(color) overload below, not the foundation
            // Spacer.
            Spacer(scrimColor)
            ShadowOverlay(size = frameSize, color = scrimColor)
            Spacer(scrimColor)
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .background(scrimColor),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label is hidden with alpha 0 instead of being left out, so it still takes up its
            // padded height and the buttons stay at the same position whether or not selection is
            // shown.
            Text(
                text = "Selected: " + selectedCount,
                modifier = Modifier
                    .alpha(if (showSelection) 1f else 0f)
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, bottom = 30.dp),
                color = TextPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 26.sp,
                maxLines = 1
            )

            Row {
                // When on, the torch button is filled with Accent and has a black icon; when off,
                // it is transparent with an Accent icon and border, and the drawable switches to
                // match.
                if (showToggleButton) {
                    ProgressButton(
                        onClick = { onUiEvent(ToggleScan.INSTANCE) },
                        modifier = Modifier.padding(10.dp).size(60.dp),
                        contentColor = if (isToggleOn) Color.Black else Accent,
                        containerColor = if (isToggleOn) Accent else Color.Transparent,
                        borderColor = Accent,
                        iconRes = if (isToggleOn) R.drawable.ic_torch_on else R.drawable.ic_torch_off
                    )
                }

                ProgressButton(
                    onClick = { onUiEvent(CodeScan.INSTANCE) },
                    modifier = Modifier.padding(10.dp).size(60.dp),
                    contentColor = Accent,
                    iconRes = R.drawable.ic_keyboard
                )

                // The last button depends on showSelection: while selecting it sends SubmitScan,
                // otherwise it sends MultiModeOn. Exactly one of the two is ever shown.
                if (showSelection) {
                    ProgressButton(
                        onClick = { onUiEvent(SubmitScan.INSTANCE) },
                        modifier = Modifier.padding(10.dp).size(60.dp),
                        contentColor = Accent,
                        iconRes = R.drawable.ic_done
                    )
                } else {
                    ProgressButton(
                        onClick = { onUiEvent(MultiModeOn.INSTANCE) },
                        modifier = Modifier.padding(10.dp).size(60.dp),
                        contentColor = Accent,
                        iconRes = R.drawable.ic_multi_scan
                    )
                }
            }
        }
    }

    // Drawn after the column so the top bar sits above the scrim inside the box.
    // Subtitle, showBack and actions take their defaults (mask 4, 16, 32).
    TopBarComponents.TopBar(null, title, null, functions.ActionCallback { onBackButtonClick() }, true, null, currentComposer, 0, 52)
}

/**
 * Draws four corner markers inside a square of the given size, tinted with the primary color from
 * AppTheme.LocalAppColors. At each corner a 12.dp box filled with the passed color is drawn first,
 * then the rotated icon on top of it in the same corner.
 */
@Composable
fun ShadowOverlay(size: Dp, color: Color) {
    Box(modifier = Modifier.size(size)) {
        val painter = painterResource(R.drawable.ic_scan_corner)
        val tint = Color((currentComposer.consume(AppTheme.LocalAppColors) as AppColorPalette).primary.toULong())
        val corners = listOf(Alignment.TopStart, Alignment.TopEnd, Alignment.BottomEnd, Alignment.BottomStart)
        // The when below compares alignments by equality, so only these three constants get a
        // rotation. TopStart and any other value fall to 0 degrees.
        for (alignment in corners) {
            Box(
                modifier = Modifier
                    .align(alignment)
                    .size(12.dp)
                    .background(color)
            ) {}
            // The corner icon points to the top start; other corners rotate it clockwise
            val rotation = when (alignment) {
                Alignment.TopEnd -> 90f
                Alignment.BottomEnd -> 180f
                Alignment.BottomStart -> 270f
                else -> 0f
            }
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .align(alignment)
                    .rotate(rotation),
                tint = tint
            )
        }
    }
}

/**
 * The inner Spacer call takes a Modifier, so it resolves to the foundation Spacer and not back to
 * this overload. weight(1f) splits the row's free width among the weighted spacers, and
 * fillMaxHeight matches the row height, which in selectedItem is the frame height.
 */
@Composable
fun RowScope.Spacer(color: Color) {
    Spacer(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .background(color)
    )
}

// The functions above in the form that the Java code calls them (as Compose's compiler emits them: the composer
// and the change flags last, Dp and Color as float and long; the callbacks come in whichever of the app's function
// types the caller made them, and are called through Composer.invoke).
fun scanCodeScreen(viewModel: ScanCodeViewModel?, composer: app.state.Composer, changed: Int) {
    // A null view model falls back to the default hiltViewModel() parameter. The composer and
    // changed arguments are not used.
    if (viewModel == null) scanCodeScreen() else scanCodeScreen(viewModel)
}

/**
 * Each callback typed Any is called through app.state.Composer.invoke, so the caller may pass any
 * function type that invoke accepts. The dismiss lambda is handed back wrapped as an
 * ActionCallback.
 */
fun scanCodeContent(
    state: Localization,
    onBackButtonClick: Any,
    showActions: Boolean,
    onQrCodeDetected: Any,
    onCameraError: Any,
    isLoading: Boolean,
    maxItems: Int,
    onUiEvent: Any,
    composer: app.state.Composer,
    changed: Int
) = ScanCodeContent(state, { app.state.Composer.invoke(onBackButtonClick) }, showActions,
    { code, dismiss -> app.state.Composer.invoke(onQrCodeDetected, code, functions.ActionCallback { dismiss() }) },
    { app.state.Composer.invoke(onCameraError) }, isLoading, maxItems, { event -> app.state.Composer.invoke(onUiEvent, event) })

/**
 * The float width becomes Dp with .dp, so 400f gives 400.dp. The scope argument supplies the
 * BoxWithConstraintsScope receiver that the extension needs.
 */
fun selectedItem(
    scope: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl,
    title: String,
    onBackButtonClick: Any,
    showToggleButton: Boolean,
    isToggleOn: Boolean,
    frameWidth: Float,
    showSelection: Boolean,
    selectedCount: Int,
    onUiEvent: Any,
    composer: app.state.Composer,
    changed: Int
) = scope.selectedItem(title, { app.state.Composer.invoke(onBackButtonClick) }, showToggleButton, isToggleOn, frameWidth.dp,
    showSelection, selectedCount, { event -> app.state.Composer.invoke(onUiEvent, event) })

/**
 * The packed Long color is reinterpreted bit for bit as ULong to build the Color, and the float
 * size becomes Dp.
 */
fun cornerMarkers(size: Float, color: Long, composer: app.state.Composer, changed: Int) = ShadowOverlay(size.dp, Color(color.toULong()))

/**
 * RowScopeInstance supplies the RowScope receiver that the Spacer(color) extension requires.
 */
fun weightSpacer(color: Long, composer: app.state.Composer, changed: Int) =
    with(androidx.compose.foundation.layout.RowScopeInstance) { Spacer(Color(color.toULong())) }
