/*
 * Follows a sub-account choice from the account chooser's user through ChooseSubAccountViewModel
 * into the saved preferences, and then into a vehicle request. The account id is passed as
 * URL-encoded JSON under argumentPlaceholder. The operator settings load asynchronously and the
 * confirm action saves the chosen ids, so each step waits with idleUntil before it is checked. The
 * final vehicle list is compared with what BackendServer's data gives for sub-account 12's models.
 */
package routing

import app.dispatch.DispatchLambda
import app.user.Backend.idleUntil
import androidx.lifecycle.SavedStateHandle
import app.accounts.AccountChooserViewModel
import app.bootstrap.LocalizationManager
import app.bootstrap.OperatorSettingsLoader
import app.map.ui.UrlStringsKt
import app.navigation2.Navigator
import app.user.Backend
import app.vehicle.SubmitVehicleReport
import app.vehicle.VehicleRepository
import app.vehicle.VehiclesFetcherArgs
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.data.app.OperatorSettings
import tormevan.service.data.user.User

@RunWith(RobolectricTestRunner::class)
class ChooseSubAccountViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }


    @Test
    fun theChosenSubAccountsAreSavedAndSentWithTheVehicleRequest() {
        Backend.signIn()
        // The user is resolved first, so AccountChooserViewModel's user value already holds a User
        // for the cast below.
        runBlocking { Backend.users().resolveUser() }
        val component = Backend.component()
        val localization = component.vehicleRepositoryProvider.get() as LocalizationManager
        // The account chooser lists the user's accounts; the first one's sub-accounts are chosen from.
        val account = (AccountChooserViewModel(localization, Backend.users()).user.value as User).accounts.first()
        val handle = SavedStateHandle()
        handle.set("argumentPlaceholder", UrlStringsKt.urlEncode("{\"accountId\":${account.id}}"))
        val viewModel = ChooseSubAccountViewModel(localization, Backend.users(), component.clockProvider.get() as Navigator,
            Backend.prefs(), handle, component.uploaderProvider.get() as OperatorSettingsLoader)
        assertEquals(account.id, viewModel.args.accountId)
        idleUntil { viewModel.settingsFlow.value != null }
        // The server's operator settings allow three sub-accounts.
        assertEquals(3, (viewModel.settingsFlow.value as OperatorSettings).allowedSubaccountCount)

        // The sheet's confirm button with sub-account 12 selected; the screen's onUiEvent is DispatchLambda kind 3.
        val onUiEvent = DispatchLambda(1, viewModel, ChooseSubAccountViewModel::class.java, "onUiEvent", "onUiEvent(Lrouting/SubAccountAction;)V", 0, 3)
        // Invoking the action sends the selection of 12 through onUiEvent; the save is
        // asynchronous, so the next line waits until the preferences show it.
        SubAccountSelectionAction(onUiEvent, C0.f0_2(setOf(12)), 0).invoke()
        idleUntil { runBlocking { Backend.prefs().flow.first() }.subAccountIds == listOf(12) }
        assertEquals(listOf(12), runBlocking { Backend.prefs().flow.first() }.subAccountIds)

        // No model ids and the full battery range are given, leaving the saved sub-account to
        // narrow the list.
        val args = VehiclesFetcherArgs(null, "ALL", "0-100", ArrayList<Int>(), null, listOf<Int>(), listOf<String>(), listOf<String>(), 0)
        val vehicles = runBlocking { SubmitVehicleReport({ args }, component.lazyHolder.get() as VehicleRepository).invoke().vehicles }
        val data = BackendServer.data()
        // Model rows whose third entry is 12 supply, through their first entry, the model ids
        // expected for sub-account 12.
        val modelsOf12 = data.models.filter { it[2] == 12 }.map { it[0] }
        val expected = data.vehicles.values.filter { it.modelId in modelsOf12 }.map { it.id }.sorted()
        assertEquals(expected, vehicles.map { it.id }.sorted())
        // The expected set must be non-empty and smaller than all vehicles, so the comparison
        // shows the sub-account filter had an effect.
        assertEquals(true, expected.isNotEmpty() && expected.size < data.vehicles.size)
    }
}
