/*
 * Registers the device with the server, sending the DeviceIdentifiers value, the platform
 * ANDROID_ID and the platform tag "ANDROID" through the host's api.
 */
package app.bootstrap

import android.provider.Settings
import app.map.ui.DeviceIdentifiers

// Обёртывает отправку device id (Settings.Secure + DeviceIdentifiers).
class DeviceRegistrationJob(private val host: SessionHolder) {

    suspend fun run(): Any? {
        val identifier = DeviceIdentifiers.deviceId(host.context)

        val deviceId =
            Settings.Secure.getString(host.context.contentResolver, Settings.Secure.ANDROID_ID)

        // A missing ANDROID_ID stops registration with an exception.
        if (deviceId == null) throw Exception("Device ID not found")

        return host.api.registerDevice(identifier, deviceId, "ANDROID")
    }
}
