/*
 * Passes the preferences flow and a NonEmptyCheck to l_2.m, then builds a Fetcher over the
 * open-app repository and takes its result through d4_2.a and l_2.l. When that OpenAppImpl has
 * updateRequired set, it navigates to the mandatory update route.
 */
package app.navigation2

import app.fetch.Fetcher
import app.map.ui.d4_2
import tormevan.core.data.app.OpenAppImpl
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs
import kotlinx.coroutines.CoroutineScope
import y9.l_2

class FetchOpenAppCoroutine(val host: AppStartObserver) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        l_2.m(
            host.appPreferencesRepository.flow,
            NonEmptyCheck(2, null)
        )
        val repository = host.openAppRepository
        val openApp = Fetcher(
            Da.b_2(repository, null),
            repository.d,
            null,
            Da.c_2(repository, null)
        )
        val a = d4_2.a(openApp.results)
        val result = l_2.l(a) as OpenAppImpl

        if (result.updateRequired) {
            // The update link is required here; a null link throws. It is turned into JSON, then
            // URL-encoded into the route path.
            host.navigator.navigate(
                NavigateTo("mandatoryUpdateRoute/" + app.map.ui.UrlStringsKt.urlEncode(H8.B_2(H8.y_2(0)).a(MandatoryUpdateDialogArgs::class.java).toJson(MandatoryUpdateDialogArgs(result.updateLink!!))), null, null)
            )
        }
    }
}
