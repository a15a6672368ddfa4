/*
 * Builds the held multipart builder only when invoked, so any parts added before then are sent,
 * and posts the result via vehicleApi.addDamage.
 */
package app.vehicle

import okhttp3.MultipartBody.Builder as c_2

class UploadVehiclePhotos(
    private val repository: VehicleRepository,
    private val multipartBodyContentHolder: c_2
) {

    suspend operator fun invoke() = multipartBodyContentHolder.run {
        val multipartUpload = build()

        repository.vehicleApi.addDamage(multipartUpload)
    }
}
